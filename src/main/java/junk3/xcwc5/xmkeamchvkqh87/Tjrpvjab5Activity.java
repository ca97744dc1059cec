/*
 * Android activity that gets an index from tagIndex with a fixed weight, score and tag in
 * onCreate, then shows its layout; each helper returns a constant.
 */
package junk3.xcwc5.xmkeamchvkqh87;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tjrpvjab5Activity extends Activity {

    public static String formatTime(long start, long end, double scale) { return "xwtynsdvw"; }
    public static String describeSource(float quality, long id) { return "lheom"; }
    /**
     * Returns one large positive int for any weight, score or tag.
     */
    public static int tagIndex(double weight, float score, String tag) { return 1679554667;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = Tjrpvjab5Activity.tagIndex(0.5577278595919751, 0.45816576F, "gfky");
        setContentView(R.layout.junk3_xcwc5_xmkeamchvkqh87_activity_tjrpvjab5);
    }
}
