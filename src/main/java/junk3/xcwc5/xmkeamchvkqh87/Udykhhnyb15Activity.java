/*
 * Android activity that gets a vote count from countVotes with a fixed topic and flags in
 * onCreate, then shows its layout; each helper returns a constant or does nothing.
 */
package junk3.xcwc5.xmkeamchvkqh87;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Udykhhnyb15Activity extends Activity {

    public static int scoreStars(String item, long time, int stars, int maximum) { return -1997641262;}
    /**
     * Negative for every topic and flag pair.
     */
    public static int countVotes(String topic, boolean unique, boolean verified) { return -353574019;}
    public static void flushRatings(double threshold) {}
    public static double weightOf(int index) { return 0.042142227252146225;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int votes = Udykhhnyb15Activity.countVotes("bxcst", true, true);
        setContentView(R.layout.junk3_xcwc5_xmkeamchvkqh87_activity_udykhhnyb15);
    }
}
