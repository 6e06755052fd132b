/*
 * Declares the HTTP GET endpoints as Retrofit methods returning RxJava Observables, with each
 * annotated argument sent as the named query parameter.
 */
package com.belvivia.vtm.demo.home.api;

import com.belvivia.vtm.demo.banner.BaseRet;
import com.belvivia.vtm.demo.download.Update;
import com.belvivia.vtm.demo.home.model.RetBase;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

//消除警告
@SuppressWarnings("ALL")
public interface NewsApi {
    @GET("api/latestAppInfo?")
    Observable<Update> getApp(@Query("devType") int devType);

    /**
     * Takes no arguments; the start image reply decodes into the same BaseRet shape as banner
     * pages.
     */
    @GET("api/startImage?")
    Observable<BaseRet> getStartImage();

    /**
     * pageNo and pageSize page the list, whose items arrive in result.kxnr of RetBase.
     */
    @GET("api/kxnrByPage?")
    Observable<RetBase> topNews(@Query("pageNo") int page, @Query("pageSize") int pageSize);

    @GET("api/bannerByPage?")
    Observable<BaseRet> topBanners(@Query("pageNo") int page, @Query("pageSize") int pageSize);
}
