/*
 * Calls computeSortKey and then sets the layout. applySort has an empty body, and computeSortKey
 * returns one fixed long for any arguments.
 */
package junk1.bu8.gdhan70;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pxeaagt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSortKey(true, 1261735664, true);

        setContentView(R.layout.junk1_bu8_gdhan70_activity_pxeaagt2);
    }

    public static void applySort(int b, float t, boolean s){
    }

    public static long computeSortKey(boolean c, int w, boolean j){
        return 4727391243493200474L;
    }
}
