/*
 * Screen that computes a bias value through a static helper and then shows its layout.
 */
package junk5.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class BiasActivity extends Activity
{
    /**
     * Ignores all four arguments, including a negative size, and returns the same float constant.
     */
    public static float computeBias(String currency, int index, long size, float factor)
    {
        return 0.012563765f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the helper finishes before any view exists.
        computeBias("prpux", 1032017546, -133182333702870221L, 0.7772709f);
        setContentView(R.layout.junk5_clxk5_mqtfumfbquscs124_activity_ubrqhpv7);
    }
}
