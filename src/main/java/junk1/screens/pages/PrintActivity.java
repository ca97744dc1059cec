/*
 * Shows a fixed layout on creation and calls none of its static helpers. printWidth and widthLabel
 * return constants whatever they receive, and isPrinting always reports false.
 */
package junk1.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PrintActivity extends Activity {

    public static double printWidth(boolean flag, int count, double amount) {
        return 0.7845814546020187;
    }

    public static boolean isPrinting() {
        return false;
    }

    public static String widthLabel(int width) {
        return "qgludnrol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_asaj2_ddpvghs116_activity_ibbmuobwg2);
    }
}
