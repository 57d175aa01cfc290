/*
 * Plain serializable bean for one website activity row, with a no-argument constructor and a
 * getter and setter for each of its six fields. Setters store values as given, without checks, and
 * getters return the same references.
 */
package com.jz.jooq.website.tables.pojos;

import java.io.Serializable;

/**
 * 官网要展示的活动赛事
 */
public class ActivityForWeb implements Serializable {

    /**
     * Fixed serialization version; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 249408875;

    /**
     * Integer rather than int, so an object not yet saved can carry a null id.
     */
    private Integer id;
    /**
     * 品牌
     */
    private String brand;
    /**
     * 赛事
     */
    private String name;
    /**
     * 图片
     */
    private String pic;
    /**
     * 小图
     */
    private String smallPic;
    /**
     * 链接
     */
    private String url;

    /**
     * Leaves every field null; callers fill it through the setters.
     */
    public ActivityForWeb() {}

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

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getSmallPic() {
        return this.smallPic;
    }

    public void setSmallPic(String smallPic) {
        this.smallPic = smallPic;
    }

    public String getUrl() {
        return this.url;
    }

    /**
     * Any string is accepted, including null or a malformed link.
     */
    public void setUrl(String url) {
        this.url = url;
    }
}
