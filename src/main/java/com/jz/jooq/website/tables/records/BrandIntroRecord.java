/*
 * Typed row for the brand_intro table, with three string columns at positions 0 to 2: brand,
 * introduce and pic. The named getters and setters, the Record3 fieldN and valueN methods (N =
 * position + 1) and values(...) all read and write the same three slots in the jOOQ record base
 * class. The key is declared as one String column. Records built here start detached from any
 * database configuration.
 */
package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.BrandIntro;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 品牌介绍
 */
public class BrandIntroRecord extends UpdatableRecordImpl<BrandIntroRecord> implements Record3<String, String, String> {

    private static final long serialVersionUID = -41895109;

    /**
     * Setter for <code>brand_intro.brand</code>. 品牌简称
     */
    public void setBrand(String value) {
        // Position 0 is also what field1() and value1() refer to; changing one index without the
        // others mixes up columns.
        setValue(0, value);
    }

    /**
     * Getter for <code>brand_intro.brand</code>. 品牌简称
     */
    public String getBrand() {
        // A value that was never set reads back as null; there is no default text.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>brand_intro.introduce</code>. 品牌介绍
     */
    public void setIntroduce(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>brand_intro.introduce</code>. 品牌介绍
     */
    public String getIntroduce() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>brand_intro.pic</code>. 宣传图
     */
    public void setPic(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>brand_intro.pic</code>. 宣传图
     */
    public String getPic() {
        return (String) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // Narrowing cast of the base class key to its declared single String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, String> fieldsRow() {
        // Column definitions in position order, paired with valuesRow, which returns the current
        // three values in the same order.
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // field1 to field3 follow the same order as the setter indices 0 to 2.
        return BrandIntro.BRAND_INTRO.BRAND;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return BrandIntro.BRAND_INTRO.INTRODUCE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return BrandIntro.BRAND_INTRO.PIC;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Reads through the getter, so value1 and getBrand always agree.
        return getBrand();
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
        return getPic();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BrandIntroRecord value1(String value) {
        // Chains by returning this; e.g. new BrandIntroRecord().value1(b).value3(p) leaves
        // introduce unset.
        setBrand(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BrandIntroRecord value2(String value) {
        setIntroduce(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BrandIntroRecord value3(String value) {
        setPic(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BrandIntroRecord values(String value1, String value2, String value3) {
        // Sets brand, introduce and pic in that order, each through its named setter, so all three
        // count as changed.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached BrandIntroRecord
     */
    public BrandIntroRecord() {
        // Ties the record to BRAND_INTRO so the base class knows its three columns.
        super(BrandIntro.BRAND_INTRO);
    }

    /**
     * Create a detached, initialised BrandIntroRecord
     */
    public BrandIntroRecord(String brand, String introduce, String pic) {
        super(BrandIntro.BRAND_INTRO);

        // Argument order brand, introduce, pic maps to positions 0, 1 and 2.
        setValue(0, brand);
        setValue(1, introduce);
        setValue(2, pic);
    }
}
