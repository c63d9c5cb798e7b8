/*
 * Declares a single data-binding id constant, _all, with value zero.
 */
package com.android.mail;

public class BR {
  public static final int _all = 0;
}
