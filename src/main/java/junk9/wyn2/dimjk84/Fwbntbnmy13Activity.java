/*
 * Calls isDownloadReady before setting the fwbntbnmy13 layout; it answers false for every title,
 * timeout, threshold and limit, including null strings.
 */
package junk9.wyn2.dimjk84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fwbntbnmy13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isDownloadReady("bxhapq",0.7468597F,"lote",-7584298854487830138L);
setContentView(R.layout.junk9_wyn2_dimjk84_activity_fwbntbnmy13);
}
public static boolean isDownloadReady(String title,float timeout,String threshold,long limit){ return false; }
}
