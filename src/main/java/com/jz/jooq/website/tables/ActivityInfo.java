/*
 * Describes the website.activity_info table to jOOQ so that queries can refer to it and its column
 * in a type-safe way. The shared ACTIVITY_INFO instance is built through the constructor chain,
 * with the table's own name as its alias, and rows read through it become ActivityInfoRecord
 * objects. The primary key comes from the shared Keys class and is also the single entry jOOQ gets
 * from getKeys.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.ActivityInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>website.activity_info</code>
 */
public class ActivityInfo extends TableImpl<ActivityInfoRecord> {

	private static final long serialVersionUID = 1920446007L;

	/**
	 * The reference instance of <code>activity_info</code>
	 */
	public static final ActivityInfo ACTIVITY_INFO = new ActivityInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityInfoRecord> getRecordType() {
		return ActivityInfoRecord.class;
	}

	/**
	 * Mandatory string column of at most 32 characters, and the only column this table object
	 * declares.
	 */
	public final TableField<ActivityInfoRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>activity_info</code> table reference
	 */
	public ActivityInfo() {
		this("activity_info", null);
	}

	/**
	 * Reached from the public constructor with no aliased table, so the reference stands for the
	 * real table rather than a renamed copy.
	 */
	private ActivityInfo(String alias, Table<ActivityInfoRecord> aliased) {
		this(alias, aliased, null);
	}

	private ActivityInfo(String alias, Table<ActivityInfoRecord> aliased, Field<?>[] parameters) {
		super(alias, Website.WEBSITE, aliased, parameters, "");
	}

	@Override
	public UniqueKey<ActivityInfoRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_INFO_PRIMARY;
	}

	@Override
	public List<UniqueKey<ActivityInfoRecord>> getKeys() {
		return Arrays.<UniqueKey<ActivityInfoRecord>>asList(Keys.KEY_ACTIVITY_INFO_PRIMARY);
	}
}
