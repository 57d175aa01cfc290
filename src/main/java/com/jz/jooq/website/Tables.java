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

/**
 * Convenience access to all tables in website
 */
public class Tables {

	/**
	 * The table website.activity_for_web
	 */
	public static final ActivityForWeb ACTIVITY_FOR_WEB = ActivityForWeb.ACTIVITY_FOR_WEB;

	/**
	 * The table website.activity_info
	 */
	public static final ActivityInfo ACTIVITY_INFO = ActivityInfo.ACTIVITY_INFO;

	/**
	 * The table website.activity_school
	 */
	public static final ActivitySchool ACTIVITY_SCHOOL = ActivitySchool.ACTIVITY_SCHOOL;

	/**
	 * The table website.art
	 */
	public static final Art ART = Art.ART;

	/**
	 * The table website.art_school
	 */
	public static final ArtSchool ART_SCHOOL = ArtSchool.ART_SCHOOL;

	/**
	 * The table website.banner
	 */
	public static final Banner BANNER = Banner.BANNER;

	/**
	 * The table website.banner_setting
	 */
	public static final BannerSetting BANNER_SETTING = BannerSetting.BANNER_SETTING;

	/**
	 * The table website.brand_intro
	 */
	public static final BrandIntro BRAND_INTRO = BrandIntro.BRAND_INTRO;

	/**
	 * The table website.courses
	 */
	public static final Courses COURSES = Courses.COURSES;

	/**
	 * The table website.gym_news
	 */
	public static final GymNews GYM_NEWS = GymNews.GYM_NEWS;

	/**
	 * The table website.news_info
	 */
	public static final NewsInfo NEWS_INFO = NewsInfo.NEWS_INFO;

	/**
	 * The table website.news_school
	 */
	public static final NewsSchool NEWS_SCHOOL = NewsSchool.NEWS_SCHOOL;

	/**
	 * The table website.news_topic
	 */
	public static final NewsTopic NEWS_TOPIC = NewsTopic.NEWS_TOPIC;

	/**
	 * The table website.school_intro
	 */
	public static final SchoolIntro SCHOOL_INTRO = SchoolIntro.SCHOOL_INTRO;

	/**
	 * The table website.wap_feedback
	 */
	public static final WapFeedback WAP_FEEDBACK = WapFeedback.WAP_FEEDBACK;
}
