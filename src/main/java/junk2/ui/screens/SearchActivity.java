/*
 * Builds a search key from fixed arguments, discards it, and then sets the single layout for this
 * screen.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class SearchActivity extends Activity {
public static int getMaxResults(){return -487152166;}
/**
 * Returns the same negative int for every query and long, so no ranking depends on input.
 */
public static int rankQueryMatch(String str,long j){return -1989969471;}
public static float getSearchBoost(){return 0.039848804f;}
public static long buildSearchKey(String str,int i,double d,int i2){return 9168661512835782878l;}
/**
 * Returns one constant double regardless of the key, flag or count.
 */
public static double estimateHitRate(long j,boolean z,int i){return 0.40482489113014497d;}
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildSearchKey("igyylofx",-406345051,0.01013894635666479d,1511440699);
setContentView(R.layout.junk2_nypisq1_pghtwaqxehfnu57_activity_hdmgmah4);

}
}
