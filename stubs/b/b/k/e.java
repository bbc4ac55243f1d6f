// Stand-in for AndroidX AppCompat's AppCompatActivity (obfuscated b.b.k.e): a plain Activity.
package b.b.k;

import android.app.Activity;

public class e extends Activity {
}
