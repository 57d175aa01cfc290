/*
 * Exposes website.banner_setting to jOOQ with one mandatory column, bid, and BannerSettingRecord
 * as its row type. The public constructor feeds the table name down the constructor chain to
 * TableImpl, and BANNER_SETTING holds the shared result. The primary key comes from Keys and is
 * the lone member of getKeys.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.BannerSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>website.banner_setting</code>
 */
public class BannerSetting extends TableImpl<BannerSettingRecord> {

	private static final long serialVersionUID = 737303865L;

	/**
	 * The reference instance of <code>banner_setting</code>
	 */
	public static final BannerSetting BANNER_SETTING = new BannerSetting();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<BannerSettingRecord> getRecordType() {
		return BannerSettingRecord.class;
	}

	/**
	 * The one column this reference declares: a NOT NULL string of up to 32 characters.
	 */
	public final TableField<BannerSettingRecord, String> BID = createField("bid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>banner_setting</code> table reference
	 */
	public BannerSetting() {
		this("banner_setting", null);
	}

	private BannerSetting(String alias, Table<BannerSettingRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Alias, schema, aliased table, parameters and comment go to TableImpl in that order.
	 */
	private BannerSetting(String alias, Table<BannerSettingRecord> aliased, Field<?>[] parameters) {
		super(alias, Website.WEBSITE, aliased, parameters, "");
	}

	@Override
	public UniqueKey<BannerSettingRecord> getPrimaryKey() {
		return Keys.KEY_BANNER_SETTING_PRIMARY;
	}

	@Override
	public List<UniqueKey<BannerSettingRecord>> getKeys() {
		return Arrays.<UniqueKey<BannerSettingRecord>>asList(Keys.KEY_BANNER_SETTING_PRIMARY);
	}
}
