/*
 * Activity that inflates one layout after calling a static helper; the helper's result does not
 * depend on its three arguments and is the same fixed string each time.
 */
package junk4.tdnnwk5.mllhuyessbymr94;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vhxywrqna1Activity extends Activity {
    public static String buildKey(long firstLong, long secondLong, int intValue) {
        return "rmrbyjynp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(3803176996808897773L, -6633510157466190426L, 37965924);
        setContentView((R.layout.junk4_tdnnwk5_mllhuyessbymr94_activity_vhxywrqna1));
    }
}
