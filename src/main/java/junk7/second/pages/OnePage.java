/*
 * Activity that calls clearBuffer, whose body is empty, with a fixed ratio and then sets its one
 * layout.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class OnePage extends Activity {
    public static void clearBuffer(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(0.06703727886564503);
        setContentView(R.layout.junk7_rv7_gwkobxmbvpgfb97_activity_sbjfp1);
    }
}
