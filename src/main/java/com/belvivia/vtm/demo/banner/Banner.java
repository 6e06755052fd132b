/*
 * Serializable data holder for one banner entry, with all fields public.
 */
package com.belvivia.vtm.demo.banner;

import java.io.Serializable;

public class Banner implements Serializable {
    public String id;
    public String title;
    //图片
    public String pic;
    //点击跳转地址
    public String url;
}
