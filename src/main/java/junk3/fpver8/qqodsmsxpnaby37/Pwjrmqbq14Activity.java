/*
 * An Activity whose onCreate calls super and then inflates its layout; none of its five static
 * helpers, which return constants or do nothing, runs during onCreate.
 */
package junk3.fpver8.qqodsmsxpnaby37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pwjrmqbq14Activity extends Activity {

    public static float weight(boolean flag, long stamp, int count){
        return 0.5594909f;
    }
    public static String label(){
        return "fqls";
    }
    public static int code(){
        return -1756719498;
    }
    public static int altCode(long stamp, int count){
        return -441258779;
    }
    public static void skip(int count){}

        @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android requires every Activity.onCreate override to call
        // super, otherwise the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fpver8_qqodsmsxpnaby37_activity_pwjrmqbq14);
    }

}
