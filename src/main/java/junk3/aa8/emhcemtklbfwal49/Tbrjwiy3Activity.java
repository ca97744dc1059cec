/*
 * Sets its layout in onCreate, then calls adjustGain, whose result is fixed and not stored. A null
 * text argument would be accepted, since text is never read.
 */
package junk3.aa8.emhcemtklbfwal49;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tbrjwiy3Activity extends Activity {

    public static float adjustGain(float factor, String text, double value) {
        return 0.24536628F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aa8_emhcemtklbfwal49_activity_tbrjwiy3);
        adjustGain(0.24942756F, "urugudmpkg", 0.30506850273093733);
    }
}
