package com.jz.jooq.website.tables.daos;

import com.jz.jooq.website.tables.pojos.GymNews;
import com.jz.jooq.website.tables.records.GymNewsRecord;

import java.sql.Timestamp;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GymNewsDao extends DAOImpl<GymNewsRecord, GymNews, Integer> {

	/**
	 * Create a new GymNewsDao without any configuration
	 */
	public GymNewsDao() {
		// Without a configuration this DAO cannot run queries until setConfiguration is called.
		super(com.jz.jooq.website.tables.GymNews.GYM_NEWS, GymNews.class);
	}

	/**
	 * Create a new GymNewsDao with an attached configuration
	 */
	public GymNewsDao(Configuration configuration) {
		super(com.jz.jooq.website.tables.GymNews.GYM_NEWS, GymNews.class, configuration);
	}

	@Override
	protected Integer getId(GymNews object) {
		// Update, delete and exists locate the row by this id. A null id, as on an unsaved pojo,
		// matches no row.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<GymNews> fetchById(Integer... values) {
		return fetch(com.jz.jooq.website.tables.GymNews.GYM_NEWS.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public GymNews fetchOneById(Integer value) {
		// Returns null when no row matches.
		return fetchOne(com.jz.jooq.website.tables.GymNews.GYM_NEWS.ID, value);
	}

	/**
	 * Fetch records that have <code>title IN (values)</code>
	 */
	public List<GymNews> fetchByTitle(String... values) {
		return fetch(com.jz.jooq.website.tables.GymNews.GYM_NEWS.TITLE, values);
	}

	/**
	 * Fetch records that have <code>intro IN (values)</code>
	 */
	public List<GymNews> fetchByIntro(String... values) {
		return fetch(com.jz.jooq.website.tables.GymNews.GYM_NEWS.INTRO, values);
	}

	/**
	 * Fetch records that have <code>classify IN (values)</code>
	 */
	public List<GymNews> fetchByClassify(String... values) {
		return fetch(com.jz.jooq.website.tables.GymNews.GYM_NEWS.CLASSIFY, values);
	}

	/**
	 * Fetch records that have <code>seo_desc IN (values)</code>
	 */
	public List<GymNews> fetchBySeoDesc(String... values) {
		return fetch(com.jz.jooq.website.tables.GymNews.GYM_NEWS.SEO_DESC, values);
	}

	/**
	 * Fetch records that have <code>imgurl IN (values)</code>
	 */
	public List<GymNews> fetchByImgurl(String... values) {
		return fetch(com.jz.jooq.website.tables.GymNews.GYM_NEWS.IMGURL, values);
	}

	/**
	 * Fetch records that have <code>anthor IN (values)</code>
	 */
	public List<GymNews> fetchByAnthor(String... values) {
		return fetch(com.jz.jooq.website.tables.GymNews.GYM_NEWS.ANTHOR, values);
	}

	/**
	 * Fetch records that have <code>view IN (values)</code>
	 */
	public List<GymNews> fetchByView(Integer... values) {
		// Compares exact view values, not ranges.
		return fetch(com.jz.jooq.website.tables.GymNews.GYM_NEWS.VIEW, values);
	}

	/**
	 * Fetch records that have <code>content IN (values)</code>
	 */
	public List<GymNews> fetchByContent(String... values) {
		// content is compared by exact equality, so each value must match the full stored text.
		return fetch(com.jz.jooq.website.tables.GymNews.GYM_NEWS.CONTENT, values);
	}

	/**
	 * Fetch records that have <code>is_top IN (values)</code>
	 */
	public List<GymNews> fetchByIsTop(Byte... values) {
		// is_top, is_del and is_show are Byte columns. Pass Byte values, since an int literal does
		// not convert to Byte in these varargs.
		return fetch(com.jz.jooq.website.tables.GymNews.GYM_NEWS.IS_TOP, values);
	}

	/**
	 * Fetch records that have <code>is_del IN (values)</code>
	 */
	public List<GymNews> fetchByIsDel(Byte... values) {
		// Rows with is_del set are still returned by every other finder here, because none of them
		// filter on it.
		return fetch(com.jz.jooq.website.tables.GymNews.GYM_NEWS.IS_DEL, values);
	}

	/**
	 * Fetch records that have <code>created_at IN (values)</code>
	 */
	public List<GymNews> fetchByCreatedAt(Timestamp... values) {
		// Timestamps match only on exact equality at the stored precision, so this is not a date
		// range query.
		return fetch(com.jz.jooq.website.tables.GymNews.GYM_NEWS.CREATED_AT, values);
	}

	/**
	 * Fetch records that have <code>update_at IN (values)</code>
	 */
	public List<GymNews> fetchByUpdateAt(Timestamp... values) {
		return fetch(com.jz.jooq.website.tables.GymNews.GYM_NEWS.UPDATE_AT, values);
	}

	/**
	 * Fetch records that have <code>seo_keyword IN (values)</code>
	 */
	public List<GymNews> fetchBySeoKeyword(String... values) {
		return fetch(com.jz.jooq.website.tables.GymNews.GYM_NEWS.SEO_KEYWORD, values);
	}

	/**
	 * Fetch records that have <code>is_show IN (values)</code>
	 */
	public List<GymNews> fetchByIsShow(Byte... values) {
		return fetch(com.jz.jooq.website.tables.GymNews.GYM_NEWS.IS_SHOW, values);
	}
}
