package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.Courses;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>website.courses</code>
 */
public class CoursesRecord extends UpdatableRecordImpl<CoursesRecord> {

    /**
     * Create a detached CoursesRecord
     */
    public CoursesRecord() {
        // Uses the shared COURSES table for fields and primary key.
        super(Courses.COURSES);
    }
}
