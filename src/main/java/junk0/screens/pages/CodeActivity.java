/*
 * Shows a fixed layout on creation. tagFor and mapCode ignore their arguments and always return
 * the same string and long, and onCreate calls neither.
 */
package junk0.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class CodeActivity extends Activity {


    public static String tagFor(float value, long code) {
        return "iwgquoud";
    }

    public static long mapCode(boolean flag) {
        return -3703109366114650487L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yqck9_nupftiui127_activity_vxcud6);
    }
}
