/*
 * Serializable bean for one feedback entry: ten fields with plain getters and setters and no
 * validation. Fields such as solution, operator and dealTime stay null until a caller sets them,
 * since the constructor sets nothing.
 */
package com.jz.jooq.website.tables.pojos;

import java.io.Serializable;

/**
 * 网站反馈
 */
public class WapFeedback implements Serializable {

    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1511551839;

    /**
     * Null until the row is stored and read back.
     */
    private Integer id;
    /**
     * No length or value check is made here.
     */
    private String brand;
    /**
     * 省_市_校区
     */
    private String school;
    /**
     * 反馈内容和图片
     */
    private String ctx;
    /**
     * 联系方式
     */
    private String contact;
    /**
     * 0未处理,1已处理，2处理中
     */
    private Integer status;
    /**
     * Long wrapper, so an unset time stays null.
     */
    private Long createTime;
    /**
     * 解决方案
     */
    private String solution;
    /**
     * 最新处理人
     */
    private String operator;
    /**
     * 最新处理时间
     */
    private Long dealTime;

    /**
     * Creates an empty instance with every field null.
     */
    public WapFeedback() {}

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getBrand() {
        return this.brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getSchool() {
        return this.school;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getCtx() {
        return this.ctx;
    }

    public void setCtx(String ctx) {
        this.ctx = ctx;
    }

    public String getContact() {
        return this.contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * Takes any Integer, including codes outside those documented on the field.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getSolution() {
        return this.solution;
    }

    public void setSolution(String solution) {
        this.solution = solution;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public Long getDealTime() {
        return this.dealTime;
    }

    /**
     * Stored as given; nothing ties it to createTime or status.
     */
    public void setDealTime(Long dealTime) {
        this.dealTime = dealTime;
    }
}
