/*
 * Sets the ymaroexxs17 layout and only then calls showNotice, a method with an empty body, so the
 * layout is the only visible effect of onCreate.
 */
package junk9.ptswyd9.lqillqkysx51;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ymaroexxs17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_ptswyd9_lqillqkysx51_activity_ymaroexxs17);
showNotice(-275498024,true,0.17484838172173145D);
}
public static void showNotice(int value,boolean threshold,double ratio){ }
}
