/*
 * An image viewer activity with no members beyond those of the platform Activity.
 */
package shared;

import android.app.Activity;

public class ImageViewerActivity extends Activity {
}
