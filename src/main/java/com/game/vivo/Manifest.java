/*
 * Holds the app's custom permission name as a string constant.
 */
package com.game.vivo;

public final class Manifest {

  public static final class permission {
    /**
     * Prefixed with the application id given in BuildConfig.
     */
    public static final String TT_PANGOLIN = "com.gzqs.bbsgk.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
