/*
 * Runs one GYM_NEWS record through insert, refresh, positional update, reload and delete against
 * the freshly loaded schema.
 */
package com.jz.jooq.website;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.website.tables.records.GymNewsRecord;

import java.sql.Timestamp;

import org.junit.Test;

public class RecordTest extends DatabaseTest {

    @Test
    public void typedRecordStoresRefreshesUpdatesAndDeletes() {
        GymNewsRecord news = ctx.newRecord(Tables.GYM_NEWS);
        news.setTitle("新闻");
        news.setIntro("简介");
        news.setSeoDesc("seo");
        news.setImgurl("cover.jpg");
        news.setAnthor("作者");
        news.setContent("<p>正文</p>");
        news.setIsTop((byte) 1);
        Timestamp imported = Timestamp.valueOf("2020-01-01 00:00:00");
        news.setUpdateAt(imported);
        // The record is new, so store() inserts it, and the generated id is read back into the
        // record.
        news.store();
        assertNotNull(news.getId());

        // Refresh reloads every column, so is_del, is_show and created_at, which the test never
        // set, now hold the schema's defaults.
        news.refresh();
        assertEquals(Byte.valueOf((byte) 0), news.getIsDel());
        assertEquals(Byte.valueOf((byte) 1), news.getIsShow());
        assertNotNull(news.getCreatedAt());

        // value2 is the title field and value8 a numeric one. This second store() updates the
        // existing row instead of inserting a new one.
        news.value2("新标题").value8(7);
        news.store();
        GymNewsRecord stored = ctx.fetchOne(Tables.GYM_NEWS, Tables.GYM_NEWS.ID.eq(news.getId()));
        assertEquals("新标题", stored.getTitle());
        assertEquals(Integer.valueOf(7), stored.value8());
        assertEquals(Byte.valueOf((byte) 1), stored.getIsTop());
        // update_at was not set again, yet it is now later than the 2020 value, so the database
        // must change it on update.
        assertTrue(stored.getUpdateAt().after(imported));

        news.delete();
        assertEquals(0, ctx.fetchCount(Tables.GYM_NEWS));
    }
}
