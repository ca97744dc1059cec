/*
 * Sets the scnuvbg8 layout, then calls measureOffset, which returns a constant; because of this
 * order the call runs with the layout already set.
 */
package junk9.ptswyd9.lqillqkysx51;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Scnuvbg8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_ptswyd9_lqillqkysx51_activity_scnuvbg8);
measureOffset();
}
public static double measureOffset(){ return 0.2949674157543123D; }
}
