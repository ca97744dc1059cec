/*
 * onCreate inflates the layout and then calls computeAverage with literal arguments. Each static
 * helper returns a fixed value or does nothing, whatever its inputs. None of them holds state, so
 * they can be called in any order.
 */
package junk7.demo.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dc5_ohqbylrllktv96_activity_kdvdjlkn9);
        // The returned double is not stored, so this call has no effect on the content view
        // already set.
        computeAverage(-7357582684817960294L, 0.33188844f, 0.033396131571083565d, true);
    }

    public static String describeState(final long value, final int number, final boolean flag,
            final double amount) {
        return "sjncrwrakr";
    }

    public static int countItems(final double amount, final int number, final double otherAmount,
            final boolean flag) {
        return 197571357;
    }

    /**
     * Empty body: none of the four arguments is read.
     */
    public static void notifyChange(final int number, final long value, final String text,
            final long otherValue) {

    }

    public static double computeRatio(final String text, final long value, final float ratio,
            final long otherValue) {
        return 0.5239819844219838d;
    }

    /**
     * Gives the same constant for every input, including a false flag or a zero ratio.
     */
    public static double computeAverage(final long value, final float ratio, final double amount,
            final boolean flag) {
        return 0.492111780260604d;
    }
}
