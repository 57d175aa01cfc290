package com.jz.jooq.website.tables.daos;

import com.jz.jooq.website.tables.pojos.ActivityForWeb;
import com.jz.jooq.website.tables.records.ActivityForWebRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Suppresses unchecked and raw-type warnings from the generic DAOImpl calls.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityForWebDao extends DAOImpl<ActivityForWebRecord, ActivityForWeb, Integer> {

	/**
	 * Create a new ActivityForWebDao without any configuration
	 */
	public ActivityForWebDao() {
		// No configuration is attached here, so queries fail until setConfiguration supplies one.
		super(com.jz.jooq.website.tables.ActivityForWeb.ACTIVITY_FOR_WEB, ActivityForWeb.class);
	}

	/**
	 * Create a new ActivityForWebDao with an attached configuration
	 */
	public ActivityForWebDao(Configuration configuration) {
		super(com.jz.jooq.website.tables.ActivityForWeb.ACTIVITY_FOR_WEB, ActivityForWeb.class, configuration);
	}

	@Override
	protected Integer getId(ActivityForWeb object) {
		// DAOImpl finds the row to update or delete by this value, so a pojo with a null id
		// matches no row.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<ActivityForWeb> fetchById(Integer... values) {
		// Passing no values matches nothing and returns an empty list.
		return fetch(com.jz.jooq.website.tables.ActivityForWeb.ACTIVITY_FOR_WEB.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public ActivityForWeb fetchOneById(Integer value) {
		// Returns null when no row has this id.
		return fetchOne(com.jz.jooq.website.tables.ActivityForWeb.ACTIVITY_FOR_WEB.ID, value);
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<ActivityForWeb> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.website.tables.ActivityForWeb.ACTIVITY_FOR_WEB.BRAND, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<ActivityForWeb> fetchByName(String... values) {
		return fetch(com.jz.jooq.website.tables.ActivityForWeb.ACTIVITY_FOR_WEB.NAME, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<ActivityForWeb> fetchByPic(String... values) {
		return fetch(com.jz.jooq.website.tables.ActivityForWeb.ACTIVITY_FOR_WEB.PIC, values);
	}

	/**
	 * Fetch records that have <code>small_pic IN (values)</code>
	 */
	public List<ActivityForWeb> fetchBySmallPic(String... values) {
		return fetch(com.jz.jooq.website.tables.ActivityForWeb.ACTIVITY_FOR_WEB.SMALL_PIC, values);
	}

	/**
	 * Fetch records that have <code>url IN (values)</code>
	 */
	public List<ActivityForWeb> fetchByUrl(String... values) {
		return fetch(com.jz.jooq.website.tables.ActivityForWeb.ACTIVITY_FOR_WEB.URL, values);
	}
}
