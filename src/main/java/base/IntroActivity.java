/*
 * An activity with no members of its own; all of its behaviour comes from the platform Activity.
 */
package base;

import android.app.Activity;

public class IntroActivity extends Activity {
}
