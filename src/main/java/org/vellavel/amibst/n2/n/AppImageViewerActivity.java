/*
 * Declares no members, so all its behavior comes unchanged from ImageViewerActivity.
 */
package org.vellavel.amibst.n2.n;

import shared.ImageViewerActivity;

public class AppImageViewerActivity extends ImageViewerActivity {

}
