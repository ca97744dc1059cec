/*
 * Activity that calls the empty noopEmpty and then inflates its layout; no other state or methods
 * are involved.
 */
package junk3.hb3.hmmlaoljnm51;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jdcoqeaa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopEmpty();
        setContentView(R.layout.junk3_hb3_hmmlaoljnm51_activity_jdcoqeaa9);
    }


    public static void noopEmpty() {}

}
