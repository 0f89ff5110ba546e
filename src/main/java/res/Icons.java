/*
 * Holds the application icon id, which points at the platform's default app icon drawable.
 */
package res;

public class Icons {

    public static final int appIcon = android.R.drawable.sym_def_app_icon;
}
