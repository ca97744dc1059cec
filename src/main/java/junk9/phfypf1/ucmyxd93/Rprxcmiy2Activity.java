/*
 * The activity calls profileAvatarRatio before setting its layout. Each helper returns a constant,
 * and no helper feeds another, so profileBadgeLevel sees the ratio only if a caller passes it in.
 */
package junk9.phfypf1.ucmyxd93;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rprxcmiy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileAvatarRatio();
        setContentView(R.layout.junk9_phfypf1_ucmyxd93_activity_rprxcmiy2);
    }

    public static String profileNickname() {
        return "vlwrneiceh";
    }

    public static int profileBadgeLevel(float avatarRatio) {
        return -2060779546;
    }

    public static double profileAvatarRatio() {
        return 0.8863706837770077d;
    }

    /**
     * A null locale is accepted, and the result is 7293003735892479197 for any input.
     */
    public static long buildProfileKey(int level, boolean verified, String locale) {
        return 7293003735892479197L;
    }

    public static long profileLastSeen(long followerCount, int level, long score) {
        return -7927313558885310038L;
    }
}
