/*
 * Activity that calls shiftWindow before inflating its layout. All three static helpers return
 * literal values and read none of their parameters, so they share no state and may be called in
 * any order.
 */
package junk2.exf7.evaixjaofhjt7;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nqsajj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long that shiftWindow returns is not kept, and the four arguments have no effect on
        // it.
        shiftWindow(5080443075621692323L,0.40278933233804726,606587252722558998L,0.26152851478651484);
        setContentView(R.layout.junk2_exf7_evaixjaofhjt7_activity_nqsajj5);
    }

    public static long pickOffset(boolean enabled,double threshold,String label,long seed){return -3674417994900916429L;}
    public static long shiftWindow(long span,double threshold,long hint,double fallback){return 6382289602247542189L;}
    /**
     * matchesPattern returns false for any stamp, label, strict flag or limit.
     */
    public static boolean matchesPattern(long stamp,String label,boolean strict,int limit){return false;}

}
