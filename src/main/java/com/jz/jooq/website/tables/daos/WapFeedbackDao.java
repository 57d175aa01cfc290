package com.jz.jooq.website.tables.daos;

import com.jz.jooq.website.tables.pojos.WapFeedback;
import com.jz.jooq.website.tables.records.WapFeedbackRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WapFeedbackDao extends DAOImpl<WapFeedbackRecord, WapFeedback, Integer> {

	/**
	 * Create a new WapFeedbackDao without any configuration
	 */
	public WapFeedbackDao() {
		// No configuration is attached, so call setConfiguration before any query.
		super(com.jz.jooq.website.tables.WapFeedback.WAP_FEEDBACK, WapFeedback.class);
	}

	/**
	 * Create a new WapFeedbackDao with an attached configuration
	 */
	public WapFeedbackDao(Configuration configuration) {
		super(com.jz.jooq.website.tables.WapFeedback.WAP_FEEDBACK, WapFeedback.class, configuration);
	}

	@Override
	protected Integer getId(WapFeedback object) {
		// DAOImpl uses this id to find the row for update, delete and exists. An unsaved pojo with
		// a null id matches none.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<WapFeedback> fetchById(Integer... values) {
		return fetch(com.jz.jooq.website.tables.WapFeedback.WAP_FEEDBACK.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public WapFeedback fetchOneById(Integer value) {
		// Returns null if no feedback row has this id.
		return fetchOne(com.jz.jooq.website.tables.WapFeedback.WAP_FEEDBACK.ID, value);
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<WapFeedback> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.website.tables.WapFeedback.WAP_FEEDBACK.BRAND, values);
	}

	/**
	 * Fetch records that have <code>school IN (values)</code>
	 */
	public List<WapFeedback> fetchBySchool(String... values) {
		return fetch(com.jz.jooq.website.tables.WapFeedback.WAP_FEEDBACK.SCHOOL, values);
	}

	/**
	 * Fetch records that have <code>ctx IN (values)</code>
	 */
	public List<WapFeedback> fetchByCtx(String... values) {
		// ctx is compared against the full stored text, so a fragment returns nothing.
		return fetch(com.jz.jooq.website.tables.WapFeedback.WAP_FEEDBACK.CTX, values);
	}

	/**
	 * Fetch records that have <code>contact IN (values)</code>
	 */
	public List<WapFeedback> fetchByContact(String... values) {
		return fetch(com.jz.jooq.website.tables.WapFeedback.WAP_FEEDBACK.CONTACT, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<WapFeedback> fetchByStatus(Integer... values) {
		// status is matched exactly against the Integer values given.
		return fetch(com.jz.jooq.website.tables.WapFeedback.WAP_FEEDBACK.STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<WapFeedback> fetchByCreateTime(Long... values) {
		// create_time and deal_time are Long columns matched by equality, so these finders cannot
		// select a time window.
		return fetch(com.jz.jooq.website.tables.WapFeedback.WAP_FEEDBACK.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>solution IN (values)</code>
	 */
	public List<WapFeedback> fetchBySolution(String... values) {
		return fetch(com.jz.jooq.website.tables.WapFeedback.WAP_FEEDBACK.SOLUTION, values);
	}

	/**
	 * Fetch records that have <code>operator IN (values)</code>
	 */
	public List<WapFeedback> fetchByOperator(String... values) {
		// Passing no operators returns an empty list, not every row.
		return fetch(com.jz.jooq.website.tables.WapFeedback.WAP_FEEDBACK.OPERATOR, values);
	}

	/**
	 * Fetch records that have <code>deal_time IN (values)</code>
	 */
	public List<WapFeedback> fetchByDealTime(Long... values) {
		return fetch(com.jz.jooq.website.tables.WapFeedback.WAP_FEEDBACK.DEAL_TIME, values);
	}
}
