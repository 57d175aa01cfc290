/*
 * Maps the activity_for_web table of the Website schema for jOOQ queries. It provides one shared
 * reference instance, typed column fields, a primary key and an identity, all read from Keys.
 * Callers build SQL from the fields of ACTIVITY_FOR_WEB and get rows back as ActivityForWebRecord
 * objects. as() and rename() return new table objects with the same columns under another SQL
 * name.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.ActivityForWebRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 官网要展示的活动赛事
 */
public class ActivityForWeb extends TableImpl<ActivityForWebRecord> {

	/**
	 * Versions the serialized form, since jOOQ table objects are Serializable.
	 */
	private static final long serialVersionUID = -1650009690L;

	/**
	 * 官网要展示的活动赛事
	 */
	public static final ActivityForWeb ACTIVITY_FOR_WEB = new ActivityForWeb();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityForWebRecord> getRecordType() {
		return ActivityForWebRecord.class;
	}

	/**
	 * Every column in this table is declared nullable(false), so jOOQ's type metadata reports none
	 * of them as optional.
	 */
	public final TableField<ActivityForWebRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * 品牌
	 */
	public final TableField<ActivityForWebRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌");

	/**
	 * 赛事
	 */
	public final TableField<ActivityForWebRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "赛事");

	/**
	 * 图片
	 */
	public final TableField<ActivityForWebRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "图片");

	/**
	 * 小图
	 */
	public final TableField<ActivityForWebRecord, String> SMALL_PIC = createField("small_pic", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "小图");

	/**
	 * 链接
	 */
	public final TableField<ActivityForWebRecord, String> URL = createField("url", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "链接");

	/**
	 * Create a <code>activity_for_web</code> table reference
	 */
	public ActivityForWeb() {
		// Uses the physical table name as its own name and no aliased table, so SQL refers to
		// activity_for_web directly.
		this("activity_for_web", null);
	}

	/**
	 * Create an aliased <code>activity_for_web</code> table reference
	 */
	public ActivityForWeb(String alias) {
		// Passing the static reference instance makes this an alias of the real table. For
		// example, new ActivityForWeb("a") renders activity_for_web under the name a.
		this(alias, ACTIVITY_FOR_WEB);
	}

	private ActivityForWeb(String alias, Table<ActivityForWebRecord> aliased) {
		this(alias, aliased, null);
	}

	private ActivityForWeb(String alias, Table<ActivityForWebRecord> aliased, Field<?>[] parameters) {
		super(alias, Website.WEBSITE, aliased, parameters, "官网要展示的活动赛事");
	}

	@Override
	public Identity<ActivityForWebRecord, Integer> getIdentity() {
		// Tells jOOQ which column the database fills on insert, so a stored record can receive its
		// new key.
		return Keys.IDENTITY_ACTIVITY_FOR_WEB;
	}

	@Override
	public UniqueKey<ActivityForWebRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_FOR_WEB_PRIMARY;
	}

	@Override
	public List<UniqueKey<ActivityForWebRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other unique constraint on this
		// table.
		return Arrays.<UniqueKey<ActivityForWebRecord>>asList(Keys.KEY_ACTIVITY_FOR_WEB_PRIMARY);
	}

	@Override
	public ActivityForWeb as(String alias) {
		return new ActivityForWeb(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityForWeb rename(String name) {
		return new ActivityForWeb(name, null);
	}
}
