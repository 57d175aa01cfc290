/*
 * Serializable bean with three string fields and plain getters and setters, and no checks on the
 * values stored.
 */
package com.jz.jooq.website.tables.pojos;

import java.io.Serializable;

public class BrandIntro implements Serializable {

    /**
     * Must stay the same for earlier serialized instances to load.
     */
    private static final long serialVersionUID = 1472848249;

    /**
     * Used as the row key elsewhere in the document.
     */
    private String brand;
    private String introduce;
    /**
     * 校区用默认图
     */
    private String pic;

    public BrandIntro() {}

    public String getBrand() {
        return this.brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getIntroduce() {
        return this.introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }
}
