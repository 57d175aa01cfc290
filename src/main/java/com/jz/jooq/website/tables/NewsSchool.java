/*
 * Maps the news_school table for jOOQ. It links an nid to a school_id and carries a tid, title,
 * create_time and status. NEWS_SCHOOL is the shared reference: callers query its fields and
 * receive NewsSchoolRecord rows. The primary key comes from Keys and no identity is declared. All
 * six columns are not null with no declared default, so an insert must set each of them.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.NewsSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 新闻发布对应分校表
 */
public class NewsSchool extends TableImpl<NewsSchoolRecord> {

	private static final long serialVersionUID = -1281861773L;

	/**
	 * The reference instance of <code>news_school</code>
	 */
	public static final NewsSchool NEWS_SCHOOL = new NewsSchool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<NewsSchoolRecord> getRecordType() {
		return NewsSchoolRecord.class;
	}

	/**
	 * 新闻id
	 */
	public final TableField<NewsSchoolRecord, String> NID = createField("nid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "新闻id");

	/**
	 * 要发布的分校id，总部:playabc
	 */
	public final TableField<NewsSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "要发布的分校id，总部:playabc");

	/**
	 * topicId
	 */
	public final TableField<NewsSchoolRecord, Integer> TID = createField("tid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "topicId");

	/**
	 * 标题
	 */
	public final TableField<NewsSchoolRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "标题");

	/**
	 * 创建时间
	 */
	public final TableField<NewsSchoolRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * 状态
	 */
	public final TableField<NewsSchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态");

	/**
	 * Create a <code>news_school</code> table reference
	 */
	public NewsSchool() {
		this("news_school", null);
	}

	/**
	 * Create an aliased <code>news_school</code> table reference
	 */
	public NewsSchool(String alias) {
		this(alias, NEWS_SCHOOL);
	}

	private NewsSchool(String alias, Table<NewsSchoolRecord> aliased) {
		this(alias, aliased, null);
	}

	private NewsSchool(String alias, Table<NewsSchoolRecord> aliased, Field<?>[] parameters) {
		// Every constructor ends here, binding the table to the Website schema; the final string
		// is the table comment handed to jOOQ.
		super(alias, Website.WEBSITE, aliased, parameters, "新闻发布对应分校表");
	}

	@Override
	public UniqueKey<NewsSchoolRecord> getPrimaryKey() {
		return Keys.KEY_NEWS_SCHOOL_PRIMARY;
	}

	@Override
	public List<UniqueKey<NewsSchoolRecord>> getKeys() {
		return Arrays.<UniqueKey<NewsSchoolRecord>>asList(Keys.KEY_NEWS_SCHOOL_PRIMARY);
	}

	@Override
	public NewsSchool as(String alias) {
		return new NewsSchool(alias, this);
	}

	/**
	 * Rename this table
	 */
	public NewsSchool rename(String name) {
		// Returns an unaliased table under the new name, with the same columns and keys.
		return new NewsSchool(name, null);
	}
}
