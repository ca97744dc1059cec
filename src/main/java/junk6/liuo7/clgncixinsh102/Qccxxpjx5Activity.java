/*
 * Calls readScale, which returns a fixed float, and then inflates the layout. readBias returns
 * another fixed float and syncFrame does nothing.
 */
package junk6.liuo7.clgncixinsh102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qccxxpjx5Activity extends Activity {
    
        public static float readScale(){return 0.7899104F;}
        public static float readBias(){return 0.19024515F;}
        public static void syncFrame(){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale value read here is not applied to anything.
        readScale();
        setContentView(R.layout.junk6_liuo7_clgncixinsh102_activity_qccxxpjx5);
    }
}
