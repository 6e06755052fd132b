/*
 * Manual runner that waits on each ObservableImp call in turn and prints its reply as JSON.
 */
package com.belvivia.vtm.demo;

import com.belvivia.vtm.demo.home.api.ObservableImp;
import com.google.gson.Gson;

//示例: 四个接口各调用一次, 打印结果
public class Example {
    public static void main(String[] args) {
        Gson gson = new Gson();
        // toBlocking().single() waits for the request to finish and throws unless the Observable
        // emits exactly one item.
        System.out.println(gson.toJson(ObservableImp.getNews(1, 2).toBlocking().single()));
        System.out.println(gson.toJson(ObservableImp.getBanner(1, 2).toBlocking().single()));
        System.out.println(gson.toJson(ObservableImp.getStartImage().toBlocking().single()));
        System.out.println(gson.toJson(ObservableImp.getApp(1).toBlocking().single()));
    }
}
