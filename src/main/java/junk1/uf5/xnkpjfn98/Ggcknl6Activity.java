/*
 * Shows one layout on creation. isExpired always answers true, and buildTitle always returns the
 * same string, whatever age, index, size, count or time is passed in.
 */
package junk1.uf5.xnkpjfn98;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ggcknl6Activity extends Activity {

    public static boolean isExpired(double age, long time) {
        return true;
    }

    public static String buildTitle(int index, float size, int count, long time) {
        return "btlqmuhpep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true returned here is not used, so the layout is set unconditionally on the next
        // line.
        isExpired(0.3802935346120654, -3003446835930183466L);
        setContentView(R.layout.junk1_uf5_xnkpjfn98_activity_ggcknl6);
    }
}
