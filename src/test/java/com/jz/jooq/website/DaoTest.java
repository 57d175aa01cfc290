/*
 * Exercises the DAOs of the website schema against the database that DatabaseTest provides through
 * ctx. Each test builds a DAO from ctx.configuration(), inserts pojos made by the static helpers
 * at the end, and then checks fetch, update and delete through the DAO. The helpers fill the
 * fields the tests need, and assertions on counts and on values read back show that each change
 * reached the stored row. The last test checks lookups that find nothing and an insert rejected by
 * a NOT NULL column.
 */
package com.jz.jooq.website;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jz.jooq.website.tables.daos.ActivityForWebDao;
import com.jz.jooq.website.tables.daos.BrandIntroDao;
import com.jz.jooq.website.tables.daos.GymNewsDao;
import com.jz.jooq.website.tables.daos.NewsSchoolDao;
import com.jz.jooq.website.tables.daos.SchoolIntroDao;
import com.jz.jooq.website.tables.daos.WapFeedbackDao;
import com.jz.jooq.website.tables.pojos.ActivityForWeb;
import com.jz.jooq.website.tables.pojos.BrandIntro;
import com.jz.jooq.website.tables.pojos.GymNews;
import com.jz.jooq.website.tables.pojos.NewsSchool;
import com.jz.jooq.website.tables.pojos.SchoolIntro;
import com.jz.jooq.website.tables.pojos.WapFeedback;

import java.util.List;

import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class DaoTest extends DatabaseTest {

    /**
     * Three activities are inserted, two with brand playabc, so fetchByBrand must return 2. The
     * inserted pojos carry no id, so the ids come from fetched rows. After one delete, 3 - 1 = 2
     * rows remain.
     */
    @Test
    public void activityForWeb() {
        ActivityForWebDao dao = new ActivityForWebDao(ctx.configuration());
        dao.insert(activity("playabc", "足球赛"), activity("playabc", "篮球赛"), activity("other", "跑步"));

        List<ActivityForWeb> found = dao.fetchByBrand("playabc");
        assertEquals(2, found.size());
        ActivityForWeb one = dao.fetchOneById(found.get(1).getId());
        assertEquals(found.get(1).getName(), one.getName());

        one.setUrl("http://playabc.com/2");
        dao.update(one);
        assertEquals("http://playabc.com/2", dao.fetchOneById(one.getId()).getUrl());
        dao.deleteById(one.getId());
        assertNull(dao.fetchOneById(one.getId()));
        assertEquals(2, dao.count());
    }

    /**
     * existsById takes the brand string, so the test treats brand as the row key. Deleting by pojo
     * must remove playabc and leave gym untouched.
     */
    @Test
    public void brandIntro() {
        BrandIntroDao dao = new BrandIntroDao(ctx.configuration());
        dao.insert(brand("playabc", "品牌介绍"), brand("gym", "场馆"));

        BrandIntro intro = dao.fetchOneByBrand("playabc");
        assertEquals("品牌介绍", intro.getIntroduce());
        intro.setIntroduce("新的介绍");
        dao.update(intro);
        assertEquals("新的介绍", dao.fetchOneByBrand("playabc").getIntroduce());
        // Checks that the update changed only the matching row.
        assertEquals("场馆", dao.fetchOneByBrand("gym").getIntroduce());

        dao.delete(intro);
        assertFalse(dao.existsById("playabc"));
        assertTrue(dao.existsById("gym"));
    }

    /**
     * Two articles, one pinned: fetchByIsTop((byte) 1) must find exactly one. The HTML body must
     * come back unchanged, and fetchByClassify must tell the two apart.
     */
    @Test
    public void gymNews() {
        GymNewsDao dao = new GymNewsDao(ctx.configuration());
        dao.insert(news("置顶新闻", (byte) 1, "活动"), news("普通新闻", (byte) 0, "通知"));

        List<GymNews> top = dao.fetchByIsTop((byte) 1);
        assertEquals(1, top.size());
        GymNews news = top.get(0);
        assertEquals("置顶新闻", news.getTitle());
        assertEquals("<p>正文</p>", news.getContent());
        assertEquals("普通新闻", dao.fetchByClassify("通知").get(0).getTitle());

        news.setView(100);
        dao.update(news);
        assertEquals(Integer.valueOf(100), dao.fetchOneById(news.getId()).getView());
        dao.delete(news);
        // 2 inserted - 1 deleted = 1 left.
        assertEquals(1, dao.findAll().size());
    }

    /**
     * Rows (n1,s1), (n1,s2) and (n2,s1) share nid and school id values, so only the pair keeps
     * them apart. fetchByNid("n1") must return 2.
     */
    @Test
    public void newsSchoolByCompositeKey() {
        NewsSchoolDao dao = new NewsSchoolDao(ctx.configuration());
        dao.insert(newsSchool("n1", "s1"), newsSchool("n1", "s2"), newsSchool("n2", "s1"));
        assertEquals(2, dao.fetchByNid("n1").size());

        NewsSchool first = dao.fetchBySchoolId("s1").get(0);
        first.setStatus(1);
        // fetchByStatus(1) returning 1 shows the update touched only the row matching both key
        // columns.
        dao.update(first);
        assertEquals(1, dao.fetchByStatus(1).size());

        dao.delete(first);
        List<NewsSchool> left = dao.fetchByNid(first.getNid());
        // The assertions expect the first s1 row to be (n1,s1), so deleting it leaves only (n1,s2)
        // for n1, and 3 - 1 = 2 rows in all.
        assertEquals(1, left.size());
        assertEquals("s2", left.get(0).getSchoolId());
        assertEquals(2, dao.count());
    }

    /**
     * A null interactPics must stay null, and a JSON-like string must come back unchanged.
     * deleteById takes the school id, after which 1 of the 2 rows remains.
     */
    @Test
    public void schoolIntro() {
        SchoolIntroDao dao = new SchoolIntroDao(ctx.configuration());
        dao.insert(school("s1", null), school("s2", "[\"a.jpg\",\"b.jpg\"]"));

        SchoolIntro intro = dao.fetchOneBySchoolId("s1");
        assertNull(intro.getInteractPics());
        assertEquals("[\"a.jpg\",\"b.jpg\"]", dao.fetchOneBySchoolId("s2").getInteractPics());
        intro.setWorkTime("9:00-21:00");
        dao.update(intro);
        assertEquals("9:00-21:00", dao.fetchOneBySchoolId("s1").getWorkTime());

        dao.deleteById("s1");
        assertNull(dao.fetchOneBySchoolId("s1"));
        assertEquals(1, dao.count());
    }

    /**
     * Both rows start with status 0. One is found by contact, marked handled with solution,
     * operator and dealTime, and the test then checks that fetchByStatus(1) returns exactly that
     * row with those values, while the other row keeps status 0.
     */
    @Test
    public void wapFeedbackHandled() {
        WapFeedbackDao dao = new WapFeedbackDao(ctx.configuration());
        dao.insert(feedback("playabc", "13800000000"), feedback("gym", "13900000000"));
        assertEquals(2, dao.fetchByStatus(0).size());

        WapFeedback handled = dao.fetchByContact("13900000000").get(0);
        handled.setStatus(1);
        handled.setSolution("已回电");
        handled.setOperator("admin");
        // 100000 more than the createTime set by feedback().
        handled.setDealTime(1700000100000L);
        dao.update(handled);

        List<WapFeedback> done = dao.fetchByStatus(1);
        assertEquals(1, done.size());
        assertEquals(handled.getId(), done.get(0).getId());
        assertEquals("已回电", done.get(0).getSolution());
        assertEquals(Long.valueOf(1700000100000L), done.get(0).getDealTime());
        assertEquals("playabc", dao.fetchByStatus(0).get(0).getBrand());
    }

    /**
     * Expects null, not an exception, for an id no row has.
     */
    @Test
    public void missingRowsAndNotNullColumns() {
        WapFeedbackDao dao = new WapFeedbackDao(ctx.configuration());
        assertNull(dao.fetchOneById(404));

        WapFeedback noContact = feedback("playabc", null);
        try {
            // feedback() with a null contact; the database is expected to reject it.
            dao.insert(noContact);
            fail("contact is NOT NULL");
        } catch (DataAccessException expected) {
            // The table must hold no rows afterwards, so the failed insert wrote nothing.
            assertEquals(0, dao.count());
        }
    }

    static ActivityForWeb activity(String brand, String name) {
        ActivityForWeb activity = new ActivityForWeb();
        activity.setBrand(brand);
        activity.setName(name);
        activity.setPic("pic.jpg");
        activity.setSmallPic("small.jpg");
        activity.setUrl("http://" + brand + ".com");
        return activity;
    }

    static BrandIntro brand(String brand, String introduce) {
        BrandIntro intro = new BrandIntro();
        intro.setBrand(brand);
        intro.setIntroduce(introduce);
        intro.setPic("brand.jpg");
        return intro;
    }

    /**
     * Leaves id, view, the dates, seoKeyword, isDel and isShow unset, and fixes the content to the
     * HTML checked in gymNews.
     */
    static GymNews news(String title, byte isTop, String classify) {
        GymNews news = new GymNews();
        news.setTitle(title);
        news.setIntro("简介");
        news.setClassify(classify);
        news.setSeoDesc("seo");
        news.setImgurl("cover.jpg");
        news.setAnthor("作者");
        news.setContent("<p>正文</p>");
        news.setIsTop(isTop);
        return news;
    }

    /**
     * Only nid and schoolId vary; tid, title, createTime and status 0 are the same in every row.
     */
    static NewsSchool newsSchool(String nid, String schoolId) {
        NewsSchool news = new NewsSchool();
        news.setNid(nid);
        news.setSchoolId(schoolId);
        news.setTid(1);
        news.setTitle("新闻");
        news.setCreateTime(1700000000000L);
        news.setStatus(0);
        return news;
    }

    static SchoolIntro school(String schoolId, String interactPics) {
        SchoolIntro intro = new SchoolIntro();
        intro.setSchoolId(schoolId);
        intro.setIntroduce("分校介绍");
        intro.setPics("1.jpg");
        intro.setWorkTime("10:00-20:00");
        intro.setInteractPics(interactPics);
        return intro;
    }

    /**
     * Every row starts with status 0 and the same createTime; contact is passed through unchanged,
     * including null.
     */
    static WapFeedback feedback(String brand, String contact) {
        WapFeedback feedback = new WapFeedback();
        feedback.setBrand(brand);
        feedback.setCtx("页面打不开");
        feedback.setContact(contact);
        feedback.setStatus(0);
        feedback.setCreateTime(1700000000000L);
        return feedback;
    }
}
