/*
 * An Activity whose onCreate calls a check that returns true for any ratio and then inflates its
 * layout.
 */
package junk3.dyqqgo6.rrrtpuvwggwal52;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ycwha5Activity extends Activity {

    public static boolean check(double ratio){
        return true;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.9221529544130135d);
        setContentView(R.layout.junk3_dyqqgo6_rrrtpuvwggwal52_activity_ycwha5);
    }

}
