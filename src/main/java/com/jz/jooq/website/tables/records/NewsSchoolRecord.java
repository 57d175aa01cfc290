/*
 * Typed row for the news_school table, with six columns at positions 0 to 5: nid, school_id, tid,
 * title, create_time and status. The named getters and setters, the Record6 fieldN and valueN
 * methods (N = position + 1) and values(...) all go through the same slots of the jOOQ record base
 * class. Unlike the single-column keys of the other records here, this key is declared as two
 * String columns. Records start detached from any configuration.
 */
package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.NewsSchool;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 门店新闻活动表
 */
public class NewsSchoolRecord extends UpdatableRecordImpl<NewsSchoolRecord> implements Record6<String, String, Integer, String, Long, Integer> {

    /**
     * Java serialization stamp; changing it breaks reading instances serialized before the change.
     */
    private static final long serialVersionUID = -147684984;

    /**
     * Setter for <code>news_school.nid</code>.
     */
    public void setNid(String value) {
        // Position 0 pairs with field1() and value1().
        setValue(0, value);
    }

    /**
     * Getter for <code>news_school.nid</code>.
     */
    public String getNid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>news_school.school_id</code>. 场馆id
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>news_school.school_id</code>. 场馆id
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>news_school.tid</code>. 所属频道
     */
    public void setTid(Integer value) {
        // tid is an Integer while nid is a String; the types must stay as declared in the Record6
        // generic list.
        setValue(2, value);
    }

    /**
     * Getter for <code>news_school.tid</code>. 所属频道
     */
    public Integer getTid() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>news_school.title</code>. 标题
     */
    public void setTitle(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>news_school.title</code>. 标题
     */
    public String getTitle() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>news_school.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        // create_time is a Long, not a Timestamp; the class applies no unit or conversion to it.
        setValue(4, value);
    }

    /**
     * Getter for <code>news_school.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        // Returns null while unset; unboxing that into a long throws NullPointerException.
        return (Long) getValue(4);
    }

    /**
     * Setter for <code>news_school.status</code>. 状态
     */
    public void setStatus(Integer value) {
        // status is a plain Integer; the class gives no meaning to its values.
        setValue(5, value);
    }

    /**
     * Getter for <code>news_school.status</code>. 状态
     */
    public Integer getStatus() {
        return (Integer) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // Declared as a Record2 of two Strings and cast from the base class key, so a lookup by
        // key needs two String values.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, Integer, String, Long, Integer> fieldsRow() {
        // Six column definitions in position order, matching valuesRow below.
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, Integer, String, Long, Integer> valuesRow() {
        // Current values in the same order as fieldsRow.
        return (Row6) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // field1 to field6 follow the setter indices 0 to 5.
        return NewsSchool.NEWS_SCHOOL.NID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return NewsSchool.NEWS_SCHOOL.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field3() {
        return NewsSchool.NEWS_SCHOOL.TID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return NewsSchool.NEWS_SCHOOL.TITLE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field5() {
        // field5 is CREATE_TIME, of type Long.
        return NewsSchool.NEWS_SCHOOL.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field6() {
        return NewsSchool.NEWS_SCHOOL.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // value1 to value6 read through the named getters.
        return getNid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getTid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getTitle();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value5() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NewsSchoolRecord value1(String value) {
        // Each valueN(value) calls its setter and returns this, e.g.
        // value2(schoolId).value6(status).
        setNid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NewsSchoolRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NewsSchoolRecord value3(Integer value) {
        setTid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NewsSchoolRecord value4(String value) {
        setTitle(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NewsSchoolRecord value5(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NewsSchoolRecord value6(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NewsSchoolRecord values(String value1, String value2, Integer value3, String value4, Long value5, Integer value6) {
        // Sets all six in column order; e.g. the fifth argument, a Long, goes through
        // setCreateTime to position 4.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached NewsSchoolRecord
     */
    public NewsSchoolRecord() {
        // Binds to NEWS_SCHOOL so the base class knows its six columns.
        super(NewsSchool.NEWS_SCHOOL);
    }

    /**
     * Create a detached, initialised NewsSchoolRecord
     */
    public NewsSchoolRecord(String nid, String schoolId, Integer tid, String title, Long createTime, Integer status) {
        super(NewsSchool.NEWS_SCHOOL);

        // Stores by index in column order; nid and school_id are both String, and tid and status
        // are both Integer, so swapped arguments still compile.
        setValue(0, nid);
        setValue(1, schoolId);
        setValue(2, tid);
        setValue(3, title);
        setValue(4, createTime);
        setValue(5, status);
    }
}
