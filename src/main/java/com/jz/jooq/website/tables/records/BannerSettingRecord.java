package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.BannerSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>website.banner_setting</code>
 */
public class BannerSettingRecord extends UpdatableRecordImpl<BannerSettingRecord> {

    /**
     * Create a detached BannerSettingRecord
     */
    public BannerSettingRecord() {
        // Uses BANNER_SETTING, whose primary key locates rows on update and delete.
        super(BannerSetting.BANNER_SETTING);
    }
}
