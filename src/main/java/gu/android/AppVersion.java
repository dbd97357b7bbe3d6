package gu.android;

/**
 * App渠道
 */
public final class AppVersion {
    /**
     * 渠道标识
     */
    public static String vid = "46";
    /**
     * Duplicates BuildConfig.VERSION_CODE by hand; keep both values equal.
     */
    public static int versionCode = 200;
    // 对应版本名称
    public static String versionName = "2.0.0";
    /**
     * 编译版本的时间戳，单位毫秒
     */
    public static long time = 1756113197139L;
}
