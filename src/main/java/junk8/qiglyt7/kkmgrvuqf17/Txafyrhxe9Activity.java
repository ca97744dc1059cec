/*
 * Activity whose onCreate only runs the framework setup and inflates its layout. resetTips has an
 * empty body and is not called here.
 */
package junk8.qiglyt7.kkmgrvuqf17;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Txafyrhxe9Activity extends Activity {

    public static void resetTips() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qiglyt7_kkmgrvuqf17_activity_txafyrhxe9);


    }

}
