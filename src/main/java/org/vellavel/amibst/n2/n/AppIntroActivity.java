/*
 * Declares no members, so all its behavior comes unchanged from IntroActivity.
 */
package org.vellavel.amibst.n2.n;

import base.IntroActivity;

public class AppIntroActivity extends IntroActivity {

}
