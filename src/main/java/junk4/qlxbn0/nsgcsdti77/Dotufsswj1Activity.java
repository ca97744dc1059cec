package junk4.qlxbn0.nsgcsdti77;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dotufsswj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkEnabled always returns true, and its result does not gate setContentView.
        checkEnabled();
        setContentView(R.layout.junk4_qlxbn0_nsgcsdti77_activity_dotufsswj1);
    }


    public static boolean checkEnabled() {
        return true;
    }

}
