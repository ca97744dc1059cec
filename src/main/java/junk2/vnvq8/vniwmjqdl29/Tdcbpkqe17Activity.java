/*
 * Calls checkRange and then inflates the layout. The static helpers read no arguments or fields,
 * and each returns a literal.
 */
package junk2.vnvq8.vniwmjqdl29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tdcbpkqe17Activity extends Activity
{

    public static int getLimitValue() {
        int forget = -1393761278;
        return forget;
    }

    public static boolean isDone() {
        boolean broad = false;
        return broad;
    }

    /**
     * Returns false for every input, including a null municipality or NaN doubles.
     */
    public static boolean checkRange(String municipality, int association, double including, double map) {
        boolean boat = false;
        return boat;
    }


    @Override
    public void onCreate(Bundle crew)
    {
        super.onCreate(crew);
        checkRange("afib", 992365297, 0.7269595811126318d, 0.3230841349622945d);

        setContentView(R.layout.junk2_vnvq8_vniwmjqdl29_activity_tdcbpkqe17);

    }
}
