/*
 * Maps website.activity_school, whose two mandatory string columns pair an activity id with a
 * school id, onto a jOOQ table object. ACTIVITY_SCHOOL is the shared reference, made by the public
 * constructor, which forwards the table name as alias and the Website schema to TableImpl. jOOQ
 * reads the primary key from Keys, and that key is the one element of the key list.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.ActivitySchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>website.activity_school</code>
 */
public class ActivitySchool extends TableImpl<ActivitySchoolRecord> {

	private static final long serialVersionUID = 1412808894L;

	/**
	 * The reference instance of <code>activity_school</code>
	 */
	public static final ActivitySchool ACTIVITY_SCHOOL = new ActivitySchool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivitySchoolRecord> getRecordType() {
		return ActivitySchoolRecord.class;
	}

	/**
	 * Instance field initialisers like this one run right after the super call in the
	 * three-argument constructor, so every instance gets its columns.
	 */
	public final TableField<ActivitySchoolRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Like ACTIVITY_ID, limited to 32 characters and rejected by the database when null.
	 */
	public final TableField<ActivitySchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>activity_school</code> table reference
	 */
	public ActivitySchool() {
		this("activity_school", null);
	}

	private ActivitySchool(String alias, Table<ActivitySchoolRecord> aliased) {
		this(alias, aliased, null);
	}

	private ActivitySchool(String alias, Table<ActivitySchoolRecord> aliased, Field<?>[] parameters) {
		super(alias, Website.WEBSITE, aliased, parameters, "");
	}

	@Override
	public UniqueKey<ActivitySchoolRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_SCHOOL_PRIMARY;
	}

	@Override
	public List<UniqueKey<ActivitySchoolRecord>> getKeys() {
		return Arrays.<UniqueKey<ActivitySchoolRecord>>asList(Keys.KEY_ACTIVITY_SCHOOL_PRIMARY);
	}
}
