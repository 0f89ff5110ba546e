/*
 * The main activity declares no members, so it behaves exactly like a plain platform Activity.
 */
package base;

import android.app.Activity;

public class MainActivity extends Activity {
}
