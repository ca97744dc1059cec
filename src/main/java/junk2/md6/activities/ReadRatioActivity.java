/*
 * Activity that calls readRatio and then inflates its layout. readRatio returns one fixed double
 * on every call and reads no stored value.
 */
package junk2.md6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ReadRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_md6_xxwdadwgkbbpgu54_activity_qpdbjil24);
    }
    public static double readRatio() {
        return 0.5980609779440302;
    }
}
