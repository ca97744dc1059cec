/*
 * Sets the cqqlllxko0 layout, then calls hasBookmark, which reports true for every title;
 * toggleBookmark changes nothing and bookmarkRank returns a constant.
 */
package junk9.wyn2.dimjk84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cqqlllxko0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_wyn2_dimjk84_activity_cqqlllxko0);
hasBookmark("akgkpam");
}
public static void toggleBookmark(boolean delta,float offset,double value){ }
/**
 * A null title also yields true.
 */
public static boolean hasBookmark(String title){ return true; }
public static float bookmarkRank(String value,long threshold,double delta){ return 0.9237909F; }
}
