/*
 * Activity that sets its layout and then calls readCursor, which returns the same long on every
 * call; the value is dropped.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TenPage extends Activity {
    public static long readCursor() {
        final long pos = 4607227761009026508L;
        return pos;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rv7_gwkobxmbvpgfb97_activity_krmarxek10);
        readCursor();
    }
}
