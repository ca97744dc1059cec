/*
 * Activity that calls flushBuffer before inflating its layout; the static helpers hold no buffer
 * or counters, and each either has an empty body or returns a literal.
 */
package junk2.gbia2.csfdf15;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Etqxtw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushBuffer does nothing, so no data is written before setContentView runs.
        flushBuffer();
        setContentView(R.layout.junk2_gbia2_csfdf15_activity_etqxtw9);
    }

    public static void flushBuffer(){}
    public static int classifyMode(boolean enabled,boolean strict,boolean fallback){return -2057705463;}
    /**
     * countRecords counts nothing; its result is the same for any limit, span, label or tag.
     */
    public static int countRecords(double limit,long span,String label,String tag){return 450943824;}
    public static double scoreItem(String name,long offset,int weight){return 0.635341416357241;}
    public static float readOffset(int threshold){return 0.043325663F;}

}
