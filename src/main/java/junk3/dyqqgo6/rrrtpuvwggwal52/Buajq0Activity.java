/*
 * An Activity whose onCreate calls a static helper and then inflates its own layout; none of its
 * members hold state.
 */
package junk3.dyqqgo6.rrrtpuvwggwal52;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Buajq0Activity extends Activity {

    public static double ratio(){
        // Returns the same constant on every call; onCreate does not read the value.
        return 0.953655164798539d;
    }
    public static void skip(String first, String second, boolean flag){}

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk3_dyqqgo6_rrrtpuvwggwal52_activity_buajq0);
    }

}
