/*
 * Creating this screen only inflates its layout. computeScore returns one fixed float for any
 * input, and logEvent's body is empty, so even a null message is accepted.
 */
package junk1.kh2.dgdxvpiqf52;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Muymscfop0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kh2_dgdxvpiqf52_activity_muymscfop0);
    }

    public static float computeScore(float coverage, int suspicious, boolean duplicate, String context) {
        return 0.77084917F;
    }

    public static void logEvent(String message) {
    }
}
