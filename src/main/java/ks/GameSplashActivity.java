/*
 * Shows a full-screen splash ad at launch: onCreate makes the screen full, registers a listener
 * whose callbacks only log each ad event, names GameMainActivity as the entry class, then asks the
 * SDK to show the splash.
 */
package ks;

import android.os.Bundle;
import android.util.Log;

import com.ec.union.ad.sdk.api.ECSplashActivity;
import com.ec.union.ad.sdk.api.ECSplashMgr;
import com.ec.union.ad.sdk.platform.ECAdError;
import com.ec.union.ad.sdk.platform.IECAdListener;

import ks.utils.ScreenUtils;

public class GameSplashActivity extends ECSplashActivity {

    private static final String TAG = "GameSplashActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.screenFull(this);
        // The listener is registered before setSplashEntryClsNm and showSplash are called, so it
        // is in place before the splash is requested.
        ECSplashMgr.getInstance().createSplash(new IECAdListener() {
            @Override
            public void onAdShow() {
                Log.i(TAG,"splash onAdShow");
            }

            @Override
            public void onAdFailed(ECAdError error) {
                // error.toString() is called without a null check, so this callback expects a
                // non-null error.
                Log.i(TAG,"splash onAdFailed: "+error.toString());
            }

            @Override
            public void onAdReady() {
                Log.i(TAG,"splash onAdReady");
            }

            @Override
            public void onAdClick() {
                Log.i(TAG,"splash onAdClick");
            }

            @Override
            public void onAdDismissed() {
                Log.i(TAG,"splash onAdDismissed");
            }

            @Override
            public void onAdReward() {
                Log.i(TAG,"splash onAdReward");
            }
        });

        // Passes the class name of GameMainActivity to the SDK as the splash entry, since no
        // callback here starts any activity itself.
        ECSplashMgr.getInstance().setSplashEntryClsNm(GameMainActivity.class.getName());

        showSplash();

    }

    private void showSplash(){
        ECSplashMgr.getInstance().showSplash(AdConstant.SPLASH_ID);
    }

}
