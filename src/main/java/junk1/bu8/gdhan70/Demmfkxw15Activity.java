/*
 * Sets the layout and then calls readToken, which returns one fixed long and touches no state.
 */
package junk1.bu8.gdhan70;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Demmfkxw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bu8_gdhan70_activity_demmfkxw15);

        readToken();
    }

    public static long readToken(){
        return -7046371376752338295L;
    }
}
