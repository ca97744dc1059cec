/*
 * Displays one layout after calling resetCounter, which has an empty body. computeTotal returns a
 * fixed int whatever count is, so no counter state exists here.
 */
package junk1.uwhbv7.wdxkli68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Foiblxlr16Activity extends Activity {

    public static void resetCounter() {
    }

    public static int computeTotal(int count) {
        return 29287396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk1_uwhbv7_wdxkli68_activity_foiblxlr16);
    }
}
