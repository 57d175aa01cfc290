/*
 * Maps the gym_news table for jOOQ. The GYM_NEWS instance carries typed fields for a news
 * article's text, SEO data, view count and flag columns, and takes its identity and primary key
 * from Keys. Queries use these fields to filter and order rows, which come back as GymNewsRecord
 * objects. The is_top, is_del and is_show flags and both timestamps are marked as having database
 * defaults, so an insert may omit them and set only the other not-null text columns.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.GymNewsRecord;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 新闻
 */
public class GymNews extends TableImpl<GymNewsRecord> {

	private static final long serialVersionUID = -1085682575L;

	/**
	 * The reference instance of <code>gym_news</code>
	 */
	public static final GymNews GYM_NEWS = new GymNews();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<GymNewsRecord> getRecordType() {
		return GymNewsRecord.class;
	}

	public final TableField<GymNewsRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * 新闻标题
	 */
	public final TableField<GymNewsRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * 简介
	 */
	public final TableField<GymNewsRecord, String> INTRO = createField("intro", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * 分类
	 */
	public final TableField<GymNewsRecord, String> CLASSIFY = createField("classify", org.jooq.impl.SQLDataType.VARCHAR.length(50), this, "");

	/**
	 * seo描述
	 */
	public final TableField<GymNewsRecord, String> SEO_DESC = createField("seo_desc", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * 封面
	 */
	public final TableField<GymNewsRecord, String> IMGURL = createField("imgurl", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "封面");

	/**
	 * 作者
	 */
	public final TableField<GymNewsRecord, String> ANTHOR = createField("anthor", org.jooq.impl.SQLDataType.VARCHAR.length(100).nullable(false), this, "作者");

	/**
	 * 阅读量
	 */
	public final TableField<GymNewsRecord, Integer> VIEW = createField("view", org.jooq.impl.SQLDataType.INTEGER, this, "阅读量");

	/**
	 * 新闻内容
	 */
	public final TableField<GymNewsRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * 置顶
	 */
	public final TableField<GymNewsRecord, Byte> IS_TOP = createField("is_top", org.jooq.impl.SQLDataType.TINYINT.nullable(false).defaulted(true), this, "置顶");

	/**
	 * 是否删除 0 否 1 是
	 */
	public final TableField<GymNewsRecord, Byte> IS_DEL = createField("is_del", org.jooq.impl.SQLDataType.TINYINT.defaulted(true), this, " 是否删除 0 否 1 是");

	/**
	 * 创建时间
	 */
	public final TableField<GymNewsRecord, Timestamp> CREATED_AT = createField("created_at", org.jooq.impl.SQLDataType.TIMESTAMP.defaulted(true), this, "");

	/**
	 * 更新时间
	 */
	public final TableField<GymNewsRecord, Timestamp> UPDATE_AT = createField("update_at", org.jooq.impl.SQLDataType.TIMESTAMP.defaulted(true), this, "");

	/**
	 * seo关键词
	 */
	public final TableField<GymNewsRecord, String> SEO_KEYWORD = createField("seo_keyword", org.jooq.impl.SQLDataType.VARCHAR.length(200), this, "seo关键词");

	/**
	 * 前台显示
	 */
	public final TableField<GymNewsRecord, Byte> IS_SHOW = createField("is_show", org.jooq.impl.SQLDataType.TINYINT.defaulted(true), this, "前台显示");

	/**
	 * Create a <code>gym_news</code> table reference
	 */
	public GymNews() {
		this("gym_news", null);
	}

	/**
	 * Create an aliased <code>gym_news</code> table reference
	 */
	public GymNews(String alias) {
		this(alias, GYM_NEWS);
	}

	private GymNews(String alias, Table<GymNewsRecord> aliased) {
		this(alias, aliased, null);
	}

	private GymNews(String alias, Table<GymNewsRecord> aliased, Field<?>[] parameters) {
		super(alias, Website.WEBSITE, aliased, parameters, "");
	}

	@Override
	public Identity<GymNewsRecord, Integer> getIdentity() {
		// Tells jOOQ which column is generated on insert, so a stored GymNewsRecord receives its
		// new key.
		return Keys.IDENTITY_GYM_NEWS;
	}

	@Override
	public UniqueKey<GymNewsRecord> getPrimaryKey() {
		return Keys.KEY_GYM_NEWS_PRIMARY;
	}

	@Override
	public List<UniqueKey<GymNewsRecord>> getKeys() {
		return Arrays.<UniqueKey<GymNewsRecord>>asList(Keys.KEY_GYM_NEWS_PRIMARY);
	}

	@Override
	public GymNews as(String alias) {
		return new GymNews(alias, this);
	}

	/**
	 * Rename this table
	 */
	public GymNews rename(String name) {
		return new GymNews(name, null);
	}
}
