/*
 * Android screen that inflates its layout first and then calls buildSortLabel, whose fixed string
 * result ignores all four arguments.
 */
package junk2.hviwnb1.skhctorfslji63;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mhnbtuf4Activity extends Activity
{
    public Mhnbtuf4Activity() {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper runs; the helper touches no view, so this order does
        // not change what is shown.
        this.setContentView(R.layout.junk2_hviwnb1_skhctorfslji63_activity_mhnbtuf4);
        Mhnbtuf4Activity.buildSortLabel(true, "biywg", -473896065913856465L, 0.7432963992596165);
        return;
    }

    public static String buildSortLabel(boolean flag, String text, long value, double ratio) {
        return "tkdy";
    }
}
