/*
 * Android activity that reads a level for a fixed id through readLevel in onCreate and then
 * inflates its layout.
 */
package junk3.wamphk2.ceibj4;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sxfyl1Activity extends Activity {

    public static float readLevel(long id){ return 0.7112218F; }
    /**
     * Has an empty body, so nothing is stored for any id or text.
     */
    public static void saveDraft(long id, String text, float progress, boolean overwrite) {}
    public static String buildGreeting(){ return "ynf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float level = Sxfyl1Activity.readLevel(2743577943389856176L);
        setContentView(R.layout.junk3_wamphk2_ceibj4_activity_sxfyl1);
    }
}
