/*
 * Calls the image-count helper with fixed arguments before setting the layout. The helper returns
 * one constant whatever its inputs, and the result is discarded.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class GalleryActivity extends Activity {
public static int countGalleryImages(long j,double d,String str){return 1317299290;}
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countGalleryImages(7962645947413002139l,0.3334397053459738d,"yngqxl");
setContentView(R.layout.junk2_nypisq1_pghtwaqxehfnu57_activity_tusdtfb0);

}
}
