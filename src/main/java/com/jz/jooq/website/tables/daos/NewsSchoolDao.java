package com.jz.jooq.website.tables.daos;

import com.jz.jooq.website.tables.pojos.NewsSchool;
import com.jz.jooq.website.tables.records.NewsSchoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * The primary key is the pair (nid, school_id), so DAO ids are Record2 values rather than a single
 * column.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class NewsSchoolDao extends DAOImpl<NewsSchoolRecord, NewsSchool, Record2<String, String>> {

	/**
	 * Create a new NewsSchoolDao without any configuration
	 */
	public NewsSchoolDao() {
		super(com.jz.jooq.website.tables.NewsSchool.NEWS_SCHOOL, NewsSchool.class);
	}

	/**
	 * Create a new NewsSchoolDao with an attached configuration
	 */
	public NewsSchoolDao(Configuration configuration) {
		super(com.jz.jooq.website.tables.NewsSchool.NEWS_SCHOOL, NewsSchool.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(NewsSchool object) {
		// Argument order must follow the key's column order, nid then school_id. Swapping them
		// builds a key that matches the wrong row or none.
		return compositeKeyRecord(object.getNid(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>nid IN (values)</code>
	 */
	public List<NewsSchool> fetchByNid(String... values) {
		// One nid can appear with several school_ids, so a single value may return many rows.
		return fetch(com.jz.jooq.website.tables.NewsSchool.NEWS_SCHOOL.NID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<NewsSchool> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.website.tables.NewsSchool.NEWS_SCHOOL.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>tid IN (values)</code>
	 */
	public List<NewsSchool> fetchByTid(Integer... values) {
		return fetch(com.jz.jooq.website.tables.NewsSchool.NEWS_SCHOOL.TID, values);
	}

	/**
	 * Fetch records that have <code>title IN (values)</code>
	 */
	public List<NewsSchool> fetchByTitle(String... values) {
		return fetch(com.jz.jooq.website.tables.NewsSchool.NEWS_SCHOOL.TITLE, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<NewsSchool> fetchByCreateTime(Long... values) {
		// create_time is a Long column matched exactly, not as a range.
		return fetch(com.jz.jooq.website.tables.NewsSchool.NEWS_SCHOOL.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<NewsSchool> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.website.tables.NewsSchool.NEWS_SCHOOL.STATUS, values);
	}
}
