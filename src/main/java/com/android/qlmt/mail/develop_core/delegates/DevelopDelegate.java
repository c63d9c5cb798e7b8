/*
 * Abstract delegate base adding no members to PermissionCheckerDelegate.
 */
package com.android.qlmt.mail.develop_core.delegates;

public abstract class DevelopDelegate extends PermissionCheckerDelegate {

}
