/*
 * Lazily builds one shared Retrofit client for NewsApi, which parses replies with Gson and returns
 * calls as RxJava Observables.
 */
package com.belvivia.vtm.demo.home.api;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitImp {
    private static NewsApi newsApi;

    //服务器地址取自 -Dvtm.api
    public static synchronized NewsApi getNewsApi() {
        // The synchronized method and this null check build the client at most once per JVM, so
        // the vtm.api property is read only on the first call and later changes to it are ignored.
        if (newsApi == null) {
            newsApi = new Retrofit.Builder()
                    .baseUrl(System.getProperty("vtm.api", "http://localhost:8080/"))
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build()
                    .create(NewsApi.class);
        }
        return newsApi;
    }
}
