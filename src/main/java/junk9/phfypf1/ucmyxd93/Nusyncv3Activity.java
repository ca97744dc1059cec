/*
 * On creation the activity calls syncRemoteState once with literal arguments and then sets its
 * layout. syncRemoteState returns -434794229 whatever it is given.
 */
package junk9.phfypf1.ucmyxd93;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nusyncv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncRemoteState("uihixy", 0.8351136960988605d, -3482576435472441000L, true);
        setContentView(R.layout.junk9_phfypf1_ucmyxd93_activity_nusyncv3);
    }

    /**
     * force set to true and force set to false give the same result.
     */
    public static int syncRemoteState(String tag, double lastSyncRatio, long remoteVersion, boolean force) {
        return -434794229;
    }
}
