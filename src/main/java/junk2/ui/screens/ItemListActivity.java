/*
 * Sets one layout on creation and then calls the row-count helper with fixed values, discarding
 * its result.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ItemListActivity extends Activity {
/**
 * Each of the three helpers returns a fixed value and never reads its arguments, so inputs have no
 * effect.
 */
public static long computeListOffset(int i,int i2,long j){return -2419369848025907579l;}
public static double computeListScore(long j,float f,long j2){return 0.25117745702973626d;}
public static int countListRows(int i,int i2,long j){return 391751610;}
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_nypisq1_pghtwaqxehfnu57_activity_smuobj15);

countListRows(1144682557,-1407026527,3644941202775374644l);
}
}
