/*
 * Paged response for news, shaped like BaseRet except that its result holds the kxnr list of News.
 */
package com.belvivia.vtm.demo.home.model;

import java.io.Serializable;
import java.util.ArrayList;

@SuppressWarnings("ALL")
public class RetBase implements Serializable {
    public int currentPage;
    public int totalPage;
    public int status;
    public int code;
    public String language;
    public boolean success;
    public String msg;
    public Result result;
    /**
     * Non-static inner class, as in BaseRet.
     */
    public class Result  implements Serializable {
        public ArrayList<News> kxnr;
    }
}
