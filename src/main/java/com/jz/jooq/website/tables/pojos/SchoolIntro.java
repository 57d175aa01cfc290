/*
 * Plain mutable holder for the five string values of one school_intro row. It is filled through
 * the all-arguments constructor, the copying constructor or the setters. It holds no database
 * connection and does no checks, so any field may be null. Its fields match, by name and order,
 * the five columns of SchoolIntroRecord.
 */
package com.jz.jooq.website.tables.pojos;

import java.io.Serializable;

/**
 * 场馆介绍
 */
public class SchoolIntro implements Serializable {

    /**
     * Java serialization stamp; changing it makes instances serialized earlier unreadable by this
     * class.
     */
    private static final long serialVersionUID = -246703500;

    private String schoolId;
    /**
     * 介绍
     */
    private String introduce;
    /**
     * 六图
     */
    private String pics;
    /**
     * 营业时间
     */
    private String workTime;
    /**
     * 互动表现图
     */
    private String interactPics;

    public SchoolIntro() {}

    /**
     * Copies each of the five references from value; passing null throws NullPointerException on
     * the first read.
     */
    public SchoolIntro(SchoolIntro value) {
        this.schoolId = value.schoolId;
        this.introduce = value.introduce;
        this.pics = value.pics;
        this.workTime = value.workTime;
        this.interactPics = value.interactPics;
    }

    /**
     * Arguments go in column order: school id, introduce, pics, work time, interact pics.
     */
    public SchoolIntro(
        String schoolId,
        String introduce,
        String pics,
        String workTime,
        String interactPics
    ) {
        this.schoolId = schoolId;
        this.introduce = introduce;
        this.pics = pics;
        this.workTime = workTime;
        this.interactPics = interactPics;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getIntroduce() {
        return this.introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getPics() {
        return this.pics;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }

    public String getWorkTime() {
        return this.workTime;
    }

    public void setWorkTime(String workTime) {
        this.workTime = workTime;
    }

    public String getInteractPics() {
        return this.interactPics;
    }

    public void setInteractPics(String interactPics) {
        this.interactPics = interactPics;
    }
}
