/*
 * Inflates its layout in onCreate and then calls logEvent with a fixed level and label.
 */
package junk7.ppywhf9.uikxsvatjf82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jjekdqi4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ppywhf9_uikxsvatjf82_activity_jjekdqi4);
        // Runs after setContentView, so the layout is already attached when logEvent is called.
        Jjekdqi4Activity.logEvent(2128880443, "iswlrkathq");
    }

    static public void logEvent(int level, String label){

    }
}
