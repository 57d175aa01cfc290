package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.Banner;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>website.banner</code>
 */
public class BannerRecord extends UpdatableRecordImpl<BannerRecord> {

    /**
     * Create a detached BannerRecord
     */
    public BannerRecord() {
        // Uses the shared BANNER table for fields and primary key.
        super(Banner.BANNER);
    }
}
