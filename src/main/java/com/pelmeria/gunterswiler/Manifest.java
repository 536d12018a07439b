/*
 * Holds the app's custom permission name as a string constant.
 */
package com.pelmeria.gunterswiler;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.pelmeria.gunterswiler.permission.C2D_MESSAGE";
  }
}
