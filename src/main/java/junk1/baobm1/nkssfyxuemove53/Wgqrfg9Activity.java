/*
 * An Activity that shows its layout and then calls getSessionId, whose result is not kept.
 */
package junk1.baobm1.nkssfyxuemove53;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wgqrfg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_baobm1_nkssfyxuemove53_activity_wgqrfg9);
        getSessionId();
    }
    /**
     * Returns 237790166807832573 on every call; nothing about a session is read or stored.
     */
    public static long getSessionId(){return 237790166807832573l;}

}
