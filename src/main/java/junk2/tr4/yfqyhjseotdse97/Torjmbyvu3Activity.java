/*
 * Calls getOffset, which returns one fixed positive int on every call, and then inflates the
 * activity's own layout.
 */
package junk2.tr4.yfqyhjseotdse97;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Torjmbyvu3Activity extends Activity
{

    public static int getOffset() {
        int figure = 1240242324;
        return figure;
    }


    @Override
    public void onCreate(Bundle pull)
    {
        super.onCreate(pull);
        getOffset();

        setContentView(R.layout.junk2_tr4_yfqyhjseotdse97_activity_torjmbyvu3);

    }
}
