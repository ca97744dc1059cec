/*
 * Only sets the solopwle2 layout in onCreate; showCover does nothing and coverScale returns one
 * constant for any flag.
 */
package junk9.wyn2.dimjk84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Solopwle2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_wyn2_dimjk84_activity_solopwle2);
}
public static void showCover(String input,float delta,double token){ }
public static float coverScale(int flag){ return 0.65506023F; }
}
