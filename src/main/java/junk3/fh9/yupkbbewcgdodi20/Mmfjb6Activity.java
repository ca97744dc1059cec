/*
 * Shows one layout screen. onCreate calls isSupported, which returns true regardless of its double
 * and boolean, and then inflates the layout.
 */
package junk3.fh9.yupkbbewcgdodi20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mmfjb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.3865118166376872,true);
        setContentView(R.layout.junk3_fh9_yupkbbewcgdodi20_activity_mmfjb6);
    }
    public static boolean isSupported(double key0, boolean key1) {
        return true;
    }

}
