/*
 * Serializable model of one news item, holding a type code, HTML and short text, title, picture,
 * time and ordering fields.
 */
package com.belvivia.vtm.demo.home.model;

import java.io.Serializable;

public class News implements Serializable {
    /**
     * Three type codes are declared, 0, 1 and 2.
     */
    public static final int NEWSTYPE_NEWS_FREE = 0;
    public static final int NEWSTYPE_NEWS_HTML_1 = 1;
    public static final int NEWSTYPE_NEWS_HTML_2 = 2;

    public int rowid;

    //取值见 NEWSTYPE_* 常量
    public int type;

    public String id;

    public String html;

    public String kuaixunContent;

    public String shortdescription;

    public String title;
    public String pic;
    public long addtime;
    public int status;
    public String srcfrom;
    public String released;
    public int ordernum;


}
