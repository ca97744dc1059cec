/*
 * Activity that calls parseCount on a literal string before setContentView; parseCount returns a
 * fixed negative int without reading its text.
 */
package junk2.yoiy3.abgcn79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ukqhr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("qpudq");
        setContentView(R.layout.junk2_yoiy3_abgcn79_activity_ukqhr1);
    }
    public static int parseCount(String text) {
        return -1444784688;
    }
}
