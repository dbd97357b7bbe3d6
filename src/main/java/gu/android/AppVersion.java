package gu.android;

import com.game.vivo.BuildConfig;

/**
 * App渠道
 */
public final class AppVersion {
    /**
     * 渠道标识
     */
    public static String vid = "46";
    /**
     * 对应版本号
     */
    public static int versionCode = BuildConfig.VERSION_CODE;
    // 对应版本名称
    public static String versionName = BuildConfig.VERSION_NAME;
    /**
     * 编译版本的时间戳，单位毫秒
     */
    public static long time = 1756113197139L;
}
