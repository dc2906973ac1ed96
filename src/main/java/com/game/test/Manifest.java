/*
 * Exposes a custom permission name as a constant for code to reference.
 */
package com.game.test;

public final class Manifest {
  public static final class permission {
    /**
     * The application ID prefix keeps the permission name unique per package.
     */
    public static final String TT_PANGOLIN = "com.kn.jjthh.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
