/*
 * Calls sizeOf with a constant factor and then sets the layout. sizeOf and wrapNote return
 * literals and ignore their arguments, so neither the order of calls nor the inputs affect the
 * screen.
 */
package junk6.liuo7.clgncixinsh102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Esakvrlnn0Activity extends Activity {
    
        public static String wrapNote(final double ratio,final String text){return "tgdxur";}
        /**
         * Returns a negative int for every factor, which matters if a caller treats the result as
         * a size.
         */
        public static int sizeOf(final float factor){return -11727181;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(0.22212046F);
        setContentView(R.layout.junk6_liuo7_clgncixinsh102_activity_esakvrlnn0);
    }
}
