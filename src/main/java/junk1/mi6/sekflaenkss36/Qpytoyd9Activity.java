/*
 * Displays one layout; keyFor returns a fixed string and ratioOf a fixed double, and neither reads
 * its inputs or keeps state.
 */
package junk1.mi6.sekflaenkss36;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qpytoyd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call has no effect on what the screen shows.
        keyFor(1815486281,0.48780150112183396,0.4710845188729771,"jmg");
        setContentView(R.layout.junk1_mi6_sekflaenkss36_activity_qpytoyd9);
    }

    public static double ratioOf(long size,int number) {
        return 0.1197887461196937;
    }

    public static String keyFor(int number,double value,double otherValue,String text) {
        return "exwtouhplk";
    }

}
