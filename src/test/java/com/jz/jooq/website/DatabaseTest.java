/*
 * Base class for the database tests. Before each test it opens a JDBC connection, runs the
 * website.sql resource statement by statement and wraps the connection in a MySQL-dialect jOOQ
 * context for subclasses. After each test it closes the connection.
 */
package com.jz.jooq.website;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;

/**
 * Connects to the <code>website</code> database and loads the shipped schema
 * afresh before each test.
 */
public abstract class DatabaseTest {

    protected Connection connection;
    protected DSLContext ctx;

    /**
     * A connection with the settings the README names: system property,
     * else environment variable, else the local default.
     */
    static Connection connect() throws SQLException {
        return DriverManager.getConnection(
            setting("website.url", "WEBSITE_URL", "jdbc:mariadb://localhost:3306/website"),
            setting("website.user", "WEBSITE_USER", "root"),
            setting("website.password", "WEBSITE_PASSWORD", ""));
    }

    private static String setting(String property, String variable, String fallback) {
        // A system property wins over the environment variable, because getProperty returns the
        // variable's value only as its default. When both are null, the fallback is used.
        String value = System.getProperty(property, System.getenv(variable));
        return value != null ? value : fallback;
    }

    @Before
    public void loadSchema() throws Exception {
        connection = connect();
        try (InputStream in = DatabaseTest.class.getResourceAsStream("/website.sql");
             Statement statement = connection.createStatement()) {
            // The script is cut at every semicolon, so no statement may contain one inside a
            // literal. Blank pieces, such as whitespace after the final semicolon, are skipped.
            for (String sql : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";")) {
                if (!sql.isBlank()) {
                    statement.execute(sql);
                }
            }
        }
        ctx = DSL.using(connection, SQLDialect.MYSQL);
    }

    @After
    public void close() throws SQLException {
        connection.close();
    }
}
