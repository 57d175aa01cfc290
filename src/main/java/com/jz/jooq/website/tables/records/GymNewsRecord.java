/*
 * Typed row for the gym_news table, with fifteen columns kept by the jOOQ record base class at
 * positions 0 to 14: id, title, intro, classify, seo_desc, imgurl, anthor, view, content, is_top,
 * is_del, created_at, update_at, seo_keyword and is_show. Each named setter and getter touches one
 * position. The Record15 methods fieldN, valueN() and valueN(value) expose the same positions as N
 * = position + 1, and values(...) sets all fifteen by calling value1 to value15 in turn. Column
 * types follow the class's generic list: Integer for id and view, Byte for the three flags,
 * Timestamp for the two times and String for the rest. Records from either constructor start
 * detached.
 */
package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.GymNews;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 场馆查询-动态新闻
 */
public class GymNewsRecord extends UpdatableRecordImpl<GymNewsRecord> implements Record15<Integer, String, String, String, String, String, String, Integer, String, Byte, Byte, Timestamp, Timestamp, String, Byte> {

    /**
     * Java serialization stamp; changing it breaks reading instances serialized before the change.
     */
    private static final long serialVersionUID = 1001354571;

    /**
     * Setter for <code>gym_news.id</code>.
     */
    public void setId(Integer value) {
        // Writes position 0; setValue records the change, so a later store includes this column.
        setValue(0, value);
    }

    /**
     * Getter for <code>gym_news.id</code>.
     */
    public Integer getId() {
        // The cast to Integer matches the declared type at position 0; returns null while unset.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>gym_news.title</code>. 标题
     */
    public void setTitle(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>gym_news.title</code>. 标题
     */
    public String getTitle() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>gym_news.intro</code>. 介绍
     */
    public void setIntro(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>gym_news.intro</code>. 介绍
     */
    public String getIntro() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>gym_news.classify</code>. 分类
     */
    public void setClassify(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>gym_news.classify</code>. 分类
     */
    public String getClassify() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>gym_news.seo_desc</code>. seo描述
     */
    public void setSeoDesc(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>gym_news.seo_desc</code>. seo描述
     */
    public String getSeoDesc() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>gym_news.imgurl</code>. url
     */
    public void setImgurl(String value) {
        // Position 5 pairs with field6() and value6(); the same offset of one between index and N
        // holds for every column here.
        setValue(5, value);
    }

    /**
     * Getter for <code>gym_news.imgurl</code>. url
     */
    public String getImgurl() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>gym_news.anthor</code>. 作者
     */
    public void setAnthor(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>gym_news.anthor</code>. 作者
     */
    public String getAnthor() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>gym_news.view</code>. 浏览量
     */
    public void setView(Integer value) {
        // view is a nullable Integer: getView() on a fresh record returns null, and unboxing that
        // into an int throws NullPointerException.
        setValue(7, value);
    }

    /**
     * Getter for <code>gym_news.view</code>. 浏览量
     */
    public Integer getView() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>gym_news.content</code>. 正文内容
     */
    public void setContent(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>gym_news.content</code>. 正文内容
     */
    public String getContent() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>gym_news.is_top</code>. 是否推荐 0：否 1 是
     */
    public void setIsTop(Byte value) {
        // Takes a Byte, so an int literal needs a cast, e.g. setIsTop((byte) 1); setIsTop(1) does
        // not compile.
        setValue(9, value);
    }

    /**
     * Getter for <code>gym_news.is_top</code>. 是否推荐 0：否 1 是
     */
    public Byte getIsTop() {
        return (Byte) getValue(9);
    }

    /**
     * Setter for <code>gym_news.is_del</code>. 是否删除 0：否 1 是
     */
    public void setIsDel(Byte value) {
        // Only stores the flag; nothing in this class filters or hides rows by it.
        setValue(10, value);
    }

    /**
     * Getter for <code>gym_news.is_del</code>. 是否删除 0：否 1 是
     */
    public Byte getIsDel() {
        return (Byte) getValue(10);
    }

    /**
     * Setter for <code>gym_news.created_at</code>. 创建时间
     */
    public void setCreatedAt(Timestamp value) {
        // created_at and update_at are independent; neither setter changes the other or fills in
        // the current time.
        setValue(11, value);
    }

    /**
     * Getter for <code>gym_news.created_at</code>. 创建时间
     */
    public Timestamp getCreatedAt() {
        return (Timestamp) getValue(11);
    }

    /**
     * Setter for <code>gym_news.update_at</code>. 修改时间
     */
    public void setUpdateAt(Timestamp value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>gym_news.update_at</code>. 修改时间
     */
    public Timestamp getUpdateAt() {
        return (Timestamp) getValue(12);
    }

    /**
     * Setter for <code>gym_news.seo_keyword</code>. seokeyword
     */
    public void setSeoKeyword(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>gym_news.seo_keyword</code>. seokeyword
     */
    public String getSeoKeyword() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>gym_news.is_show</code>. 是否显示 0：否 1：是
     */
    public void setIsShow(Byte value) {
        // Position 14 is the last column; it maps to field15() and value15().
        setValue(14, value);
    }

    /**
     * Getter for <code>gym_news.is_show</code>. 是否显示 0：否 1：是
     */
    public Byte getIsShow() {
        return (Byte) getValue(14);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The key is declared as a single Integer column, cast from the base class result.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record15 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row15<Integer, String, String, String, String, String, String, Integer, String, Byte, Byte, Timestamp, Timestamp, String, Byte> fieldsRow() {
        // Returns all fifteen column definitions in position order; valuesRow below gives the
        // matching current values.
        return (Row15) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row15<Integer, String, String, String, String, String, String, Integer, String, Byte, Byte, Timestamp, Timestamp, String, Byte> valuesRow() {
        // Current values in the same order as fieldsRow.
        return (Row15) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field1() {
        // field1 through field15 list the table's columns in the order the setter indices use;
        // e.g. field10() is IS_TOP and setIsTop writes position 9.
        return GymNews.GYM_NEWS.ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return GymNews.GYM_NEWS.TITLE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return GymNews.GYM_NEWS.INTRO;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return GymNews.GYM_NEWS.CLASSIFY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return GymNews.GYM_NEWS.SEO_DESC;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return GymNews.GYM_NEWS.IMGURL;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field7() {
        return GymNews.GYM_NEWS.ANTHOR;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field8() {
        // field8 is VIEW, the only Integer column besides ID.
        return GymNews.GYM_NEWS.VIEW;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field9() {
        return GymNews.GYM_NEWS.CONTENT;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Byte> field10() {
        // The Byte flags are field10, field11 and field15; is_show is separated from the other two
        // by the timestamps and seo_keyword.
        return GymNews.GYM_NEWS.IS_TOP;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Byte> field11() {
        return GymNews.GYM_NEWS.IS_DEL;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Timestamp> field12() {
        // The Timestamp columns are field12 and field13.
        return GymNews.GYM_NEWS.CREATED_AT;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Timestamp> field13() {
        return GymNews.GYM_NEWS.UPDATE_AT;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field14() {
        return GymNews.GYM_NEWS.SEO_KEYWORD;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Byte> field15() {
        return GymNews.GYM_NEWS.IS_SHOW;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // value1 to value15 each return the named getter, so they read the same slots.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getTitle();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getIntro();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getClassify();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getSeoDesc();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getImgurl();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getAnthor();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        // Returns the Integer as stored, possibly null, just as getView does.
        return getView();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getContent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Byte value10() {
        return getIsTop();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Byte value11() {
        return getIsDel();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value12() {
        return getCreatedAt();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value13() {
        return getUpdateAt();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value14() {
        return getSeoKeyword();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Byte value15() {
        return getIsShow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GymNewsRecord value1(Integer value) {
        // Each valueN(value) calls the named setter and returns this for chaining.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GymNewsRecord value2(String value) {
        setTitle(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GymNewsRecord value3(String value) {
        setIntro(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GymNewsRecord value4(String value) {
        setClassify(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GymNewsRecord value5(String value) {
        setSeoDesc(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GymNewsRecord value6(String value) {
        setImgurl(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GymNewsRecord value7(String value) {
        setAnthor(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GymNewsRecord value8(Integer value) {
        setView(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GymNewsRecord value9(String value) {
        setContent(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GymNewsRecord value10(Byte value) {
        // Takes a Byte and writes is_top at position 9.
        setIsTop(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GymNewsRecord value11(Byte value) {
        setIsDel(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GymNewsRecord value12(Timestamp value) {
        setCreatedAt(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GymNewsRecord value13(Timestamp value) {
        setUpdateAt(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GymNewsRecord value14(String value) {
        setSeoKeyword(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GymNewsRecord value15(Byte value) {
        setIsShow(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GymNewsRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, String value7, Integer value8, String value9, Byte value10, Byte value11, Timestamp value12, Timestamp value13, String value14, Byte value15) {
        // Sets the fifteen values in order; e.g. the tenth argument passes through value10 and
        // setIsTop to position 9, and the fifteenth ends at position 14. Argument types follow the
        // generic list, so swapping the two Integer values id and view still compiles but stores
        // each in the other's column.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached GymNewsRecord
     */
    public GymNewsRecord() {
        // Binds to GYM_NEWS so the base class knows the fifteen columns; all values start unset.
        super(GymNews.GYM_NEWS);
    }

    /**
     * Create a detached, initialised GymNewsRecord
     */
    public GymNewsRecord(Integer id, String title, String intro, String classify, String seoDesc, String imgurl, String anthor, Integer view, String content, Byte isTop, Byte isDel, Timestamp createdAt, Timestamp updateAt, String seoKeyword, Byte isShow) {
        // Java requires the super call first, and the setValue calls below rely on the field list
        // it sets up.
        super(GymNews.GYM_NEWS);

        // Writes by index, skipping the named setters, so arguments must stay in column order; id
        // and view are both Integer and the three flags are all Byte, so a mix-up among them still
        // compiles.
        setValue(0, id);
        setValue(1, title);
        setValue(2, intro);
        setValue(3, classify);
        setValue(4, seoDesc);
        setValue(5, imgurl);
        setValue(6, anthor);
        setValue(7, view);
        setValue(8, content);
        setValue(9, isTop);
        setValue(10, isDel);
        // Both timestamps are stored as passed, null included.
        setValue(11, createdAt);
        setValue(12, updateAt);
        setValue(13, seoKeyword);
        setValue(14, isShow);
    }
}
