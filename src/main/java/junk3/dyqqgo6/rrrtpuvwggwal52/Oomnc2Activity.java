/*
 * An Activity that calls a constant-returning static helper in onCreate and then displays its
 * layout.
 */
package junk3.dyqqgo6.rrrtpuvwggwal52;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oomnc2Activity extends Activity {

    public static double ratio(String text, float scale, boolean flag){
        // Same value for every text, scale and flag passed in.
        return 0.003326556689887461d;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio("vve",0.8551953f,false);
        setContentView(R.layout.junk3_dyqqgo6_rrrtpuvwggwal52_activity_oomnc2);
    }

}
