/*
 * Sets the mxwsenmmm5 layout, then calls enqueueItem, whose empty body means nothing is queued and
 * no state changes.
 */
package junk9.toyvn5.mqxldrmshglwem58;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mxwsenmmm5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_toyvn5_mqxldrmshglwem58_activity_mxwsenmmm5);
enqueueItem(true,1248149523);
}
public static void enqueueItem(boolean isActive,int delta){ }
}
