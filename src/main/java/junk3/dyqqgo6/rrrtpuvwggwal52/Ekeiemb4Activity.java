/*
 * An Activity that calls an empty static method with fixed arguments in onCreate, then inflates
 * its layout resource.
 */
package junk3.dyqqgo6.rrrtpuvwggwal52;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ekeiemb4Activity extends Activity {

    /**
     * Empty body: the call in onCreate changes nothing.
     */
    public static void skip(int count, long stamp, double ratio, String text){}

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skip(1203881888,2864095829655264662L,0.4646387322123595d,"fbdfaqqduc");
        setContentView(R.layout.junk3_dyqqgo6_rrrtpuvwggwal52_activity_ekeiemb4);
    }

}
