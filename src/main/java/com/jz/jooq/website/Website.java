/*
 * Represents the website schema as one jOOQ SchemaImpl named "website" that lists its fifteen
 * tables; getTables copies that fixed list into a new ArrayList on every call.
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The <code>website</code> schema.
 */
public class Website extends SchemaImpl {

	/**
	 * SchemaImpl is serializable, and this value keeps the serialized form of the singleton
	 * stable.
	 */
	private static final long serialVersionUID = 1899023528L;

	/**
	 * The singleton instance of website
	 */
	public static final Website WEBSITE = new Website();

	/**
	 * No further instances allowed
	 */
	private Website() {
		// The name passed here is the schema name jOOQ uses to qualify these tables in rendered
		// SQL.
		super("website");
	}

	/**
	 * The returned list is a fresh, modifiable copy, so callers may change it without affecting
	 * later calls.
	 */
	@Override
	public final List<Table<?>> getTables() {
		List result = new ArrayList();
		result.addAll(getTables0());
		return result;
	}

	/**
	 * The fixed-size Arrays.asList view holds the tables in alphabetical order, the same order as
	 * in Tables.
	 */
	private final List<Table<?>> getTables0() {
		return Arrays.<Table<?>>asList(
			ActivityForWeb.ACTIVITY_FOR_WEB,
			ActivityInfo.ACTIVITY_INFO,
			ActivitySchool.ACTIVITY_SCHOOL,
			Art.ART,
			ArtSchool.ART_SCHOOL,
			Banner.BANNER,
			BannerSetting.BANNER_SETTING,
			BrandIntro.BRAND_INTRO,
			Courses.COURSES,
			GymNews.GYM_NEWS,
			NewsInfo.NEWS_INFO,
			NewsSchool.NEWS_SCHOOL,
			NewsTopic.NEWS_TOPIC,
			SchoolIntro.SCHOOL_INTRO,
			WapFeedback.WAP_FEEDBACK);
	}
}
