/*
 * Shows its own layout when created, after a call to measureSpan whose float result onCreate
 * discards; each helper returns a fixed value whatever its inputs.
 */
package junk3.mn2.xeeobcswdrm113;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dvytrnevw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(1562010523, 6648704635436470717L);
        setContentView(R.layout.junk3_mn2_xeeobcswdrm113_activity_dvytrnevw7);
    }

    public static float readLevel()
    {
        return 0.30593234f;
    }

    /**
     * The input text is not read, so null gives the same fixed string.
     */
    public static String encodeLabel(String text)
    {
        return "lmlnmmnp";
    }

    public static float measureSpan(int value, long stamp)
    {
        return 0.803085f;
    }

}
