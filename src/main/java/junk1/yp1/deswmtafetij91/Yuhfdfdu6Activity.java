/*
 * Shows one layout when created. matchesCode answers false for every code and string, so "kxw"
 * never matches, and sourceName returns a fixed string. Neither changes state before
 * setContentView runs.
 */
package junk1.yp1.deswmtafetij91;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yuhfdfdu6Activity extends Activity {

    public static boolean matchesCode(int code, String value) {return false;}
    public static String sourceName() {return "tkvpk";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesCode(-211460233,"kxw");
        setContentView(R.layout.junk1_yp1_deswmtafetij91_activity_yuhfdfdu6);
    }
}
