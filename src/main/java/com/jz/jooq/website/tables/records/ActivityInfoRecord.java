package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.ActivityInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>website.activity_info</code>
 */
public class ActivityInfoRecord extends UpdatableRecordImpl<ActivityInfoRecord> {

    /**
     * Create a detached ActivityInfoRecord
     */
    public ActivityInfoRecord() {
        // Shares ACTIVITY_INFO, whose primary key drives this record's update and delete.
        super(ActivityInfo.ACTIVITY_INFO);
    }
}
