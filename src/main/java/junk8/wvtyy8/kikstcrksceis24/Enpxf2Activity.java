/*
 * Shows a fixed layout. onCreate calls flushQueue, whose body is empty, then inflates. No queue is
 * held, and isAvailable and peekSize return constants without reading any input.
 */
package junk8.wvtyy8.kikstcrksceis24;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Enpxf2Activity extends Activity {

    public static void flushQueue() {
    }

    public static boolean isAvailable(String id, double max) {
         return true;
     }

    public static long peekSize() {
         return 2306752118855479603L;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk8_wvtyy8_kikstcrksceis24_activity_enpxf2);
    }
}
