/*
 * Maps the school_intro table for jOOQ, which holds a school_id with its introduction text,
 * picture data, opening hours and interaction pictures. SCHOOL_INTRO is the shared reference whose
 * fields build queries that return SchoolIntroRecord rows. The keys come from Keys and no identity
 * is declared. For that reason, school_id and the other not-null columns must be given on every
 * insert.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.SchoolIntroRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校简介
 */
public class SchoolIntro extends TableImpl<SchoolIntroRecord> {

	private static final long serialVersionUID = 1021692464L;

	/**
	 * The reference instance of <code>school_intro</code>
	 */
	public static final SchoolIntro SCHOOL_INTRO = new SchoolIntro();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolIntroRecord> getRecordType() {
		return SchoolIntroRecord.class;
	}

	/**
	 * 分校:schoolId
	 */
	public final TableField<SchoolIntroRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校:schoolId");

	/**
	 * 学校介绍
	 */
	public final TableField<SchoolIntroRecord, String> INTRODUCE = createField("introduce", org.jooq.impl.SQLDataType.VARCHAR.length(2048).nullable(false), this, "学校介绍");

	/**
	 * 图片
	 */
	public final TableField<SchoolIntroRecord, String> PICS = createField("pics", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "图片");

	/**
	 * 营业时间
	 */
	public final TableField<SchoolIntroRecord, String> WORK_TIME = createField("work_time", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "营业时间");

	/**
	 * 师生互动图片
	 */
	public final TableField<SchoolIntroRecord, String> INTERACT_PICS = createField("interact_pics", org.jooq.impl.SQLDataType.CLOB, this, "师生互动图片");

	/**
	 * Create a <code>school_intro</code> table reference
	 */
	public SchoolIntro() {
		this("school_intro", null);
	}

	/**
	 * Create an aliased <code>school_intro</code> table reference
	 */
	public SchoolIntro(String alias) {
		// Aliasing the reference instance lets one query use school_intro twice, for example new
		// SchoolIntro("a") and new SchoolIntro("b") in a self-join.
		this(alias, SCHOOL_INTRO);
	}

	private SchoolIntro(String alias, Table<SchoolIntroRecord> aliased) {
		this(alias, aliased, null);
	}

	private SchoolIntro(String alias, Table<SchoolIntroRecord> aliased, Field<?>[] parameters) {
		super(alias, Website.WEBSITE, aliased, parameters, "分校简介");
	}

	@Override
	public UniqueKey<SchoolIntroRecord> getPrimaryKey() {
		return Keys.KEY_SCHOOL_INTRO_PRIMARY;
	}

	@Override
	public List<UniqueKey<SchoolIntroRecord>> getKeys() {
		return Arrays.<UniqueKey<SchoolIntroRecord>>asList(Keys.KEY_SCHOOL_INTRO_PRIMARY);
	}

	@Override
	public SchoolIntro as(String alias) {
		// Aliases this object, which may itself already be aliased or renamed, rather than the
		// reference instance.
		return new SchoolIntro(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolIntro rename(String name) {
		return new SchoolIntro(name, null);
	}
}
