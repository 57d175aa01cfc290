package com.jz.jooq.website.tables.daos;

import com.jz.jooq.website.tables.pojos.SchoolIntro;
import com.jz.jooq.website.tables.records.SchoolIntroRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolIntroDao extends DAOImpl<SchoolIntroRecord, SchoolIntro, String> {

	/**
	 * Create a new SchoolIntroDao without any configuration
	 */
	public SchoolIntroDao() {
		// A DAO built this way needs setConfiguration before use.
		super(com.jz.jooq.website.tables.SchoolIntro.SCHOOL_INTRO, SchoolIntro.class);
	}

	/**
	 * Create a new SchoolIntroDao with an attached configuration
	 */
	public SchoolIntroDao(Configuration configuration) {
		super(com.jz.jooq.website.tables.SchoolIntro.SCHOOL_INTRO, SchoolIntro.class, configuration);
	}

	@Override
	protected String getId(SchoolIntro object) {
		// school_id is the single-column key, so update and delete address the row by the pojo's
		// current school_id.
		return object.getSchoolId();
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolIntro> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.website.tables.SchoolIntro.SCHOOL_INTRO.SCHOOL_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>school_id = value</code>
	 */
	public SchoolIntro fetchOneBySchoolId(String value) {
		// Returns null when no row has this school_id.
		return fetchOne(com.jz.jooq.website.tables.SchoolIntro.SCHOOL_INTRO.SCHOOL_ID, value);
	}

	/**
	 * Fetch records that have <code>introduce IN (values)</code>
	 */
	public List<SchoolIntro> fetchByIntroduce(String... values) {
		// introduce also needs an exact full-text match.
		return fetch(com.jz.jooq.website.tables.SchoolIntro.SCHOOL_INTRO.INTRODUCE, values);
	}

	/**
	 * Fetch records that have <code>pics IN (values)</code>
	 */
	public List<SchoolIntro> fetchByPics(String... values) {
		// pics and interact_pics are compared as whole strings, so a value must equal the full
		// stored text.
		return fetch(com.jz.jooq.website.tables.SchoolIntro.SCHOOL_INTRO.PICS, values);
	}

	/**
	 * Fetch records that have <code>work_time IN (values)</code>
	 */
	public List<SchoolIntro> fetchByWorkTime(String... values) {
		return fetch(com.jz.jooq.website.tables.SchoolIntro.SCHOOL_INTRO.WORK_TIME, values);
	}

	/**
	 * Fetch records that have <code>interact_pics IN (values)</code>
	 */
	public List<SchoolIntro> fetchByInteractPics(String... values) {
		return fetch(com.jz.jooq.website.tables.SchoolIntro.SCHOOL_INTRO.INTERACT_PICS, values);
	}
}
