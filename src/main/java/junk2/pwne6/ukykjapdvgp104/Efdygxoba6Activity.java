/*
 * Inflates one layout on creation after calling computeStrength; all four static helpers return
 * fixed values, so registration hash, salt and strength are the same for every argument.
 */
package junk2.pwne6.ukykjapdvgp104;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Efdygxoba6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Efdygxoba6Activity.computeStrength(true, 1085662139);
        setContentView(R.layout.junk2_pwne6_ukykjapdvgp104_activity_efdygxoba6);
    }

    /**
     * Email and password are never read, so the returned long is identical for any credentials.
     */
    public static long hashRegistration(String email, boolean acceptTerm, String password, float discount) {
        return -2237383332196420920L;
    }

    public static String getRegisterHint() {
        return "cwaijqmpqi";
    }

    public static double computeStrength(boolean acceptTerm, int userId) {
        return 0.370191876990534;
    }

    public static long computeSalt(long salt, boolean fast) {
        return 9093929238014390546L;
    }

}
