/*
 * Typed row for the school_intro table, with five string columns at positions 0 to 4: school_id,
 * introduce, pics, work_time and interact_pics. The named getters and setters, the Record5 fieldN
 * and valueN methods (N = position + 1) and values(...) all reach the same slots of the jOOQ
 * record base class. The key is declared as one String column. The columns match, by name and
 * order, the fields of the SchoolIntro value holder in the pojos package, and records from either
 * constructor start detached.
 */
package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.SchoolIntro;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 场馆介绍
 */
public class SchoolIntroRecord extends UpdatableRecordImpl<SchoolIntroRecord> implements Record5<String, String, String, String, String> {

    /**
     * Java serialization stamp; changing it breaks reading instances serialized before the change.
     */
    private static final long serialVersionUID = -2088618685;

    /**
     * Setter for <code>school_intro.school_id</code>.
     */
    public void setSchoolId(String value) {
        // Position 0 pairs with field1() and value1().
        setValue(0, value);
    }

    /**
     * Getter for <code>school_intro.school_id</code>.
     */
    public String getSchoolId() {
        // Returns null while the value is unset.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>school_intro.introduce</code>. 介绍
     */
    public void setIntroduce(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>school_intro.introduce</code>. 介绍
     */
    public String getIntroduce() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>school_intro.pics</code>. 六图
     */
    public void setPics(String value) {
        // pics is held as one String; this class does not split or count the pictures.
        setValue(2, value);
    }

    /**
     * Getter for <code>school_intro.pics</code>. 六图
     */
    public String getPics() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>school_intro.work_time</code>. 营业时间
     */
    public void setWorkTime(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>school_intro.work_time</code>. 营业时间
     */
    public String getWorkTime() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>school_intro.interact_pics</code>. 互动表现图
     */
    public void setInteractPics(String value) {
        // Last position, 4, which field5() and value5() refer to.
        setValue(4, value);
    }

    /**
     * Getter for <code>school_intro.interact_pics</code>. 互动表现图
     */
    public String getInteractPics() {
        return (String) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // Cast of the base class key to the declared single String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<String, String, String, String, String> fieldsRow() {
        // Five column definitions in position order, matching valuesRow below.
        return (Row5) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<String, String, String, String, String> valuesRow() {
        // Current values in the same order as fieldsRow.
        return (Row5) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // field1 to field5 must stay in the same order as the setter indices 0 to 4.
        return SchoolIntro.SCHOOL_INTRO.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return SchoolIntro.SCHOOL_INTRO.INTRODUCE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return SchoolIntro.SCHOOL_INTRO.PICS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return SchoolIntro.SCHOOL_INTRO.WORK_TIME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return SchoolIntro.SCHOOL_INTRO.INTERACT_PICS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // value1 to value5 read through the named getters.
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getIntroduce();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getPics();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getWorkTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getInteractPics();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolIntroRecord value1(String value) {
        // Chains by returning this, e.g. value1(id).value4(hours).
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolIntroRecord value2(String value) {
        setIntroduce(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolIntroRecord value3(String value) {
        setPics(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolIntroRecord value4(String value) {
        setWorkTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolIntroRecord value5(String value) {
        setInteractPics(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolIntroRecord values(String value1, String value2, String value3, String value4, String value5) {
        // Sets all five in order; they all share the String type, so the compiler cannot catch
        // swapped arguments, e.g. passing the work time second stores it in introduce at position
        // 1.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolIntroRecord
     */
    public SchoolIntroRecord() {
        // Binds to SCHOOL_INTRO so the base class knows its five columns.
        super(SchoolIntro.SCHOOL_INTRO);
    }

    /**
     * Create a detached, initialised SchoolIntroRecord
     */
    public SchoolIntroRecord(String schoolId, String introduce, String pics, String workTime, String interactPics) {
        // Java requires the super call first, and the setValue calls below rely on the field list
        // it sets up.
        super(SchoolIntro.SCHOOL_INTRO);

        // Stores by index, so the argument order must match positions 0 to 4, the same order as
        // the SchoolIntro holder's constructor.
        setValue(0, schoolId);
        setValue(1, introduce);
        setValue(2, pics);
        setValue(3, workTime);
        setValue(4, interactPics);
    }
}
