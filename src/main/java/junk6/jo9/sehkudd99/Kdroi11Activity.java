/*
 * Calls currentStamp, which returns a fixed long rather than reading any clock, and then sets the
 * activity's layout.
 */
package junk6.jo9.sehkudd99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kdroi11Activity extends Activity {
    
        public static long currentStamp(){return -3582440609646367362L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk6_jo9_sehkudd99_activity_kdroi11);
    }
}
