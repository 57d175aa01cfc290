/*
 * Checks the generated catalogue against the loaded schema. The schema object must list 15
 * selectable tables, NEWS_TOPIC must return a generated id for an insert with no values, and
 * BANNER must accept two rows that differ only in type.
 */
package com.jz.jooq.website;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.jz.jooq.website.tables.records.BannerRecord;
import com.jz.jooq.website.tables.records.NewsTopicRecord;

import org.jooq.Table;
import org.junit.Test;

public class SchemaTest extends DatabaseTest {

    @Test
    public void catalogueMatchesTheSchemaAndItsKeys() {
        assertEquals(15, Website.WEBSITE.getTables().size());
        for (Table<?> table : Website.WEBSITE.getTables()) {
            ctx.selectFrom(table).fetch();
        }

        NewsTopicRecord topic = ctx.newRecord(Tables.NEWS_TOPIC);
        // Marking all fields changed lets store() insert a row of pure defaults even though no
        // value was set.
        topic.changed(true);
        topic.store();
        assertNotNull(topic.getValue(Tables.NEWS_TOPIC.ID));

        for (int type : new int[] { 1, 2 }) {
            BannerRecord banner = ctx.newRecord(Tables.BANNER);
            banner.setValue(Tables.BANNER.CREATOR_SCHOOL_ID, "playabc");
            banner.setValue(Tables.BANNER.BID, "home");
            banner.setValue(Tables.BANNER.TYPE, type);
            banner.setValue(Tables.BANNER.DATA_ID, "n1");
            banner.store();
        }
        // fetchOne throws when more than one row matches, so type is part of the filter to pick
        // exactly one of the two rows.
        BannerRecord fetched = ctx.fetchOne(Tables.BANNER, Tables.BANNER.CREATOR_SCHOOL_ID.eq("playabc")
            .and(Tables.BANNER.BID.eq("home")).and(Tables.BANNER.TYPE.eq(2)).and(Tables.BANNER.DATA_ID.eq("n1")));
        assertEquals(Integer.valueOf(2), fetched.getValue(Tables.BANNER.TYPE));
    }
}
