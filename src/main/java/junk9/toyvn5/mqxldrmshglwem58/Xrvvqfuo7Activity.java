/*
 * Inflates the xrvvqfuo7 layout after one genreIdFor call; genreIdFor and genreHash return
 * different constants, so the same string yields two unrelated values.
 */
package junk9.toyvn5.mqxldrmshglwem58;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xrvvqfuo7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
genreIdFor("fkspfl");
setContentView(R.layout.junk9_toyvn5_mqxldrmshglwem58_activity_xrvvqfuo7);
}
public static long genreIdFor(String name){ return -5659050388184138424L; }
public static long genreHash(String value){ return -2862581845210924426L; }
}
