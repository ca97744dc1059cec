/*
 * Inflates its layout and then calls tick, a static method with an empty body, so the double
 * passed in has no effect.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PaddingScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_miu7_urqgqbfa30_activity_xmevikw7);
        tick(0.4314680754641613);
    }

    public static void tick(double score) {
        
     }

}
