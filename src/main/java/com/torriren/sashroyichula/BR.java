/*
 * Numeric field ids checked by bindings; _all is 0, subsidy 1.
 */
package com.torriren.sashroyichula;

public class BR {
  public static final int _all = 0;

  public static final int subsidy = 1;
}
