/*
 * Gives jOOQ a typed handle on website.art, with a single mandatory id column and ArtRecord as its
 * row type. The static ART instance is the reference queries normally use, and the primary key it
 * reports comes from Keys.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.ArtRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>website.art</code>
 */
public class Art extends TableImpl<ArtRecord> {

	private static final long serialVersionUID = 1176460232L;

	/**
	 * The reference instance of <code>art</code>
	 */
	public static final Art ART = new Art();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ArtRecord> getRecordType() {
		return ArtRecord.class;
	}

	/**
	 * 32-character id column; nullable(false) makes jOOQ treat it as NOT NULL.
	 */
	public final TableField<ArtRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>art</code> table reference
	 */
	public Art() {
		this("art", null);
	}

	private Art(String alias, Table<ArtRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * The trailing empty string is the table comment passed to TableImpl, and null parameters mark
	 * a plain table.
	 */
	private Art(String alias, Table<ArtRecord> aliased, Field<?>[] parameters) {
		super(alias, Website.WEBSITE, aliased, parameters, "");
	}

	@Override
	public UniqueKey<ArtRecord> getPrimaryKey() {
		return Keys.KEY_ART_PRIMARY;
	}

	@Override
	public List<UniqueKey<ArtRecord>> getKeys() {
		return Arrays.<UniqueKey<ArtRecord>>asList(Keys.KEY_ART_PRIMARY);
	}
}
