/*
 * Describes website.news_topic to jOOQ: one mandatory integer id column, NewsTopicRecord rows, and
 * an identity in addition to the primary key. NEWS_TOPIC is the shared reference built with the
 * table name as alias. Unlike the string-keyed tables here, this table reports an identity from
 * Keys, so the database is expected to generate the id.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.NewsTopicRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>website.news_topic</code>
 */
public class NewsTopic extends TableImpl<NewsTopicRecord> {

	private static final long serialVersionUID = 444783249L;

	/**
	 * The reference instance of <code>news_topic</code>
	 */
	public static final NewsTopic NEWS_TOPIC = new NewsTopic();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<NewsTopicRecord> getRecordType() {
		return NewsTopicRecord.class;
	}

	/**
	 * Integer id, NOT NULL; mapped to Integer, so an unsaved record can still hold null until the
	 * database assigns a value.
	 */
	public final TableField<NewsTopicRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>news_topic</code> table reference
	 */
	public NewsTopic() {
		this("news_topic", null);
	}

	private NewsTopic(String alias, Table<NewsTopicRecord> aliased) {
		this(alias, aliased, null);
	}

	private NewsTopic(String alias, Table<NewsTopicRecord> aliased, Field<?>[] parameters) {
		super(alias, Website.WEBSITE, aliased, parameters, "");
	}

	/**
	 * With an identity declared, jOOQ can read back the database-generated id after a record
	 * insert and store it in the record.
	 */
	@Override
	public Identity<NewsTopicRecord, Integer> getIdentity() {
		return Keys.IDENTITY_NEWS_TOPIC;
	}

	@Override
	public UniqueKey<NewsTopicRecord> getPrimaryKey() {
		return Keys.KEY_NEWS_TOPIC_PRIMARY;
	}

	@Override
	public List<UniqueKey<NewsTopicRecord>> getKeys() {
		return Arrays.<UniqueKey<NewsTopicRecord>>asList(Keys.KEY_NEWS_TOPIC_PRIMARY);
	}
}
