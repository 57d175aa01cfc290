package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.ActivitySchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>website.activity_school</code>
 */
public class ActivitySchoolRecord extends UpdatableRecordImpl<ActivitySchoolRecord> {

    /**
     * Create a detached ActivitySchoolRecord
     */
    public ActivitySchoolRecord() {
        // Shares ACTIVITY_SCHOOL, whose primary key drives this record's update and delete.
        super(ActivitySchool.ACTIVITY_SCHOOL);
    }
}
