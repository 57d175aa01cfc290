/*
 * Gives jOOQ a typed reference to website.news_info, whose only declared column is a mandatory
 * string id. NEWS_INFO is the shared instance, made through the constructor chain in the Website
 * schema, and its rows become NewsInfoRecord objects. Both key methods answer with the same
 * primary key from Keys.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.NewsInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>website.news_info</code>
 */
public class NewsInfo extends TableImpl<NewsInfoRecord> {

	private static final long serialVersionUID = 1746866766L;

	/**
	 * The reference instance of <code>news_info</code>
	 */
	public static final NewsInfo NEWS_INFO = new NewsInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<NewsInfoRecord> getRecordType() {
		return NewsInfoRecord.class;
	}

	/**
	 * String id of at most 32 characters, NOT NULL.
	 */
	public final TableField<NewsInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>news_info</code> table reference
	 */
	public NewsInfo() {
		this("news_info", null);
	}

	private NewsInfo(String alias, Table<NewsInfoRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Passing null for aliased means no renamed copy of another table is wrapped.
	 */
	private NewsInfo(String alias, Table<NewsInfoRecord> aliased, Field<?>[] parameters) {
		super(alias, Website.WEBSITE, aliased, parameters, "");
	}

	@Override
	public UniqueKey<NewsInfoRecord> getPrimaryKey() {
		return Keys.KEY_NEWS_INFO_PRIMARY;
	}

	/**
	 * Arrays.asList gives a fixed-size list, so callers cannot add keys to it.
	 */
	@Override
	public List<UniqueKey<NewsInfoRecord>> getKeys() {
		return Arrays.<UniqueKey<NewsInfoRecord>>asList(Keys.KEY_NEWS_INFO_PRIMARY);
	}
}
