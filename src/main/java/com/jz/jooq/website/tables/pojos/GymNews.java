/*
 * Serializable bean for one news article: fifteen fields, each with a plain getter and setter and
 * no validation. All fields use wrapper or reference types, so any of them may be null, and the
 * no-argument constructor leaves them that way. Dates are java.sql.Timestamp objects, and the flag
 * fields are Byte values.
 */
package com.jz.jooq.website.tables.pojos;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 新闻
 */
public class GymNews implements Serializable {

    /**
     * Fixed serialization version, checked when an instance is deserialized.
     */
    private static final long serialVersionUID = 794275683;

    /**
     * Integer so an article not yet inserted can have a null id.
     */
    private Integer id;
    /**
     * 新闻标题
     */
    private String title;
    /**
     * 简介
     */
    private String intro;
    /**
     * 分类
     */
    private String classify;
    /**
     * seo描述
     */
    private String seoDesc;
    /**
     * 封面
     */
    private String imgurl;
    /**
     * 作者
     */
    private String anthor;
    /**
     * 阅读量
     */
    private Integer view;
    /**
     * 新闻内容
     */
    private String content;
    /**
     * 置顶
     */
    private Byte isTop;
    /**
     * 是否删除 0 否 1 是
     */
    private Byte isDel;
    /**
     * 创建时间
     */
    private Timestamp createdAt;
    /**
     * 更新时间
     */
    private Timestamp updateAt;
    /**
     * seo关键词
     */
    private String seoKeyword;
    /**
     * 前台显示
     */
    private Byte isShow;

    /**
     * Every field starts null, including the Byte flags and the view count.
     */
    public GymNews() {}

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIntro() {
        return this.intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getClassify() {
        return this.classify;
    }

    public void setClassify(String classify) {
        this.classify = classify;
    }

    public String getSeoDesc() {
        return this.seoDesc;
    }

    public void setSeoDesc(String seoDesc) {
        this.seoDesc = seoDesc;
    }

    public String getImgurl() {
        return this.imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getAnthor() {
        return this.anthor;
    }

    public void setAnthor(String anthor) {
        this.anthor = anthor;
    }

    /**
     * Returns null, not 0, while the view count has never been set.
     */
    public Integer getView() {
        return this.view;
    }

    public void setView(Integer view) {
        this.view = view;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Flag as a Byte; the tests use 1 for a pinned article and 0 otherwise.
     */
    public Byte getIsTop() {
        return this.isTop;
    }

    public void setIsTop(Byte isTop) {
        this.isTop = isTop;
    }

    public Byte getIsDel() {
        return this.isDel;
    }

    public void setIsDel(Byte isDel) {
        this.isDel = isDel;
    }

    /**
     * Hands out the stored Timestamp itself, and Timestamp is mutable, so changing the returned
     * object also changes this bean.
     */
    public Timestamp getCreatedAt() {
        return this.createdAt;
    }

    public void setCreatedAt(Timestamp createdAt) {
        this.createdAt = createdAt;
    }

    public Timestamp getUpdateAt() {
        return this.updateAt;
    }

    /**
     * Stores the Timestamp reference as given; later changes to that object are seen through this
     * bean.
     */
    public void setUpdateAt(Timestamp updateAt) {
        this.updateAt = updateAt;
    }

    public String getSeoKeyword() {
        return this.seoKeyword;
    }

    public void setSeoKeyword(String seoKeyword) {
        this.seoKeyword = seoKeyword;
    }

    /**
     * Byte flag like isTop and isDel; null until set.
     */
    public Byte getIsShow() {
        return this.isShow;
    }

    public void setIsShow(Byte isShow) {
        this.isShow = isShow;
    }
}
