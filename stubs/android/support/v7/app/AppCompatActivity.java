/*
 * Stand-in for the support library's AppCompatActivity. The library is served only as AARs whose
 * resources and R classes need Android's own build; the activity uses nothing beyond Activity.
 */
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
