/*
 * An Activity that calls a constant-returning stamp helper in onCreate before inflating its
 * layout; the other helper is empty.
 */
package junk3.fpver8.qqodsmsxpnaby37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ymnnj11Activity extends Activity {

    public static long stamp(String text, float scale){
        return -6839686945895311421L;
    }
    public static void skip(double ratio, String text){}

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored.
        stamp("spytipbn",0.5856061f);
        setContentView(R.layout.junk3_fpver8_qqodsmsxpnaby37_activity_ymnnj11);
    }

}
