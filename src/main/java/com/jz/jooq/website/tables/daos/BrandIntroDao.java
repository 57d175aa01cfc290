package com.jz.jooq.website.tables.daos;

import com.jz.jooq.website.tables.pojos.BrandIntro;
import com.jz.jooq.website.tables.records.BrandIntroRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BrandIntroDao extends DAOImpl<BrandIntroRecord, BrandIntro, String> {

	/**
	 * Create a new BrandIntroDao without any configuration
	 */
	public BrandIntroDao() {
		super(com.jz.jooq.website.tables.BrandIntro.BRAND_INTRO, BrandIntro.class);
	}

	/**
	 * Create a new BrandIntroDao with an attached configuration
	 */
	public BrandIntroDao(Configuration configuration) {
		super(com.jz.jooq.website.tables.BrandIntro.BRAND_INTRO, BrandIntro.class, configuration);
	}

	@Override
	protected String getId(BrandIntro object) {
		// The brand itself is the key, so update and delete target whichever row carries the
		// pojo's current brand. Changing the brand on a fetched pojo redirects them.
		return object.getBrand();
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<BrandIntro> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.website.tables.BrandIntro.BRAND_INTRO.BRAND, values);
	}

	/**
	 * Fetch a unique record that has <code>brand = value</code>
	 */
	public BrandIntro fetchOneByBrand(String value) {
		// Returns null when no row has this brand, and throws if more than one does.
		return fetchOne(com.jz.jooq.website.tables.BrandIntro.BRAND_INTRO.BRAND, value);
	}

	/**
	 * Fetch records that have <code>introduce IN (values)</code>
	 */
	public List<BrandIntro> fetchByIntroduce(String... values) {
		// Matches the whole introduce text exactly, never a part of it.
		return fetch(com.jz.jooq.website.tables.BrandIntro.BRAND_INTRO.INTRODUCE, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<BrandIntro> fetchByPic(String... values) {
		return fetch(com.jz.jooq.website.tables.BrandIntro.BRAND_INTRO.PIC, values);
	}
}
