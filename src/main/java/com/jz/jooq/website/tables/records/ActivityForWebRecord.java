/*
 * Typed row for the activity_for_web table, with six columns held by the jOOQ record base class at
 * positions 0 to 5: id, brand, name, pic, small_pic and url. Each named setter and getter reads or
 * writes one of those positions. The Record6 methods fieldN, valueN() and valueN(value) expose the
 * same positions as N = position + 1, and values(...) fills all six in one call. Instances made by
 * either constructor are detached, so they need attaching to a jOOQ configuration before store,
 * update or delete can reach a database.
 */
package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.ActivityForWeb;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * APP推荐活动
 */
public class ActivityForWebRecord extends UpdatableRecordImpl<ActivityForWebRecord> implements Record6<Integer, String, String, String, String, String> {

    /**
     * Java serialization stamp; changing it breaks reading instances serialized before the change.
     */
    private static final long serialVersionUID = 729747122;

    /**
     * Setter for <code>activity_for_web.id</code>.
     */
    public void setId(Integer value) {
        // Position 0 must stay in step with field1(); setValue also marks the value as changed, so
        // a later store writes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>activity_for_web.id</code>.
     */
    public Integer getId() {
        // The cast matches the Integer type at position 0; a fresh record returns null until a
        // value is set.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>activity_for_web.brand</code>. 品牌
     */
    public void setBrand(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>activity_for_web.brand</code>. 品牌
     */
    public String getBrand() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>activity_for_web.name</code>. 活动名称
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>activity_for_web.name</code>. 活动名称
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>activity_for_web.pic</code>. 活动图片
     */
    public void setPic(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>activity_for_web.pic</code>. 活动图片
     */
    public String getPic() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>activity_for_web.small_pic</code>.
     * 活动小图片
     */
    public void setSmallPic(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>activity_for_web.small_pic</code>.
     * 活动小图片
     */
    public String getSmallPic() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>activity_for_web.url</code>. 活动链接
     */
    public void setUrl(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>activity_for_web.url</code>. 活动链接
     */
    public String getUrl() {
        return (String) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The base class builds the key from the table's primary key; the cast narrows it to the
        // single Integer column declared here.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<Integer, String, String, String, String, String> fieldsRow() {
        // Returns the six column definitions in position order, the same order valuesRow uses for
        // the values.
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<Integer, String, String, String, String, String> valuesRow() {
        // Reads the six current values in position order, matching fieldsRow.
        return (Row6) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field1() {
        // field1 through field6 return the table's column objects in the same order as setter
        // positions 0 to 5; reordering one side alone would make fieldN and valueN refer to
        // different columns.
        return ActivityForWeb.ACTIVITY_FOR_WEB.ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return ActivityForWeb.ACTIVITY_FOR_WEB.BRAND;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return ActivityForWeb.ACTIVITY_FOR_WEB.NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return ActivityForWeb.ACTIVITY_FOR_WEB.PIC;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return ActivityForWeb.ACTIVITY_FOR_WEB.SMALL_PIC;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return ActivityForWeb.ACTIVITY_FOR_WEB.URL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // value1 to value6 delegate to the named getters, so both access paths read the same
        // stored slots.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getBrand();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getPic();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getSmallPic();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getUrl();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityForWebRecord value1(Integer value) {
        // Each valueN(value) calls the named setter and returns this so calls can chain, e.g.
        // record.value1(7).value2(brand).
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityForWebRecord value2(String value) {
        setBrand(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityForWebRecord value3(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityForWebRecord value4(String value) {
        setPic(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityForWebRecord value5(String value) {
        setSmallPic(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityForWebRecord value6(String value) {
        setUrl(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityForWebRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6) {
        // Assigns in order 1 to 6; for values(3, "a", ...), value1(3) goes through setId to
        // position 0 and value6 lands at position 5.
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
     * Create a detached ActivityForWebRecord
     */
    public ActivityForWebRecord() {
        // Binds the record to ACTIVITY_FOR_WEB so the base class knows the six columns; all values
        // start unset.
        super(ActivityForWeb.ACTIVITY_FOR_WEB);
    }

    /**
     * Create a detached, initialised ActivityForWebRecord
     */
    public ActivityForWebRecord(Integer id, String brand, String name, String pic, String smallPic, String url) {
        // Java requires the super call first, and the setValue calls below rely on the field list
        // it sets up.
        super(ActivityForWeb.ACTIVITY_FOR_WEB);

        // Writes straight to positions rather than through the named setters, so the argument
        // order must match positions 0 to 5 (id, brand, name, pic, smallPic, url).
        setValue(0, id);
        setValue(1, brand);
        setValue(2, name);
        setValue(3, pic);
        setValue(4, smallPic);
        setValue(5, url);
    }
}
