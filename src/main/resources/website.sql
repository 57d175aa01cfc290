CREATE DATABASE IF NOT EXISTS website;
ALTER DATABASE website CHARACTER SET utf8mb4;
USE website;

DROP TABLE IF EXISTS activity_for_web;
CREATE TABLE activity_for_web (
  id INT NOT NULL AUTO_INCREMENT,
  brand VARCHAR(32) NOT NULL,
  name VARCHAR(32) NOT NULL,
  pic VARCHAR(32) NOT NULL,
  small_pic VARCHAR(32) NOT NULL,
  url VARCHAR(256) NOT NULL,
  PRIMARY KEY (id)
);

DROP TABLE IF EXISTS activity_info;
CREATE TABLE activity_info (
  activity_id VARCHAR(32) NOT NULL,
  PRIMARY KEY (activity_id)
);

DROP TABLE IF EXISTS activity_school;
CREATE TABLE activity_school (
  activity_id VARCHAR(32) NOT NULL,
  school_id VARCHAR(32) NOT NULL,
  PRIMARY KEY (activity_id, school_id)
);

DROP TABLE IF EXISTS art;
CREATE TABLE art (
  id VARCHAR(32) NOT NULL,
  PRIMARY KEY (id)
);

DROP TABLE IF EXISTS art_school;
CREATE TABLE art_school (
  aid VARCHAR(32) NOT NULL,
  school_id VARCHAR(32) NOT NULL,
  PRIMARY KEY (aid, school_id)
);

DROP TABLE IF EXISTS banner;
CREATE TABLE banner (
  creator_school_id VARCHAR(32) NOT NULL,
  bid VARCHAR(32) NOT NULL,
  type INT NOT NULL,
  data_id VARCHAR(32) NOT NULL,
  PRIMARY KEY (creator_school_id, bid, type, data_id)
);

DROP TABLE IF EXISTS banner_setting;
CREATE TABLE banner_setting (
  bid VARCHAR(32) NOT NULL,
  PRIMARY KEY (bid)
);

DROP TABLE IF EXISTS brand_intro;
CREATE TABLE brand_intro (
  brand VARCHAR(32) NOT NULL,
  introduce VARCHAR(1024) NOT NULL,
  pic VARCHAR(64) NOT NULL,
  PRIMARY KEY (brand)
);

DROP TABLE IF EXISTS courses;
CREATE TABLE courses (
  name VARCHAR(64) NOT NULL,
  PRIMARY KEY (name)
);

DROP TABLE IF EXISTS gym_news;
CREATE TABLE gym_news (
  id INT NOT NULL AUTO_INCREMENT,
  title VARCHAR(255) NOT NULL,
  intro VARCHAR(255) NOT NULL,
  classify VARCHAR(50),
  seo_desc VARCHAR(255) NOT NULL,
  imgurl VARCHAR(255) NOT NULL,
  anthor VARCHAR(100) NOT NULL,
  `view` INT,
  content TEXT,
  is_top TINYINT NOT NULL DEFAULT 0,
  is_del TINYINT DEFAULT 0,
  created_at TIMESTAMP NULL DEFAULT CURRENT_TIMESTAMP,
  update_at TIMESTAMP NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
  seo_keyword VARCHAR(200),
  is_show TINYINT DEFAULT 1,
  PRIMARY KEY (id)
);

DROP TABLE IF EXISTS news_info;
CREATE TABLE news_info (
  id VARCHAR(32) NOT NULL,
  PRIMARY KEY (id)
);

DROP TABLE IF EXISTS news_school;
CREATE TABLE news_school (
  nid VARCHAR(32) NOT NULL,
  school_id VARCHAR(32) NOT NULL,
  tid INT NOT NULL,
  title VARCHAR(255) NOT NULL,
  create_time BIGINT NOT NULL,
  status INT NOT NULL,
  PRIMARY KEY (nid, school_id)
);

DROP TABLE IF EXISTS news_topic;
CREATE TABLE news_topic (
  id INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
);

DROP TABLE IF EXISTS school_intro;
CREATE TABLE school_intro (
  school_id VARCHAR(32) NOT NULL,
  introduce VARCHAR(2048) NOT NULL,
  pics VARCHAR(1024) NOT NULL,
  work_time VARCHAR(256) NOT NULL,
  interact_pics TEXT,
  PRIMARY KEY (school_id)
);

DROP TABLE IF EXISTS wap_feedback;
CREATE TABLE wap_feedback (
  id INT NOT NULL AUTO_INCREMENT,
  brand VARCHAR(20) NOT NULL,
  school VARCHAR(32),
  ctx TEXT NOT NULL,
  contact VARCHAR(32) NOT NULL,
  status INT NOT NULL,
  create_time BIGINT NOT NULL,
  solution TEXT,
  operator VARCHAR(32),
  deal_time BIGINT,
  PRIMARY KEY (id)
);
