/*
 * Describes website.art_school to jOOQ: two mandatory 32-character string columns, AID and
 * SCHOOL_ID, held in ArtSchoolRecord rows. ART_SCHOOL is the shared instance built through the
 * constructor chain inside the Website schema. Both getPrimaryKey and getKeys answer with the same
 * key from Keys, so the table exposes exactly one unique key.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.ArtSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>website.art_school</code>
 */
public class ArtSchool extends TableImpl<ArtSchoolRecord> {

	private static final long serialVersionUID = 1093864331L;

	/**
	 * The reference instance of <code>art_school</code>
	 */
	public static final ArtSchool ART_SCHOOL = new ArtSchool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ArtSchoolRecord> getRecordType() {
		return ArtSchoolRecord.class;
	}

	/**
	 * Column named aid in SQL; string of at most 32 characters, never null.
	 */
	public final TableField<ArtSchoolRecord, String> AID = createField("aid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Same width and NOT NULL rule as AID.
	 */
	public final TableField<ArtSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>art_school</code> table reference
	 */
	public ArtSchool() {
		this("art_school", null);
	}

	private ArtSchool(String alias, Table<ArtSchoolRecord> aliased) {
		this(alias, aliased, null);
	}

	private ArtSchool(String alias, Table<ArtSchoolRecord> aliased, Field<?>[] parameters) {
		super(alias, Website.WEBSITE, aliased, parameters, "");
	}

	/**
	 * jOOQ uses this key to build WHERE clauses when an ArtSchoolRecord is updated or deleted.
	 */
	@Override
	public UniqueKey<ArtSchoolRecord> getPrimaryKey() {
		return Keys.KEY_ART_SCHOOL_PRIMARY;
	}

	@Override
	public List<UniqueKey<ArtSchoolRecord>> getKeys() {
		return Arrays.<UniqueKey<ArtSchoolRecord>>asList(Keys.KEY_ART_SCHOOL_PRIMARY);
	}
}
