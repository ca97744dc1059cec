/*
 * Screen that runs isMatch on a category string before it sets its layout; its other static
 * helpers return constants.
 */
package junk5.gv2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class CategoryActivity extends Activity
{
    /**
     * Neither flag, nor the category, nor the ratio affects the score returned.
     */
    public static double computeScore(boolean valid, boolean valid2, String category, double ratio)
    {
        return 0.8036112571034357d;
    }

    /**
     * The key string is the same for every growth value.
     */
    public static String getKey(int growth)
    {
        return "slqyneg";
    }

    /**
     * The result does not depend on message, so null or empty text gives the same double.
     */
    public static double computeLength(String message)
    {
        return 0.31968271311762475d;
    }

    public static void start()
    {

    }

    /**
     * Returns false for any category.
     */
    public static boolean isMatch(String category)
    {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isMatch("rwuk");
        setContentView(R.layout.junk5_gv2_pexoybbkagc46_activity_lnihi1);
    }
}
