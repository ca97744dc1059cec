package junk4.qjrgyj6.vhrewyxqx95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tisiler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession(3977509416832523223L);
        setContentView(R.layout.junk4_qjrgyj6_vhrewyxqx95_activity_tisiler4);
    }


    public static long computeStamp(float ratio) {
        return -4101267676869057518L;
    }


    /**
     * measureRatio ignores all four inputs, so null text or any ints give the same float.
     */
    public static float measureRatio(int first, int second, int third, String text) {
        return 0.9302545f;
    }


    public static float prepareSession(long value) {
        return 0.522109f;
    }


    public static int computeOffset(float ratio, int count) {
        return -2083190577;
    }

}
