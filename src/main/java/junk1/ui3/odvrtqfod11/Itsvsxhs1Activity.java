/*
 * Inflates its layout and then calls getLimit, which returns one fixed int that is discarded.
 */
package junk1.ui3.odvrtqfod11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Itsvsxhs1Activity extends Activity {
    public static int getLimit() {
        return 976789660;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ui3_odvrtqfod11_activity_itsvsxhs1);
        getLimit();
    }
}
