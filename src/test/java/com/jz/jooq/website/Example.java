/*
 * Standalone program that connects the same way the tests do. It inserts two feedback rows through
 * the generated DAO in one call, then prints id, brand and contact of every row whose status is 0,
 * which includes both new rows.
 */
package com.jz.jooq.website;

import com.jz.jooq.website.tables.daos.WapFeedbackDao;
import com.jz.jooq.website.tables.pojos.WapFeedback;

import java.sql.Connection;

import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * The README's example: stores two feedback entries through
 * {@link WapFeedbackDao} and prints the unhandled ones.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        try (Connection connection = DatabaseTest.connect()) {
            WapFeedbackDao dao = new WapFeedbackDao(DSL.using(connection, SQLDialect.MYSQL).configuration());
            dao.insert(feedback("playabc", "13800000000", "The page does not open"),
                       feedback("gym", "13900000000", "Wrong opening hours"));

            for (WapFeedback unhandled : dao.fetchByStatus(0)) {
                System.out.println(unhandled.getId() + " " + unhandled.getBrand() + " " + unhandled.getContact());
            }
        }
    }

    /**
     * Builds an unsaved entry with status 0 and the creation time in epoch milliseconds. No id is
     * set.
     */
    private static WapFeedback feedback(String brand, String contact, String ctx) {
        WapFeedback feedback = new WapFeedback();
        feedback.setBrand(brand);
        feedback.setContact(contact);
        feedback.setCtx(ctx);
        feedback.setStatus(0);
        feedback.setCreateTime(System.currentTimeMillis());
        return feedback;
    }
}
