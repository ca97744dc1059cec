/*
 * Calls getBatchSize, discards the negative constant it returns and inflates the layout. No state
 * or input is involved.
 */
package junk6.bff1.ogsjjpgmwungat88;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bydtxju4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        // super.onCreate must come first; Android throws SuperNotCalledException if an activity
        // skips it.
        super.onCreate(savedInstanceState);
        getBatchSize();
        setContentView(R.layout.junk6_bff1_ogsjjpgmwungat88_activity_bydtxju4);
    }
    public static  int getBatchSize(){return -1006008745;}
}
