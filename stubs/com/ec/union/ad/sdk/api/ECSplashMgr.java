// Stand-in for the ad SDK's splash manager: it reaches no ad network.
package com.ec.union.ad.sdk.api;

import android.app.Activity;
import android.content.Intent;

import com.ec.union.ad.sdk.platform.ECAdError;
import com.ec.union.ad.sdk.platform.IECAdListener;

/**
 * showSplash always reports failure, then opens the entry class from the splash Activity and
 * finishes it.
 */
public class ECSplashMgr {
    private static final ECSplashMgr INSTANCE = new ECSplashMgr();
    Activity splash;
    private IECAdListener listener;
    private String entryClsNm;

    public static ECSplashMgr getInstance() {
        return INSTANCE;
    }

    public void createSplash(IECAdListener listener) {
        this.listener = listener;
    }

    public void setSplashEntryClsNm(String entryClsNm) {
        this.entryClsNm = entryClsNm;
    }

    public void showSplash(String adId) {
        listener.onAdFailed(new ECAdError("no ad network, ad " + adId));
        splash.startActivity(new Intent().setClassName(splash, entryClsNm));
        splash.finish();
    }
}
