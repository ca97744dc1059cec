package junk4.qjrgyj6.vhrewyxqx95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vdxcmf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.11368859939694442, true, 561372955, 0.6179468f);
        setContentView(R.layout.junk4_qjrgyj6_vhrewyxqx95_activity_vdxcmf2);
    }


    public static boolean checkLimit(double amount, boolean flag) {
        return false;
    }


    public static float scaleValue(float ratio) {
        return 0.16199386f;
    }


    /**
     * resetState has an empty body and the class has no fields, so calling it has no effect.
     */
    public static void resetState() {
    }


    public static boolean checkReady(double amount, boolean flag, int count, float ratio) {
        return true;
    }


    public static boolean checkDisabled() {
        return false;
    }

}
