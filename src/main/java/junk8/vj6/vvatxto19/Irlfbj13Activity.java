/*
 * Displays one screen from its layout after calling pageCount, which returns a fixed integer that
 * onCreate discards.
 */
package junk8.vj6.vvatxto19;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Irlfbj13Activity extends Activity {
    public static int pageCount() {
        return 488871356;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageCount();
        setContentView(R.layout.junk8_vj6_vvatxto19_activity_irlfbj13);
    }
}
