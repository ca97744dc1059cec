/*
 * Only sets the layout in onCreate. checkAccess returns true for every combination of arguments,
 * even a null t, because it never reads t.
 */
package junk1.bby2.isynxqeyfl4;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nigjc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bby2_isynxqeyfl4_activity_nigjc10);
    }

    public static boolean checkAccess(String t, int x, long o, boolean q){
        return true;
    }
}
