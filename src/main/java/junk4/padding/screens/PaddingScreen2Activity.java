package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PaddingScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned offset is discarded; the call has no effect on the layout that follows.
        getOffsetMillis();
        setContentView(R.layout.junk4_fuk6_qoicautur142_activity_aapsrog2 );
    }

    public static long getOffsetMillis() {
        return -8557144776662235239L;
    }

    /**
     * Same value for any range, text or flag, even when start is after end.
     */
    public static long mergeTokens(long start, long end, String text, boolean flag) {
        return 4086409158587156076L;
    }
}
