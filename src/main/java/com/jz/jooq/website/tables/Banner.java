/*
 * Lets jOOQ work with website.banner, whose rows are BannerRecord objects carrying four mandatory
 * columns. BANNER is the shared reference, made by the public constructor, which passes the table
 * name as alias into the Website schema. The primary key is read from Keys and is also the only
 * entry in the key list.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.BannerRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>website.banner</code>
 */
public class Banner extends TableImpl<BannerRecord> {

	private static final long serialVersionUID = 1140336087L;

	/**
	 * The reference instance of <code>banner</code>
	 */
	public static final Banner BANNER = new Banner();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<BannerRecord> getRecordType() {
		return BannerRecord.class;
	}

	/**
	 * Mandatory string of at most 32 characters.
	 */
	public final TableField<BannerRecord, String> CREATOR_SCHOOL_ID = createField("creator_school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Column bid; 32 characters at most, not nullable.
	 */
	public final TableField<BannerRecord, String> BID = createField("bid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The only numeric column here: SQL INTEGER mapped to a Java Integer, and declared NOT NULL.
	 */
	public final TableField<BannerRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Mandatory 32-character string, stored next to TYPE in the same row.
	 */
	public final TableField<BannerRecord, String> DATA_ID = createField("data_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>banner</code> table reference
	 */
	public Banner() {
		this("banner", null);
	}

	private Banner(String alias, Table<BannerRecord> aliased) {
		this(alias, aliased, null);
	}

	private Banner(String alias, Table<BannerRecord> aliased, Field<?>[] parameters) {
		super(alias, Website.WEBSITE, aliased, parameters, "");
	}

	/**
	 * Record store and delete calls rely on this key to locate the matching row.
	 */
	@Override
	public UniqueKey<BannerRecord> getPrimaryKey() {
		return Keys.KEY_BANNER_PRIMARY;
	}

	@Override
	public List<UniqueKey<BannerRecord>> getKeys() {
		return Arrays.<UniqueKey<BannerRecord>>asList(Keys.KEY_BANNER_PRIMARY);
	}
}
