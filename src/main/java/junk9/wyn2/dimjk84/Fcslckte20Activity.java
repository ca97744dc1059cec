/*
 * Calls turnPage, an empty method, then sets the fcslckte20 layout, which is the only effect of
 * onCreate.
 */
package junk9.wyn2.dimjk84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fcslckte20Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
turnPage(0.83002466F);
setContentView(R.layout.junk9_wyn2_dimjk84_activity_fcslckte20);
}
public static void turnPage(float token){ }
}
