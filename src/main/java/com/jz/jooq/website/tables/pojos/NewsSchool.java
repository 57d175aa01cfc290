/*
 * Serializable bean for one news-to-school row, with six fields, plain getters and setters, and no
 * checks.
 */
package com.jz.jooq.website.tables.pojos;

import java.io.Serializable;

/**
 * 新闻发布对应分校表
 */
public class NewsSchool implements Serializable {

    /**
     * Fixed serialization version kept for compatibility of serialized instances.
     */
    private static final long serialVersionUID = 901279414;

    /**
     * 新闻id
     */
    private String nid;
    /**
     * 要发布的分校id，总部:playabc
     */
    private String schoolId;
    /**
     * topicId
     */
    private Integer tid;
    /**
     * 标题
     */
    private String title;
    /**
     * 创建时间
     */
    private Long createTime;
    /**
     * 状态
     */
    private Integer status;

    /**
     * All fields start null, status and tid included.
     */
    public NewsSchool() {}

    public String getNid() {
        return this.nid;
    }

    public void setNid(String nid) {
        this.nid = nid;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public Integer getTid() {
        return this.tid;
    }

    public void setTid(Integer tid) {
        this.tid = tid;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Long wrapper, so a missing time is null rather than zero.
     */
    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * Stored as given; no range is enforced here.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }
}
