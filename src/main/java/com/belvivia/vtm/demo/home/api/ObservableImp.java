/*
 * Static helpers forward each request to the NewsApi instance that RetrofitImp returns, so callers
 * get the Observable without touching Retrofit.
 */
package com.belvivia.vtm.demo.home.api;

import com.belvivia.vtm.demo.banner.BaseRet;
import com.belvivia.vtm.demo.download.Update;
import com.belvivia.vtm.demo.home.model.RetBase;

import rx.Observable;

//消除警告
@SuppressWarnings("ALL")
public class ObservableImp<T> extends Observable<T> {

    /**
     * Only passes the OnSubscribe to Observable; none of the static helpers creates an
     * ObservableImp.
     */
    protected ObservableImp(OnSubscribe<T> onSubscribe) {
        super(onSubscribe);
    }

    /**
     * Each helper asks RetrofitImp for the API again and passes its arguments through unchanged.
     */
    public static Observable<RetBase> getNews(int page, int pageSize) {
        return RetrofitImp.getNewsApi().topNews(page, pageSize);
    }

    public static Observable<BaseRet> getBanner(int page, int pageSize) {
        return RetrofitImp.getNewsApi().topBanners(page, pageSize);
    }

    public static Observable<Update> getApp(int type) {
        return RetrofitImp.getNewsApi().getApp(type);
    }

    public static Observable<BaseRet> getStartImage() {
        return RetrofitImp.getNewsApi().getStartImage();
    }

}
