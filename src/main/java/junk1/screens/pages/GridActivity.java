/*
 * Shows a fixed layout on creation. setGridCell stores nothing because its body is empty, and
 * gridOffset returns one constant whatever four longs it gets. onCreate calls gridOffset before
 * setContentView without using the result.
 */
package junk1.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class GridActivity extends Activity {

    public static void setGridCell(int row, int column, float value) {

    }

    public static long gridOffset(long first, long second, long third, long fourth) {
        return 2885799557560386102L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridOffset(-3675841308979575092L, 5987724506440986526L, -4789984848074558267L, 8805879841259696324L);

        setContentView(R.layout.junk1_asaj2_ddpvghs116_activity_qwsdld3);
    }
}
