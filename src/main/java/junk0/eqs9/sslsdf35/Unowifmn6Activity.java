/*
 * Sets the layout, then reads a constant version number and ignores it; clearCache and
 * releaseResources have empty bodies and are not called.
 */
package junk0.eqs9.sslsdf35;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Unowifmn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_eqs9_sslsdf35_activity_unowifmn6);
        readVersion();
    }

    public static long readVersion() {
        return 4511242348403699386L;
    }
    public static void clearCache() {
    }
    public static void releaseResources() {
    }
}
