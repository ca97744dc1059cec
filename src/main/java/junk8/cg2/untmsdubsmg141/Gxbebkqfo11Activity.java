/*
 * Activity that calls fetchIntCode in onCreate, then shows its layout; fetchIntCode returns
 * -492865107 without reading its string, so null input is accepted.
 */
package junk8.cg2.untmsdubsmg141;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gxbebkqfo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchIntCode("acmlc");
        setContentView(R.layout.junk8_cg2_untmsdubsmg141_activity_gxbebkqfo11);
    }

    public static int fetchIntCode(String text) {
        return -492865107;
    }

}
