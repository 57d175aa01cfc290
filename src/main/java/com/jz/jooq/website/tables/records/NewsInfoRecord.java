package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.NewsInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>website.news_info</code>
 */
public class NewsInfoRecord extends UpdatableRecordImpl<NewsInfoRecord> {

    /**
     * Create a detached NewsInfoRecord
     */
    public NewsInfoRecord() {
        // Uses NEWS_INFO, whose primary key locates rows on update and delete.
        super(NewsInfo.NEWS_INFO);
    }
}
