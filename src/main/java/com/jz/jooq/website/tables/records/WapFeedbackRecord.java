/*
 * Holds one row of the website.wap_feedback table as ten values in slots 0 to 9, read and written
 * through typed getters and setters. The Record10 methods (fieldN, valueN, values) route through
 * those same accessors, so positional access and named access always touch the same slot. The slot
 * order used here must match the field order of WapFeedback.WAP_FEEDBACK and the Record10 type
 * parameters. Changes are held in memory and reach the table only through the inherited
 * updatable-record operations.
 */
package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.WapFeedback;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The unchecked and rawtypes warnings come from the casts of the inherited key and row results to
 * the raw Record1 and Row10 types below.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class WapFeedbackRecord extends UpdatableRecordImpl<WapFeedbackRecord> implements Record10<Integer, String, String, String, String, Integer, Long, String, String, Long> {

    // Fixed serialization version, so serialized instances stay readable as long as this value is
    // unchanged.
    private static final long serialVersionUID = 324482272;

    /**
     * Setter for <code>website.wap_feedback.id</code>. id
     */
    public void setId(Integer value) {
        // Slot 0 is the first column of WAP_FEEDBACK, matching field1; storing through the indexed
        // setter also marks the slot as changed, which is what later updates use to decide what to
        // write.
        setValue(0, value);
    }

    /**
     * Getter for <code>website.wap_feedback.id</code>. id
     */
    public Integer getId() {
        // The cast is safe only while slot 0 holds an Integer; setId and both constructors
        // guarantee that, and the value is null until one of them runs.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>website.wap_feedback.brand</code>. 品牌
     */
    public void setBrand(String value) {
        // Each setter writes a fixed slot index, so swapping two indices here would silently
        // exchange column values on every insert or update.
        setValue(1, value);
    }

    /**
     * Getter for <code>website.wap_feedback.brand</code>. 品牌
     */
    public String getBrand() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>website.wap_feedback.school</code>. 学校
     */
    public void setSchool(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>website.wap_feedback.school</code>. 学校
     */
    public String getSchool() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>website.wap_feedback.ctx</code>. 内容
     */
    public void setCtx(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>website.wap_feedback.ctx</code>. 内容
     */
    public String getCtx() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>website.wap_feedback.contact</code>. 联系方式
     */
    public void setContact(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>website.wap_feedback.contact</code>. 联系方式
     */
    public String getContact() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>website.wap_feedback.status</code>. 状态
     */
    public void setStatus(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>website.wap_feedback.status</code>. 状态
     */
    public Integer getStatus() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>website.wap_feedback.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        // Stored as a Long with no unit conversion; callers decide what the number means.
        setValue(6, value);
    }

    /**
     * Getter for <code>website.wap_feedback.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        // Returns a boxed Long, so unboxing a slot that was never set throws a
        // NullPointerException.
        return (Long) getValue(6);
    }

    /**
     * Setter for <code>website.wap_feedback.solution</code>. 解决方案
     */
    public void setSolution(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>website.wap_feedback.solution</code>. 解决方案
     */
    public String getSolution() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>website.wap_feedback.operator</code>. 操作人
     */
    public void setOperator(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>website.wap_feedback.operator</code>. 操作人
     */
    public String getOperator() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>website.wap_feedback.deal_time</code>. 操作时间
     */
    public void setDealTime(Long value) {
        // Slot 9 is the last column; a tenth column added to the table would also need a new slot,
        // accessor and Record11 signature.
        setValue(9, value);
    }

    /**
     * Getter for <code>website.wap_feedback.deal_time</code>. 操作时间
     */
    public Long getDealTime() {
        return (Long) getValue(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The table's key is a single Integer column, so the inherited key is narrowed to
        // Record1<Integer>; the raw cast is why the unchecked warning is suppressed.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row10<Integer, String, String, String, String, Integer, Long, String, String, Long> fieldsRow() {
        // Narrows the inherited row of column references to Row10 so its ten element types line up
        // with the Record10 parameters.
        return (Row10) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row10<Integer, String, String, String, String, Integer, Long, String, String, Long> valuesRow() {
        // Unlike fieldsRow, this row carries the values currently held in the record, in the same
        // slot order.
        return (Row10) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // field1 through field10 return the table's column objects in slot order, so fieldN and
        // valueN always describe the same column.
        return WapFeedback.WAP_FEEDBACK.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return WapFeedback.WAP_FEEDBACK.BRAND;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return WapFeedback.WAP_FEEDBACK.SCHOOL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return WapFeedback.WAP_FEEDBACK.CTX;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return WapFeedback.WAP_FEEDBACK.CONTACT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field6() {
        return WapFeedback.WAP_FEEDBACK.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field7() {
        return WapFeedback.WAP_FEEDBACK.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field8() {
        return WapFeedback.WAP_FEEDBACK.SOLUTION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field9() {
        return WapFeedback.WAP_FEEDBACK.OPERATOR;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field10() {
        // Must stay the tenth entry to match slot 9 used by setDealTime and getDealTime.
        return WapFeedback.WAP_FEEDBACK.DEAL_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Positional getters delegate to the named getters instead of reading slots directly, so
        // any conversion added to a getter also applies here.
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
        return getSchool();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getCtx();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getContact();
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
    public Long value7() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getSolution();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getOperator();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value10() {
        return getDealTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WapFeedbackRecord value1(Integer value) {
        // Positional setters reuse the named setters so change tracking matches named access, then
        // return this for chaining.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WapFeedbackRecord value2(String value) {
        setBrand(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WapFeedbackRecord value3(String value) {
        setSchool(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WapFeedbackRecord value4(String value) {
        setCtx(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WapFeedbackRecord value5(String value) {
        setContact(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WapFeedbackRecord value6(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WapFeedbackRecord value7(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WapFeedbackRecord value8(String value) {
        setSolution(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WapFeedbackRecord value9(String value) {
        setOperator(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WapFeedbackRecord value10(Long value) {
        setDealTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WapFeedbackRecord values(Integer value1, String value2, String value3, String value4, String value5, Integer value6, Long value7, String value8, String value9, Long value10) {
        // Applies all ten values in slot order through the positional setters; each one is
        // written, including nulls, so this overwrites every column of the record.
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
        // Returns the same instance, not a copy, so the caller keeps working on this record.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached WapFeedbackRecord
     */
    public WapFeedbackRecord() {
        // Binds the record to the WAP_FEEDBACK table with every slot empty; until attached to a
        // configuration, calls that reach the database such as store cannot run.
        super(WapFeedback.WAP_FEEDBACK);
    }

    /**
     * Create a detached, initialised WapFeedbackRecord
     */
    public WapFeedbackRecord(Integer id, String brand, String school, String ctx, String contact, Integer status, Long createTime, String solution, String operator, Long dealTime) {
        // The table must be bound first because setValue looks up each slot by the table's fields.
        super(WapFeedback.WAP_FEEDBACK);

        // Writes slots directly instead of through the named setters; the slot order here must
        // stay in step with the accessors above.
        setValue(0, id);
        setValue(1, brand);
        setValue(2, school);
        setValue(3, ctx);
        setValue(4, contact);
        setValue(5, status);
        setValue(6, createTime);
        setValue(7, solution);
        setValue(8, operator);
        // After this line all ten slots hold the given values, and the record is still detached.
        setValue(9, dealTime);
    }
}
