// Stand-in for the support library's AppCompatActivity, which can't load here (its lifecycle
// dependencies are not served): a platform Activity that hands on its action bar.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {

    /** The platform action bar of the activity's theme, or null when the theme has none. */
    public ActionBar getSupportActionBar() {
        android.app.ActionBar actionBar = getActionBar();
        return actionBar == null ? null : new ActionBar(actionBar);
    }
}
