/*
 * Holds fixed ad placement ID strings, one per ad format, for calls into the ad SDK; the splash
 * screen passes SPLASH_ID when it asks for its ad.
 */
package ks;

public class AdConstant {
    //全屏视频形式广告
    public static final String FULLVIDEO_ID = "1000001106";
    //banner形式广告
    public static final String BANNER_ID = "1000001108";
    //信息流形式广告
    public static final String FEED_ID = "1000001107";
    //开屏形式广告
    public static final String SPLASH_ID = "1000001109";
    //信息流形式广告
    public static final String INFEED_ID = "1000001110";
    //激励视频形式广告
    public static final String REWARDVIDEO_ID = "1000001111";
    //插屏形式广告
    public static final String INTERSTITIAL_ID = "1000001112";
}
