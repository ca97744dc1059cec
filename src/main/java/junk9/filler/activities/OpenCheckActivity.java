/*
 * Shows a fixed layout on creation; isOpen always answers true and getHeading returns one fixed
 * string, so the call in onCreate has no effect.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class OpenCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk9_bsff0_skbfjljmmh83_activity_ilmty19);
    }
    public static boolean isOpen(){
        return true;
    }
    public static String getHeading(){
        return "rormq";
    }
}
