/*
 * Displays a fixed layout, then calls validateInput, which returns false for every string and
 * weight, so no input passes this check. The result is discarded.
 */
package junk8.wvtyy8.kikstcrksceis24;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Omxgch9Activity extends Activity {

    public static boolean validateInput(String max, double weight) {
         return false;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wvtyy8_kikstcrksceis24_activity_omxgch9);


        validateInput("fmythy", 0.41937237859150345);
    }
}
