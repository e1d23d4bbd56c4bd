/*
 * Measures the whole display in dp, caches width and height in static fields and exposes them
 * through getters, which return 0 until getScreenSize has run.
 */
package org.cocos2dx.javascript.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

public class UIUtils {

    private static int screenWidthDp = 0; // 屏幕宽度dp
    private static int screenHeightDp = 0; // 屏幕高度dp

    public static int getScreenWidthDp() {
        return screenWidthDp;
    }

    public static int getScreenHeightDp() {
        return screenHeightDp;
    }

    /**
     * 获取屏幕尺寸
     *
     * @param context 上下文
     */
    public static String getScreenSize(Context context) {
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        Display display = manager.getDefaultDisplay();

        DisplayMetrics dm = new DisplayMetrics();
        // getRealMetrics reports the full physical display, including system bar areas, not just
        // the app window.
        display.getRealMetrics(dm);

        int screenWidth = dm.widthPixels; // 屏幕宽度px
        int screenHeight = dm.heightPixels; // 屏幕高度px
        float density = dm.density; // 屏幕密度像素比

        // The int cast truncates: 1080 px at density 3.0 gives 360 dp, while 1080 at 2.75 gives
        // 392.
        screenWidthDp = (int) (screenWidth / density);  //屏幕宽度(dp)，如：320dp
        screenHeightDp = (int) (screenHeight / density);//屏幕高度(dp)，如：533dp


        return screenWidthDp + ":" + screenHeightDp;
    }


}
