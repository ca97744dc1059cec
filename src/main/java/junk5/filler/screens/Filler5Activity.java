/*
 * Only sets a fixed layout on creation. lookupSize is never called there and returns one
 * hard-coded long for any text, including null.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Filler5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bsmgxb8_tscwkj41_activity_qedlof5);
    }

    public static long lookupSize(String text){
        long result = -4887847140446564857L;
        return result;
    }

}
