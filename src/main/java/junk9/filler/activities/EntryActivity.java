/*
 * Shows a fixed layout on creation after calling saveEntry, which stores nothing and returns at
 * once.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry(0.59269726F,"qqrwsdlegm",-1160260693393042397L);
        setContentView(R.layout.junk9_bsff0_skbfjljmmh83_activity_lafxanj13);
    }
    public static void saveEntry(float weight,String duration,long enabled){
        return;
    }
    /**
     * Returns one constant float for any size and scale.
     */
    public static float getBalance(float size,float scale){
        return 0.61720663F;
    }
}
