/*
 * Shows its layout when created without calling any of its static helpers; isOn and isOff both
 * return false, and codeWith returns one fixed code for every amount and label.
 */
package junk5.lq9.jadtjal80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mkxnhai6Activity extends Activity
{
    public static boolean isOn()
    {
        return false;
    }

    public static int codeWith(int amount, String label)
    {
        return -1477004312;
    }

    public static boolean isOff()
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lq9_jadtjal80_activity_mkxnhai6);
    }
}
