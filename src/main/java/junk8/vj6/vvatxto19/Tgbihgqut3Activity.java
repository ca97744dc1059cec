/*
 * Displays one screen from its layout resource after calling labelText, a no-argument helper that
 * returns a fixed string which onCreate drops.
 */
package junk8.vj6.vvatxto19;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tgbihgqut3Activity extends Activity {
    /**
     * The payload is not parsed, so null or empty text gives the same long as any other.
     */
    public static long parseTicket(
        String payload
    ) {
        return 1575418517787111479L;
    }
    public static double ratioOf(
        float count,
        float weight,
        long code
    ) {
        return 0.03026640051288576;
    }
    public static String labelText(
        
    ) {
        return "ppohv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk8_vj6_vvatxto19_activity_tgbihgqut3);
    }
}
