/*
 * Inflates its layout first, then calls getBanner and drops the fixed string it returns.
 */
package junk6.jo9.sehkudd99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ytdxeyff4Activity extends Activity {
    
        public static String getBanner(){return "ernc";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jo9_sehkudd99_activity_ytdxeyff4);
        getBanner();
    }
}
