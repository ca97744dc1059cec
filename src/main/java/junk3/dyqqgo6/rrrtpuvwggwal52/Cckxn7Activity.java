/*
 * An Activity that runs one static call with fixed arguments during onCreate and then sets its
 * layout from the generated R class.
 */
package junk3.dyqqgo6.rrrtpuvwggwal52;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cckxn7Activity extends Activity {

    public static int code(double first, float scale, double second, boolean flag){
        // The result is the same constant whatever the four arguments are.
        return -712358788;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(0.8458846707669484d,0.4927051f,0.47470648302370577d,true);
        setContentView(R.layout.junk3_dyqqgo6_rrrtpuvwggwal52_activity_cckxn7);
    }

}
