package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.Art;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>website.art</code>
 */
public class ArtRecord extends UpdatableRecordImpl<ArtRecord> {

    /**
     * Create a detached ArtRecord
     */
    public ArtRecord() {
        // Uses the shared ART table for fields and key.
        super(Art.ART);
    }
}
