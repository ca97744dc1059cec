/*
 * Sets the bfajoobkb21 layout and then calls chapterProgress, which returns a fixed float;
 * chapterWeight likewise returns a constant, and neither method reads its arguments.
 */
package junk9.wyn2.dimjk84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bfajoobkb21Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_wyn2_dimjk84_activity_bfajoobkb21);
chapterProgress(217219637,1981634008088291985L,true,"tjmctovlxj");
}
/**
 * The seed string may be null.
 */
public static float chapterProgress(int limit,long value,boolean delta,String seed){ return 0.93438995F; }
public static double chapterWeight(boolean count,double limit,int delta){ return 0.7887421495834787D; }
}
