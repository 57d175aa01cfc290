package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.ArtSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>website.art_school</code>
 */
public class ArtSchoolRecord extends UpdatableRecordImpl<ArtSchoolRecord> {

    /**
     * Create a detached ArtSchoolRecord
     */
    public ArtSchoolRecord() {
        // Uses ART_SCHOOL, whose primary key locates rows on update and delete.
        super(ArtSchool.ART_SCHOOL);
    }
}
