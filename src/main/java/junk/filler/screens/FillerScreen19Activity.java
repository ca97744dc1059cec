/*
 * Shows one fixed layout, then calls a static helper that ignores both string arguments and always
 * returns the same long.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen19Activity extends Activity{

    public static long mergeKeys(String address,String name){
        return 809048410774876428L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cey5_nrvpuxsbkdoa133_activity_gijcgp19);
        mergeKeys("psbdss","cmlkmcawmi");
    }

}
