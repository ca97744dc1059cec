/*
 * Sets a layout on creation after an elevation lookup; refreshLayout is empty and the other
 * helpers return constants, so none of them measures or changes a view.
 */
package junk2.uuq1.kuyeqs58;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Erlqgehrn8Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); elevationOf(3532536182716250846L); setContentView(R.layout.junk2_uuq1_kuyeqs58_activity_erlqgehrn8); }
    public static void refreshLayout(){}
    public static float elevationOf(long shadow){ return 0.15301162f; }
    /**
     * Answers true whether width is true or false.
     */
    public static boolean isCompact(boolean width){ return true; }
    public static String titleText(){ return "ocvncmlhv"; }
    public static float marginFor(boolean decorative){ return 0.4725424f; }

    }
