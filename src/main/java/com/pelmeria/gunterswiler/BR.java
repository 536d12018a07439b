/*
 * Variable ids for data binding, mapped back to names elsewhere.
 */
package com.pelmeria.gunterswiler;

public class BR {
  public static final int _all = 0;
  public static final int style = 1;
}
