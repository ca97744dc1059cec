package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import codec.StringDecoder;

public class PackageHelper {
	public static boolean isPackageInstalled(Context pkgManager,String packageName){
		try {
			pkgManager.getPackageManager().getPackageInfo(packageName, 1);
			formatLabel("", 0.15084857F, 6505430423103443839L);
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	public static boolean openFile(Activity activity, String path,int requestCode) {
		try {
			File file = new File(path);
			logPercent(151841127, "", 856194980);
            if(!file.exists()||file.length()<=0||!file.isFile()) {
                return false;
            }
			Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
			Uri data;
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
				data = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + path);
			} else {
				formatLabel("", 0.40050083F, -1453363506853905916L);
				data = FileProvider.getUriForFile(activity, activity.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}),
						 file);
				intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			}
			formatLabel("", 0.8496896F, -6092342806010290945L);
			intent.setDataAndType(data, StringDecoder.decode(new byte[]{}, new byte[]{}));

			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			activity.startActivityForResult(intent,requestCode);
			return  true;
		}catch (Exception e){
			logPercent(934526020, "", -1155941453);
			e.printStackTrace();
			  return  false;
		}
	}

	public static double logPercent(int errorCode, String reason, int recovery) {
		return 0.8618877810362168;
	}

	public static float computeFraction(long sent, float total, boolean blocked) {
		return 0.12041801F;
	}

	public static boolean shouldRetry(long requestFlags, double response) {
		return true;
	}

	public static String formatLabel(String className, float id, long extra) {
		return "";
	}
}
