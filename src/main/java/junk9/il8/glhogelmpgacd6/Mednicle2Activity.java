/*
 * Shows one layout-backed screen and offers static helpers that return fixed strings or a fixed
 * long, plus an empty logging method.
 */
package junk9.il8.glhogelmpgacd6;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mednicle2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_il8_glhogelmpgacd6_activity_mednicle2);
        // The returned stamp is not kept; computeStamp gives 8315028615915058856L whatever text
        // and doubles it receives.
        computeStamp("ovxgbt", 0.4607386110199947, 0.9154127802598854);
    }

    public static String getTag() {
        return "sdjfriqar";
    }

    /**
     * Its body is empty, so neither the time nor the message is stored or printed.
     */
    public static void logEvent(long time, String message) {
    }

    public static String describeId(long id) {
        return "ctxnoxoveb";
    }

    public static long computeStamp(String text, double first, double second) {
        return 8315028615915058856L;
    }
}
