/*
 * Activity that sets its layout on creation and then calls the quoting helper with a literal. The
 * text helpers return fixed strings regardless of input, and playTone does nothing.
 */
package junk4.povm5.vrwpiyrrvqta94;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jgeag3Activity extends Activity {
  public static void playTone(long duration, float volume) { }
  public static String quoteText(String text) { return "wkogfwth"; }
  public static String wrapText(float width, boolean first, boolean second, double value) { return "msnpg"; }
  public static String joinNames(String first, String second, int count) { return "rujnthty"; }
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk4_povm5_vrwpiyrrvqta94_activity_jgeag3); quoteText("wnjnm"); }
}
