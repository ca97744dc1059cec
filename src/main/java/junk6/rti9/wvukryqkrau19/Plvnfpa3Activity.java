/*
 * Calls measureWeight with fixed arguments before setting the layout. Neither static helper reads
 * its parameters or holds state.
 */
package junk6.rti9.wvukryqkrau19;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Plvnfpa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(1126926738, true, -614614332);
        setContentView(R.layout.junk6_rti9_wvukryqkrau19_activity_plvnfpa3);
    }

    /**
     * The body is empty and message is never read, so a null message is accepted.
     */
    public static void showNotice(String message, boolean dismissible) {
    }

    public static float measureWeight(int size, boolean known, int budget) {
        return 0.12426674F;
    }

}
