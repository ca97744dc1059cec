package junk4.qjrgyj6.vhrewyxqx95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yceawcpk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_qjrgyj6_vhrewyxqx95_activity_yceawcpk20);
    }


    /**
     * Returns true even when both strings are null.
     */
    public static boolean checkValid(int count, float ratio, String firstText, String secondText) {
        return true;
    }


    public static int computeDelay(long value) {
        return -1352780398;
    }


    public static void prepare() {
    }

}
