/*
 * Paged response for banners: status fields and a message wrap a result that holds the banner
 * list.
 */
package com.belvivia.vtm.demo.banner;

import java.io.Serializable;
import java.util.ArrayList;

//消除警告
@SuppressWarnings("ALL")
public class BaseRet implements Serializable {
    public int currentPage;
    public int totalPage;
    public int status;
    public int code;
    public String language;
    public boolean success;
    public String msg;
    public Result result;
    /**
     * Non-static inner class, so each Result is tied to an enclosing BaseRet.
     */
    public class Result implements Serializable {
        public ArrayList<Banner> banner;
    }
}
