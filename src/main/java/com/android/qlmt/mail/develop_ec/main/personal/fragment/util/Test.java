/*
 * Declares an empty public class with no fields or methods.
 */
package com.android.qlmt.mail.develop_ec.main.personal.fragment.util;

public class Test {
}
