/*
 * Maps the wap_feedback table for jOOQ, which stores a submitted feedback item and its handling.
 * Brand, school, ctx and contact are filled on submission, and status, solution, operator and
 * deal_time follow as the item is handled. WAP_FEEDBACK is the shared reference, and queries on
 * its fields return WapFeedbackRecord rows. An identity from Keys lets jOOQ fill in the new key
 * after an insert.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.WapFeedbackRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 网站反馈
 */
public class WapFeedback extends TableImpl<WapFeedbackRecord> {

	private static final long serialVersionUID = -1380168342L;

	/**
	 * The reference instance of <code>wap_feedback</code>
	 */
	public static final WapFeedback WAP_FEEDBACK = new WapFeedback();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<WapFeedbackRecord> getRecordType() {
		return WapFeedbackRecord.class;
	}

	public final TableField<WapFeedbackRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	public final TableField<WapFeedbackRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

	/**
	 * 省_市_校区
	 */
	public final TableField<WapFeedbackRecord, String> SCHOOL = createField("school", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "省_市_校区");

	/**
	 * 反馈内容和图片
	 */
	public final TableField<WapFeedbackRecord, String> CTX = createField("ctx", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "反馈内容和图片");

	/**
	 * 联系方式
	 */
	public final TableField<WapFeedbackRecord, String> CONTACT = createField("contact", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "联系方式");

	/**
	 * 0未处理,1已处理，2处理中
	 */
	public final TableField<WapFeedbackRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0未处理,1已处理，2处理中");

	/**
	 * BIGINT mapped to Long rather than a timestamp type, the same as deal_time.
	 */
	public final TableField<WapFeedbackRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * 解决方案
	 */
	public final TableField<WapFeedbackRecord, String> SOLUTION = createField("solution", org.jooq.impl.SQLDataType.CLOB, this, "解决方案");

	/**
	 * 最新处理人
	 */
	public final TableField<WapFeedbackRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "最新处理人");

	/**
	 * 最新处理时间
	 */
	public final TableField<WapFeedbackRecord, Long> DEAL_TIME = createField("deal_time", org.jooq.impl.SQLDataType.BIGINT, this, "最新处理时间");

	/**
	 * Create a <code>wap_feedback</code> table reference
	 */
	public WapFeedback() {
		this("wap_feedback", null);
	}

	/**
	 * Create an aliased <code>wap_feedback</code> table reference
	 */
	public WapFeedback(String alias) {
		this(alias, WAP_FEEDBACK);
	}

	private WapFeedback(String alias, Table<WapFeedbackRecord> aliased) {
		this(alias, aliased, null);
	}

	private WapFeedback(String alias, Table<WapFeedbackRecord> aliased, Field<?>[] parameters) {
		super(alias, Website.WEBSITE, aliased, parameters, "网站反馈");
	}

	@Override
	public Identity<WapFeedbackRecord, Integer> getIdentity() {
		// Tells jOOQ which column the database fills on insert, so a stored record receives its
		// new key.
		return Keys.IDENTITY_WAP_FEEDBACK;
	}

	@Override
	public UniqueKey<WapFeedbackRecord> getPrimaryKey() {
		return Keys.KEY_WAP_FEEDBACK_PRIMARY;
	}

	@Override
	public List<UniqueKey<WapFeedbackRecord>> getKeys() {
		return Arrays.<UniqueKey<WapFeedbackRecord>>asList(Keys.KEY_WAP_FEEDBACK_PRIMARY);
	}

	@Override
	public WapFeedback as(String alias) {
		return new WapFeedback(alias, this);
	}

	/**
	 * Rename this table
	 */
	public WapFeedback rename(String name) {
		return new WapFeedback(name, null);
	}
}
