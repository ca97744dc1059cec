package junk5.ceehi5.rbyqww58;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fuvtpnd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTag(1991526738464887416L);
        setContentView(R.layout.junk5_ceehi5_rbyqww58_activity_fuvtpnd10);
    }

    public static String getTitleText() {
        return "ylxx";
    }

    /**
     * Every id, including zero and negative ones, maps to the same tag.
     */
    public static String resolveTag(long id) {
        return "rqhothk";
    }

    public static String describeValue(double value) {
        return "iajpm";
    }
}
