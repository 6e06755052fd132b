/*
 * Serializable envelope for an app-update reply, with status fields at the top and the version
 * details nested in Result.
 */
package com.belvivia.vtm.demo.download;

import java.io.Serializable;

@SuppressWarnings("ALL")
public class Update implements Serializable {
    public int status;
    public int code;
    public boolean success;
    public String msg;
    public Result result;

    /**
     * Result is a non-static inner class, so each instance belongs to an enclosing Update.
     */
    public class Result implements Serializable {
        public int versionCode;
        public String versionName;
        //下载地址
        public String url;
    }
}
