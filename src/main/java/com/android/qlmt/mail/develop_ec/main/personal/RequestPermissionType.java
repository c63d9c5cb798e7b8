/*
 * Declares one shared int constant, REQUEST_CODE_ASK_CALL_PHONE, equal to 100.
 */
package com.android.qlmt.mail.develop_ec.main.personal;

public interface RequestPermissionType {

    int REQUEST_CODE_ASK_CALL_PHONE = 100;
}
