/*
 * Activity that calls nextToken before setting its layout. clearBuffer does nothing and every
 * other static helper returns a constant, so repeated nextToken calls give the same value.
 */
package junk0.vpet7.amnglwefwqvcx50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cypcvpwgu8Activity extends Activity {
    public static void clearBuffer(double factor) {
    }

    public static int countItems(String channel) {
        return -259230859;
    }

    public static long readOffset(int size) {
        return -7373805575191073318L;
    }

    public static long nextToken() {
        return -5988289877190113498L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept.
        nextToken();
        setContentView(R.layout.junk0_vpet7_amnglwefwqvcx50_activity_cypcvpwgu8);
    }
}
