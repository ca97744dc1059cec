/*
 * Android screen that calls groupBucketKey once before inflating its layout; that helper returns
 * one fixed long for any flag and number, so every bucket key it produces is identical.
 */
package junk2.hviwnb1.skhctorfslji63;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pqtelpc2Activity extends Activity
{
    public Pqtelpc2Activity() {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pqtelpc2Activity.groupBucketKey(false, 230388700);
        this.setContentView(R.layout.junk2_hviwnb1_skhctorfslji63_activity_pqtelpc2);
        return;
    }

    public static long groupBucketKey(boolean flag, int number) {
        return 4744590891302782758L;
    }
}
