package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.NewsTopic;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>website.news_topic</code>
 */
public class NewsTopicRecord extends UpdatableRecordImpl<NewsTopicRecord> {

    /**
     * Create a detached NewsTopicRecord
     */
    public NewsTopicRecord() {
        // Uses NEWS_TOPIC, whose identity and primary key govern store and delete.
        super(NewsTopic.NEWS_TOPIC);
    }
}
