/*
 * Displays one screen after calling computeCode with false and dropping the result. computeCode
 * returns the same negative int whether the flag is true or false.
 */
package junk2.asejdy5.olroxyqp71;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Otnog2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false);
        setContentView(R.layout.junk2_asejdy5_olroxyqp71_activity_otnog2);
    }

    public static int computeCode(boolean flag) {
        return -115984922;
    }
}
