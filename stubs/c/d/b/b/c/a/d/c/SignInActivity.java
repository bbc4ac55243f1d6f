// Stand-in for Google sign-in's sign-in screen: signs in the device's Google account and answers
// with it (extras "status" and "account"), or with a failed status when the device has none.
package c.d.b.b.c.a.d.c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import c.d.b.b.c.a.d.b_2;

public class SignInActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b_2 result = g.c(this, o.options(getIntent().getStringExtra("options")));
        Intent data = new Intent().putExtra("status", result.b.c_4);
        if (result.c != null) {
            data.putExtra("account", o.json(result.c));
        }
        setResult(result.b.f() ? RESULT_OK : RESULT_CANCELED, data);
        finish();
    }
}
