/*
 * Prints the build constants held by BuildConfig, AppVersion and Manifest.permission to standard
 * output as key=value pairs, one line per source.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;
import java.util.Date;

public class Example {
  public static void main(String[] args) {
    System.out.println("DEBUG=" + BuildConfig.DEBUG + " APPLICATION_ID=" + BuildConfig.APPLICATION_ID
        + " BUILD_TYPE=" + BuildConfig.BUILD_TYPE + " FLAVOR=" + BuildConfig.FLAVOR
        + " VERSION_CODE=" + BuildConfig.VERSION_CODE + " VERSION_NAME=" + BuildConfig.VERSION_NAME);
    System.out.println("vid=" + AppVersion.vid + " versionCode=" + AppVersion.versionCode
        + " versionName=" + AppVersion.versionName + " time=" + new Date(AppVersion.time));
    System.out.println("TT_PANGOLIN=" + Manifest.permission.TT_PANGOLIN);
  }
}
