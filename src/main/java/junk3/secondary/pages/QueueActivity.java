/*
 * Calls deriveId with literal arguments before setting the layout. The helpers return constants or
 * do nothing.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class QueueActivity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);  deriveId( -387532764, 0.6781136F ); setContentView(R.layout.junk3_njiand7_ucqaufjxrgmu60_activity_rneyasdl0); }

    public static String queueName(  ) { return "ahmpp"; }
    public static long deriveId(int index, float factor) { return -6905753746739803601L; }
    /**
     * Empty body; there is no queue state here to flush.
     */
    public static void flushQueue(  ) {  }
}
