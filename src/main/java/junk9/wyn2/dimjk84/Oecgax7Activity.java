/*
 * onCreate only sets the oecgax7 layout; importCount is not called there and returns a fixed count
 * for any value and flag.
 */
package junk9.wyn2.dimjk84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oecgax7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_wyn2_dimjk84_activity_oecgax7);
}
public static long importCount(float value,String flag){ return 7722018396725012693L; }
}
