/*
 * An Activity that calls checkKey with a fixed token and stamp before showing its layout.
 */
package junk1.baobm1.nkssfyxuemove53;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mulvpfr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkKey("ycn",536087341277839826l);
        setContentView(R.layout.junk1_baobm1_nkssfyxuemove53_activity_mulvpfr13);
    }
    /**
     * Returns true for any token and stamp, including a null token, since neither is read.
     */
    public static boolean checkKey(String token,long stamp){return true;}

}
