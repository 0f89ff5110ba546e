/*
 * Declares no members, so all its behavior comes unchanged from AlertReceiver.
 */
package org.vellavel.amibst.n2.n;

import base.AlertReceiver;

public class AppAlertReceiver extends AlertReceiver {
}
