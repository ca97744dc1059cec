package junk4.qjrgyj6.vhrewyxqx95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xmujqmxs23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkMatch returns false for every input and its result is dropped, so the screen always
        // shows its layout.
        checkMatch(0.9733785852239546, "pmfi", 0.49147755f);
        setContentView(R.layout.junk4_qjrgyj6_vhrewyxqx95_activity_xmujqmxs23);
    }


    public static boolean checkMatch(double amount, String text, float ratio) {
        return false;
    }

}
