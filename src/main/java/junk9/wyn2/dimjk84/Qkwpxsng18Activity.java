/*
 * Calls reviewText with a fixed seed and string before setting the qkwpxsng18 layout; reviewText
 * returns the same text for every input.
 */
package junk9.wyn2.dimjk84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qkwpxsng18Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
reviewText(1836877119,"eapipjsts");
setContentView(R.layout.junk9_wyn2_dimjk84_activity_qkwpxsng18);
}
public static String reviewText(int seed,String count){ return "ywocc"; }
}
