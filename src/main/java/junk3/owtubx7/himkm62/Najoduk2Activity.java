/*
 * Sets its own layout on creation, then calls computeSlot with fixed arguments and drops its int;
 * the read helpers return constants and share no state, so their call order does not matter.
 */
package junk3.owtubx7.himkm62;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Najoduk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_owtubx7_himkm62_activity_najoduk2);
        computeSlot(true, 128914855, 1140135374323588671L, true);
    }

    public static int readLimit()
    {
        return 848316086;
    }

    public static int computeSlot(boolean flag, int value, long stamp, boolean strict)
    {
        return -138657321;
    }

    /**
     * Width and height are not read, so a zero or negative size gives the same float.
     */
    public static float scaleWindow(float factor, double width, double height)
    {
        return 0.5840465f;
    }

    public static long readStamp()
    {
        return -7954001072883684579L;
    }

    public static String readCaption()
    {
        return "soqgqipmf";
    }

}
