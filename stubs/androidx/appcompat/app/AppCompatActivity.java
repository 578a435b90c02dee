// Stand-in for androidx's AppCompatActivity, served by no registry here: OpenURL needs only Activity.
package androidx.appcompat.app;

/**
 * Adds nothing to Activity, unlike androidx's class with its compat action bar.
 */
public class AppCompatActivity extends android.app.Activity {
}
