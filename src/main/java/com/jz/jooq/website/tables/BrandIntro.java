/*
 * Maps the brand_intro table for jOOQ: the shared BRAND_INTRO instance exposes the brand,
 * introduce and pic columns, and its key methods return a primary key defined in Keys. It declares
 * no identity, unlike the tables that override getIdentity. As a result, jOOQ has no generated
 * column to read back after an insert, and key values come from the caller.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.BrandIntroRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class BrandIntro extends TableImpl<BrandIntroRecord> {

	private static final long serialVersionUID = 1842358596L;

	/**
	 * The reference instance of <code>brand_intro</code>
	 */
	public static final BrandIntro BRAND_INTRO = new BrandIntro();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<BrandIntroRecord> getRecordType() {
		return BrandIntroRecord.class;
	}

	public final TableField<BrandIntroRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Holds up to 1024 characters and is declared not null, so an empty intro must be stored as an
	 * empty string rather than left out.
	 */
	public final TableField<BrandIntroRecord, String> INTRODUCE = createField("introduce", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "");

	/**
	 * 校区用默认图
	 */
	public final TableField<BrandIntroRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "校区用默认图");

	/**
	 * Create a <code>brand_intro</code> table reference
	 */
	public BrandIntro() {
		this("brand_intro", null);
	}

	/**
	 * Create an aliased <code>brand_intro</code> table reference
	 */
	public BrandIntro(String alias) {
		// Aliases the reference instance: the alias changes only the SQL name, and the columns
		// stay those of brand_intro.
		this(alias, BRAND_INTRO);
	}

	private BrandIntro(String alias, Table<BrandIntroRecord> aliased) {
		this(alias, aliased, null);
	}

	private BrandIntro(String alias, Table<BrandIntroRecord> aliased, Field<?>[] parameters) {
		super(alias, Website.WEBSITE, aliased, parameters, "");
	}

	@Override
	public UniqueKey<BrandIntroRecord> getPrimaryKey() {
		return Keys.KEY_BRAND_INTRO_PRIMARY;
	}

	@Override
	public List<UniqueKey<BrandIntroRecord>> getKeys() {
		return Arrays.<UniqueKey<BrandIntroRecord>>asList(Keys.KEY_BRAND_INTRO_PRIMARY);
	}

	@Override
	public BrandIntro as(String alias) {
		return new BrandIntro(alias, this);
	}

	/**
	 * Rename this table
	 */
	public BrandIntro rename(String name) {
		// Passes no aliased table, so the result is a table called name itself rather than an
		// alias of brand_intro.
		return new BrandIntro(name, null);
	}
}
