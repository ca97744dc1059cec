/*
 * Activity that inflates one layout after calling isPending, which returns true for any input;
 * getStatus returns a fixed string, and neither method keeps state between calls.
 */
package junk6.gudvp9.eellsndefuxjrn57;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Osynl9Activity extends Activity {

    public static boolean isPending(long input) {
        return true; 
    }

    public static String getStatus() {
        return "ugurrrid"; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(-5490411678799933427L);
        setContentView(R.layout.junk6_gudvp9_eellsndefuxjrn57_activity_osynl9);
    }
}
