/*
 * Holds ad key constants, an app id, a log tag and two mutable global flags for vertical layout
 * and SDK initialization.
 */
package org.cocos2dx.javascript;

public class AppUrlConfig {

    public static final int AdVideoTwoKey = 999000000;
    public static final int AdInterstitialTwoKey = 999000003;
    public static final int AdVideoFullTwoKey = 999000001;

    public static final String TwoAppId = "YOUR_APP_ID";
    public static boolean VERTICAL = true;//是否直屏
    public static boolean isInitSdk = false; //是否初始化

    public static final String TAG = "AD_TAG";
}
