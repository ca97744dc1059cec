/*
 * Activity that calls computeMarker before loading its layout. All three static helpers return
 * fixed strings or numbers.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class MarkerActivity extends Activity {
    public static  String buildTag() {
        return "emefpn";
    }


    public static String buildHint(int count, double ratio) {
        return "drvnpgqu";
    }


/**
 * Returns one int regardless of stamp, label or scale, and the label is never dereferenced, so
 * null is accepted.
 */
public static int computeMarker(long stamp, String label, float scale) {
        return -1394639602;
    }


@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMarker(-5742672306314559727L, "kllnaj", 0.60834056F);
        setContentView(R.layout.junk0_vcncfa7_raxwkinmiwjtcn45_activity_bhxivuyg4);
    }
}
