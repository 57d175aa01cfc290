/*
 * Declares the database-generated identity columns and the primary keys of the website schema's
 * tables as jOOQ key objects, built through the AbstractKeys factory methods. Two private holder
 * classes create the objects when they are first loaded. The public constants here only copy those
 * references, so a key read through Keys and through a holder is the same instance. jOOQ reads a
 * table's primary key to find the row a record belongs to, and reads its identity to fetch a
 * generated ID back after an insert.
 */
package com.jz.jooq.website;

import com.jz.jooq.website.tables.ActivityForWeb;
import com.jz.jooq.website.tables.ActivityInfo;
import com.jz.jooq.website.tables.ActivitySchool;
import com.jz.jooq.website.tables.Art;
import com.jz.jooq.website.tables.ArtSchool;
import com.jz.jooq.website.tables.Banner;
import com.jz.jooq.website.tables.BannerSetting;
import com.jz.jooq.website.tables.BrandIntro;
import com.jz.jooq.website.tables.Courses;
import com.jz.jooq.website.tables.GymNews;
import com.jz.jooq.website.tables.NewsInfo;
import com.jz.jooq.website.tables.NewsSchool;
import com.jz.jooq.website.tables.NewsTopic;
import com.jz.jooq.website.tables.SchoolIntro;
import com.jz.jooq.website.tables.WapFeedback;
import com.jz.jooq.website.tables.records.ActivityForWebRecord;
import com.jz.jooq.website.tables.records.ActivityInfoRecord;
import com.jz.jooq.website.tables.records.ActivitySchoolRecord;
import com.jz.jooq.website.tables.records.ArtRecord;
import com.jz.jooq.website.tables.records.ArtSchoolRecord;
import com.jz.jooq.website.tables.records.BannerRecord;
import com.jz.jooq.website.tables.records.BannerSettingRecord;
import com.jz.jooq.website.tables.records.BrandIntroRecord;
import com.jz.jooq.website.tables.records.CoursesRecord;
import com.jz.jooq.website.tables.records.GymNewsRecord;
import com.jz.jooq.website.tables.records.NewsInfoRecord;
import com.jz.jooq.website.tables.records.NewsSchoolRecord;
import com.jz.jooq.website.tables.records.NewsTopicRecord;
import com.jz.jooq.website.tables.records.SchoolIntroRecord;
import com.jz.jooq.website.tables.records.WapFeedbackRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The identities and unique keys of the tables of the <code>website</code> 
 * schema
 */
public class Keys {

	// IDENTITY definitions
	public static final Identity<ActivityForWebRecord, Integer> IDENTITY_ACTIVITY_FOR_WEB = Identities0.IDENTITY_ACTIVITY_FOR_WEB;
	/**
	 * Only four tables declare an identity. Tables such as art or news_info have a single ID
	 * primary key but no identity here, so jOOQ does not treat their ID as generated by the
	 * database.
	 */
	public static final Identity<GymNewsRecord, Integer> IDENTITY_GYM_NEWS = Identities0.IDENTITY_GYM_NEWS;
	public static final Identity<NewsTopicRecord, Integer> IDENTITY_NEWS_TOPIC = Identities0.IDENTITY_NEWS_TOPIC;
	/**
	 * Each identity is typed Integer to match the Java type of the table's ID column.
	 */
	public static final Identity<WapFeedbackRecord, Integer> IDENTITY_WAP_FEEDBACK = Identities0.IDENTITY_WAP_FEEDBACK;

	// UNIQUE and PRIMARY KEY definitions
	public static final UniqueKey<ActivityForWebRecord> KEY_ACTIVITY_FOR_WEB_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FOR_WEB_PRIMARY;
	/**
	 * The activity_info row is identified by ACTIVITY_ID rather than by an ID column of its own.
	 */
	public static final UniqueKey<ActivityInfoRecord> KEY_ACTIVITY_INFO_PRIMARY = UniqueKeys0.KEY_ACTIVITY_INFO_PRIMARY;
	/**
	 * Composite key: uniqueness holds only for the pair. For example, (activity 7, school 3) and
	 * (activity 7, school 4) may both exist, but a second (activity 7, school 3) may not.
	 */
	public static final UniqueKey<ActivitySchoolRecord> KEY_ACTIVITY_SCHOOL_PRIMARY = UniqueKeys0.KEY_ACTIVITY_SCHOOL_PRIMARY;
	public static final UniqueKey<ArtRecord> KEY_ART_PRIMARY = UniqueKeys0.KEY_ART_PRIMARY;
	/**
	 * Same pairing rule as activity_school: an art item appears at most once per school.
	 */
	public static final UniqueKey<ArtSchoolRecord> KEY_ART_SCHOOL_PRIMARY = UniqueKeys0.KEY_ART_SCHOOL_PRIMARY;
	public static final UniqueKey<BannerRecord> KEY_BANNER_PRIMARY = UniqueKeys0.KEY_BANNER_PRIMARY;
	public static final UniqueKey<BannerSettingRecord> KEY_BANNER_SETTING_PRIMARY = UniqueKeys0.KEY_BANNER_SETTING_PRIMARY;
	/**
	 * Keyed by BRAND alone, so there is at most one intro row per brand value.
	 */
	public static final UniqueKey<BrandIntroRecord> KEY_BRAND_INTRO_PRIMARY = UniqueKeys0.KEY_BRAND_INTRO_PRIMARY;
	/**
	 * Courses are keyed by NAME, so two courses cannot share a name, and changing a name changes
	 * the row's key.
	 */
	public static final UniqueKey<CoursesRecord> KEY_COURSES_PRIMARY = UniqueKeys0.KEY_COURSES_PRIMARY;
	public static final UniqueKey<GymNewsRecord> KEY_GYM_NEWS_PRIMARY = UniqueKeys0.KEY_GYM_NEWS_PRIMARY;
	public static final UniqueKey<NewsInfoRecord> KEY_NEWS_INFO_PRIMARY = UniqueKeys0.KEY_NEWS_INFO_PRIMARY;
	/**
	 * Composite key on news ID and school: a news item is linked to each school at most once.
	 */
	public static final UniqueKey<NewsSchoolRecord> KEY_NEWS_SCHOOL_PRIMARY = UniqueKeys0.KEY_NEWS_SCHOOL_PRIMARY;
	public static final UniqueKey<NewsTopicRecord> KEY_NEWS_TOPIC_PRIMARY = UniqueKeys0.KEY_NEWS_TOPIC_PRIMARY;
	/**
	 * Keyed by SCHOOL_ID alone, which allows one intro row per school.
	 */
	public static final UniqueKey<SchoolIntroRecord> KEY_SCHOOL_INTRO_PRIMARY = UniqueKeys0.KEY_SCHOOL_INTRO_PRIMARY;
	public static final UniqueKey<WapFeedbackRecord> KEY_WAP_FEEDBACK_PRIMARY = UniqueKeys0.KEY_WAP_FEEDBACK_PRIMARY;

	private static class Identities0 extends AbstractKeys {
		public static Identity<ActivityForWebRecord, Integer> IDENTITY_ACTIVITY_FOR_WEB = createIdentity(ActivityForWeb.ACTIVITY_FOR_WEB, ActivityForWeb.ACTIVITY_FOR_WEB.ID);
		public static Identity<GymNewsRecord, Integer> IDENTITY_GYM_NEWS = createIdentity(GymNews.GYM_NEWS, GymNews.GYM_NEWS.ID);
		public static Identity<NewsTopicRecord, Integer> IDENTITY_NEWS_TOPIC = createIdentity(NewsTopic.NEWS_TOPIC, NewsTopic.NEWS_TOPIC.ID);
		/**
		 * wap_feedback also has an ID primary key below, so its identity and its key cover the
		 * same column.
		 */
		public static Identity<WapFeedbackRecord, Integer> IDENTITY_WAP_FEEDBACK = createIdentity(WapFeedback.WAP_FEEDBACK, WapFeedback.WAP_FEEDBACK.ID);
	}

	/**
	 * Holder for the primary keys. Each createUniqueKey call receives the table and an array of
	 * its key columns in key order.
	 */
	private static class UniqueKeys0 extends AbstractKeys {
		public static final UniqueKey<ActivityForWebRecord> KEY_ACTIVITY_FOR_WEB_PRIMARY = createUniqueKey(ActivityForWeb.ACTIVITY_FOR_WEB, new TableField[] { ActivityForWeb.ACTIVITY_FOR_WEB.ID });
		public static final UniqueKey<ActivityInfoRecord> KEY_ACTIVITY_INFO_PRIMARY = createUniqueKey(ActivityInfo.ACTIVITY_INFO, new TableField[] { ActivityInfo.ACTIVITY_INFO.ACTIVITY_ID });
		/**
		 * The array lists ACTIVITY_ID before SCHOOL_ID, and this fixes the column order of the
		 * composite key.
		 */
		public static final UniqueKey<ActivitySchoolRecord> KEY_ACTIVITY_SCHOOL_PRIMARY = createUniqueKey(ActivitySchool.ACTIVITY_SCHOOL, new TableField[] { ActivitySchool.ACTIVITY_SCHOOL.ACTIVITY_ID, ActivitySchool.ACTIVITY_SCHOOL.SCHOOL_ID });
		public static final UniqueKey<ArtRecord> KEY_ART_PRIMARY = createUniqueKey(Art.ART, new TableField[] { Art.ART.ID });
		public static final UniqueKey<ArtSchoolRecord> KEY_ART_SCHOOL_PRIMARY = createUniqueKey(ArtSchool.ART_SCHOOL, new TableField[] { ArtSchool.ART_SCHOOL.AID, ArtSchool.ART_SCHOOL.SCHOOL_ID });
		/**
		 * Four-column key: a banner row is unique only by the full combination of creator school,
		 * BID, TYPE and DATA_ID. One BID can therefore hold many data items, or the same data item
		 * under different creator schools or types.
		 */
		public static final UniqueKey<BannerRecord> KEY_BANNER_PRIMARY = createUniqueKey(Banner.BANNER, new TableField[] { Banner.BANNER.CREATOR_SCHOOL_ID, Banner.BANNER.BID, Banner.BANNER.TYPE, Banner.BANNER.DATA_ID });
		/**
		 * banner_setting is keyed by BID alone, so each BID has at most one setting row, while
		 * banner may hold many rows per BID.
		 */
		public static final UniqueKey<BannerSettingRecord> KEY_BANNER_SETTING_PRIMARY = createUniqueKey(BannerSetting.BANNER_SETTING, new TableField[] { BannerSetting.BANNER_SETTING.BID });
		public static final UniqueKey<BrandIntroRecord> KEY_BRAND_INTRO_PRIMARY = createUniqueKey(BrandIntro.BRAND_INTRO, new TableField[] { BrandIntro.BRAND_INTRO.BRAND });
		/**
		 * The NAME column is the whole key, so an insert with an existing name collides on the
		 * key.
		 */
		public static final UniqueKey<CoursesRecord> KEY_COURSES_PRIMARY = createUniqueKey(Courses.COURSES, new TableField[] { Courses.COURSES.NAME });
		public static final UniqueKey<GymNewsRecord> KEY_GYM_NEWS_PRIMARY = createUniqueKey(GymNews.GYM_NEWS, new TableField[] { GymNews.GYM_NEWS.ID });
		public static final UniqueKey<NewsInfoRecord> KEY_NEWS_INFO_PRIMARY = createUniqueKey(NewsInfo.NEWS_INFO, new TableField[] { NewsInfo.NEWS_INFO.ID });
		public static final UniqueKey<NewsSchoolRecord> KEY_NEWS_SCHOOL_PRIMARY = createUniqueKey(NewsSchool.NEWS_SCHOOL, new TableField[] { NewsSchool.NEWS_SCHOOL.NID, NewsSchool.NEWS_SCHOOL.SCHOOL_ID });
		public static final UniqueKey<NewsTopicRecord> KEY_NEWS_TOPIC_PRIMARY = createUniqueKey(NewsTopic.NEWS_TOPIC, new TableField[] { NewsTopic.NEWS_TOPIC.ID });
		public static final UniqueKey<SchoolIntroRecord> KEY_SCHOOL_INTRO_PRIMARY = createUniqueKey(SchoolIntro.SCHOOL_INTRO, new TableField[] { SchoolIntro.SCHOOL_INTRO.SCHOOL_ID });
		/**
		 * Keyed by the same ID column that Identities0 declares as generated.
		 */
		public static final UniqueKey<WapFeedbackRecord> KEY_WAP_FEEDBACK_PRIMARY = createUniqueKey(WapFeedback.WAP_FEEDBACK, new TableField[] { WapFeedback.WAP_FEEDBACK.ID });
	}
}
