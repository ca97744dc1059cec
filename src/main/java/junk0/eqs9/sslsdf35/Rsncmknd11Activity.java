/*
 * Sets the layout, then calls describeTheme and discards the fixed string it returns.
 */
package junk0.eqs9.sslsdf35;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rsncmknd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_eqs9_sslsdf35_activity_rsncmknd11);
        describeTheme();
    }

    public static String describeTheme() {
        return "kwatqs";
    }
}
