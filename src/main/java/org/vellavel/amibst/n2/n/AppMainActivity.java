/*
 * Declares no members, so all its behavior comes unchanged from MainActivity.
 */
package org.vellavel.amibst.n2.n;

import base.MainActivity;

public class AppMainActivity extends MainActivity {

}
