/*
 * Shows its layout on creation; textFor, not called here, returns the same string whatever limit
 * it receives, NaN and infinities included.
 */
package junk5.lq9.jadtjal80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mypjcjnjw13Activity extends Activity
{
    public static String textFor(double limit)
    {
        return "qkuxxbinsy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lq9_jadtjal80_activity_mypjcjnjw13);
    }
}
