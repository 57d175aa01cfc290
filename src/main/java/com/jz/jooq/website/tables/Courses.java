/*
 * Describes website.courses for jOOQ, with a single mandatory name column and CoursesRecord as the
 * row class. COURSES is the shared reference, built with the table name as alias in the Website
 * schema. The primary key is taken from Keys and is also what the one-element key list contains.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.CoursesRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>website.courses</code>
 */
public class Courses extends TableImpl<CoursesRecord> {

	private static final long serialVersionUID = 687882057L;

	/**
	 * The reference instance of <code>courses</code>
	 */
	public static final Courses COURSES = new Courses();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CoursesRecord> getRecordType() {
		return CoursesRecord.class;
	}

	/**
	 * At 64 characters this is twice as wide as the 32-character id columns of the other tables;
	 * it may not be null.
	 */
	public final TableField<CoursesRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

	/**
	 * Create a <code>courses</code> table reference
	 */
	public Courses() {
		this("courses", null);
	}

	private Courses(String alias, Table<CoursesRecord> aliased) {
		this(alias, aliased, null);
	}

	private Courses(String alias, Table<CoursesRecord> aliased, Field<?>[] parameters) {
		super(alias, Website.WEBSITE, aliased, parameters, "");
	}

	/**
	 * Updatable records of this table need this key to identify the row they came from.
	 */
	@Override
	public UniqueKey<CoursesRecord> getPrimaryKey() {
		return Keys.KEY_COURSES_PRIMARY;
	}

	@Override
	public List<UniqueKey<CoursesRecord>> getKeys() {
		return Arrays.<UniqueKey<CoursesRecord>>asList(Keys.KEY_COURSES_PRIMARY);
	}
}
