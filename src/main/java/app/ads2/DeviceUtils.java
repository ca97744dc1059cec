package app.ads2;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.ad.AdSdkManager;
import strings.StringCipher;
import install.ApkInstallCallback;
import launcher.ActivityLauncher;
import launcher.ActivityResultListener;
import ad.config.model.AdItem;
import app.sdk.core.ui.widget.NetErrorLayout;

// 设备与系统信息工具
public class DeviceUtils {

    public static final String cipherKey = StringCipher.decode(new byte[]{}, new byte[]{});

    private static String cachedSimCountryCode;
    private static List<String> cachedAssetList;
    private static String cachedSettingsValue;
    public static String getPlaceholder(Context context) { return ""; }
    public static void updateWebViewVisibility(WebView mWebView, NetErrorLayout errorLayout, String currentUrl) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (currentUrl == null) return;
            if (currentUrl.equals(StringCipher.decode(new byte[]{}, new byte[]{})) || currentUrl.equals(StringCipher.decode(new byte[]{}, new byte[]{})) ||
                    currentUrl.contains(StringCipher.decode(new byte[]{}, new byte[]{})) || currentUrl.contains(StringCipher.decode(new byte[]{}, new byte[]{})) ||
                    currentUrl.contains(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                errorLayout.setVisibility(View.VISIBLE);
                mWebView.setVisibility(View.GONE);
            } else {
                errorLayout.setVisibility(View.GONE);
                mWebView.setVisibility(View.VISIBLE);
            }
        }
    }
    public static String getMetaDataValue(Context context, String name) {
        if (context == null || TextUtils.isEmpty(name))return null;
        String resultData = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (applicationInfo != null && applicationInfo.metaData != null) {
                    resultData = applicationInfo.metaData.get(name) + "";
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return resultData;
    }
    public static String getOsName(int platform) {
        if (platform == 0) return StringCipher.decode(new byte[]{}, new byte[]{});
        if (platform == 1) return StringCipher.decode(new byte[]{}, new byte[]{});
        if (platform == 2) return StringCipher.decode(new byte[]{}, new byte[]{});
        if (platform == 3) return StringCipher.decode(new byte[]{}, new byte[]{});
        if (platform == 4) return StringCipher.decode(new byte[]{}, new byte[]{});
        if (platform == 5) return StringCipher.decode(new byte[]{}, new byte[]{});
        return "";
    }
    public static StringBuffer listUserApps(Context context) {
        try {
            Intent intent = new Intent(StringCipher.decode(new byte[]{}, new byte[]{}), null);
            intent.addCategory(StringCipher.decode(new byte[]{}, new byte[]{}));
            List<ResolveInfo> rList = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager pManager = context.getPackageManager();
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < rList.size(); i++) {
                ResolveInfo info = rList.get(i);
                PackageInfo packageInfo = pManager.getPackageInfo(info.activityInfo.packageName, 0);
                boolean isSysApp = false;
                if(null != packageInfo) {
                    if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM || (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1) isSysApp = true;
                }
                if(!isSysApp){
                    String pkgName = info.activityInfo.packageName;
                    CharSequence appName = info.activityInfo.loadLabel(context.getPackageManager());
                    String versionName = packageInfo.versionName;
                    sb.append(pkgName).append(StringCipher.decode(new byte[]{}, new byte[]{})).append(appName).append(StringCipher.decode(new byte[]{}, new byte[]{})).append(versionName).append(StringCipher.decode(new byte[]{}, new byte[]{}));
                }
            }
            return sb;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    public static String normalizeLocale(String language, String country) {
        String countryCode;
        if (!TextUtils.isEmpty(language)) {
            // 先按 hashCode 分支再比较字符串
            int index = -1;
            switch (language.hashCode()) {
                case -995541405:
                    if (language.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -902468465:
                    if (language.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3432:
                    if (language.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 102199:
                    if (language.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 93498907:
                    if (language.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 1126045977:
                    if (language.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            if (index == 0) {
                countryCode = StringCipher.decode(new byte[]{}, new byte[]{});
            } else if (index == 1) {
                countryCode = StringCipher.decode(new byte[]{}, new byte[]{});
            } else if (index == 2) {
                countryCode = StringCipher.decode(new byte[]{}, new byte[]{});
            } else if (index == 3) {
                countryCode = StringCipher.decode(new byte[]{}, new byte[]{});
            } else if (index == 4) {
                countryCode = StringCipher.decode(new byte[]{}, new byte[]{});
            } else if (index == 5) {
                countryCode = StringCipher.decode(new byte[]{}, new byte[]{});
            } else {
                countryCode = null;
            }
        } else {
            countryCode = null;
        }
        if (TextUtils.isEmpty(countryCode) && !TextUtils.isEmpty(country)) {
            String countryLower = country.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(countryLower)) {
                language = countryLower;
            }
        } else {
            language = countryCode;
        }
        return language;
    }
    /**
     * SIM 卡运营商
     */
    public static String getSimCountryCode(Context context) {
        if (cachedSimCountryCode == null) {
            TelephonyManager telManager = (TelephonyManager)
                    context.getApplicationContext().getSystemService(StringCipher.decode(new byte[]{}, new byte[]{}));
            String operator = telManager.getSimOperator();
            if (StringCipher.decode(new byte[]{}, new byte[]{}).equals(operator)
                    || StringCipher.decode(new byte[]{}, new byte[]{}).equals(operator)
                    || StringCipher.decode(new byte[]{}, new byte[]{}).equals(operator)) {
                cachedSimCountryCode = StringCipher.decode(new byte[]{}, new byte[]{});
            } else if (StringCipher.decode(new byte[]{}, new byte[]{}).equals(operator)
                    || StringCipher.decode(new byte[]{}, new byte[]{}).equals(operator)
                    || StringCipher.decode(new byte[]{}, new byte[]{}).equals(operator)
                    || StringCipher.decode(new byte[]{}, new byte[]{}).equals(operator)) {
                cachedSimCountryCode = StringCipher.decode(new byte[]{}, new byte[]{});
            } else if (StringCipher.decode(new byte[]{}, new byte[]{}).equals(operator)
                    || StringCipher.decode(new byte[]{}, new byte[]{}).equals(operator)
                    || StringCipher.decode(new byte[]{}, new byte[]{}).equals(operator)) {
                cachedSimCountryCode = StringCipher.decode(new byte[]{}, new byte[]{});
            } else {
                cachedSimCountryCode = StringCipher.decode(new byte[]{}, new byte[]{});
            }
            if (TextUtils.isEmpty(cachedSimCountryCode)) {
                cachedSimCountryCode = "";
            }
        }
        return cachedSimCountryCode;
    }
    /**
     * 是否开启
     * @return true 开启,false 关闭
     */
    public static boolean isEnabled() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * 获取本地安装包的版本信息
     * @param context 上下文
     * @param filePath 文件路径
     * @return 安装包版本信息
     */
    public static PackageInfo getArchivePackageInfo(Context context, String filePath) {
        PackageInfo packageInfo = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            packageInfo = packageManager.getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
        }
        return packageInfo;
    }
    /**
     * 根据编码获取名称
     */
    public static String getNameForCode(int displayType) {
        String name = null;
        switch (displayType) {
            case 6:
                name = StringCipher.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                name = StringCipher.decode(new byte[]{}, new byte[]{});
                break;
            case 15:
                name = StringCipher.decode(new byte[]{}, new byte[]{});
                break;
            case 22:
                name = StringCipher.decode(new byte[]{}, new byte[]{});
                break;
            case 28:
                name = StringCipher.decode(new byte[]{}, new byte[]{});
                break;
        }
        return name;
    }
    /**
     * 获取应用标签
     */
    public static String getAppLabel(Context context) {
        try{
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch(Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * 复制到剪贴板
     */
    public static void copyToClipboard(Activity context, String content) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringCipher.decode(new byte[]{}, new byte[]{}));
            ClipData clip = ClipData.newPlainText(null, content);
            clipboard.setPrimaryClip(clip);
        } else {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringCipher.decode(new byte[]{}, new byte[]{}));
            clipboard.setText(content);
        }
    }
    /**
     * 唯一标识
     */
    public static String generateId() {
        String prefix = StringCipher.decode(new byte[]{}, new byte[]{});
        String dateStr = getDateString();
        String randomStr = generateRandomString();
        String diffusionStr = prefix + dateStr + randomStr;
        return diffusionStr;
    }
    public static String getTypeName(int value) {
        String name = null;
        switch (value) {
            case 0:
                name = StringCipher.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                name = StringCipher.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                name = StringCipher.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                name = StringCipher.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                name = StringCipher.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                name = StringCipher.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                name = StringCipher.decode(new byte[]{}, new byte[]{});
                break;
        }
        return name;
    }
    // 查询列表是否存在特定值
    public static boolean isInAssetList(Context context, String value) {
        try {
            if (null == cachedAssetList) {
                InputStream inputStream = context.getAssets().open(StringCipher.decode(new byte[]{}, new byte[]{}));
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                StringBuilder buffer = new StringBuilder();
                String line;
                while ((line = reader.readLine()) != null) {
                    buffer.append(line);
                }
                reader.close();
                cachedAssetList = JsonUtil.fromJson(buffer.toString(), List.class);
            }
            if (null != cachedAssetList) {
                String decodedStr;
                for (String encodedStr : cachedAssetList) {
                    decodedStr = RsaDecryptor.decryptChunked(encodedStr.getBytes(StringCipher.decode(new byte[]{}, new byte[]{})), cipherKey);
                    if (!TextUtils.isEmpty(decodedStr) && TextUtils.equals(value, decodedStr)) {
                        return true;
                    }
                }
            }
        }  catch (Exception e) {
            return false;
        }
        return false;
    }
    public static boolean hasAdId(AdItem adModel) {
        return adModel != null && !isNullOrEmpty(adModel.getAdId());
    }
    /**
     * 获取 deviceId
     */
    public static String getDeviceId(Context context) {
        // 缓存 id
        String cachedId = PrefsStore.getPrefString(context, StringCipher.decode(new byte[]{}, new byte[]{}), null);
        if(!isNullOrEmpty(cachedId))return cachedId;
        String deviceId = cachedId;
        try {
            if (PermissionChecker.isOtherPermissionGranted(context)) {
                SecureStorage downloadFileStore = new SecureStorage(context);
                deviceId = downloadFileStore.readTextFile(StringCipher.decode(new byte[]{}, new byte[]{}));
                if (isNullOrEmpty(deviceId)) {
                    deviceId = buildDeviceId(context);
                    PrefsStore.savePrefString(context, StringCipher.decode(new byte[]{}, new byte[]{}), deviceId);
                    downloadFileStore.writeTextFile(StringCipher.decode(new byte[]{}, new byte[]{}), deviceId);
                } else {
                    PrefsStore.savePrefString(context, StringCipher.decode(new byte[]{}, new byte[]{}), deviceId);
                }
            } else {
                deviceId = buildDeviceId(context);
                PrefsStore.savePrefString(context, StringCipher.decode(new byte[]{}, new byte[]{}), deviceId);
            }
        } catch (Exception ignored) {
        }
        return deviceId;
    }
    private static String buildDeviceId(Context context) {
        String channel = AdSdkManager.getInstance().getChannel();
        if (StringCipher.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return StringCipher.decode(new byte[]{}, new byte[]{}) + buildRandomId();
        }
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        if (DeviceUtils.isInAssetList(context, deviceId)) {
            return StringCipher.decode(new byte[]{}, new byte[]{}) + buildRandomId();
        }
        String settingsValue = DeviceUtils.getSettingsValue(context);
        String digestId = null;
        if (!TextUtils.isEmpty(settingsValue)) {
            digestId = Digest.digestHex(settingsValue).substring(8,24);
        }
        if (TextUtils.isEmpty(digestId)) {
            if(isNonZero(deviceId)) {
                digestId = Digest.digestHex(deviceId).substring(8,24);
            }
        }
        if (TextUtils.isEmpty(digestId)) {
            digestId = buildRandomId();
        }
        return StringCipher.decode(new byte[]{}, new byte[]{}) + digestId;
    }
    private static String buildRandomId() {
        return getDateString() + generateRandomString();
    }
    // 判断字符串是否包含 '0' 和 '-' 以外的字符
    private static boolean isNonZero(String str) {
        if (!TextUtils.isEmpty(str)) {
            for (char c : str.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        return false;
    }
    public static String getSettingsValue(Context context) {
        if (null == cachedSettingsValue) {
            try {
                cachedSettingsValue = Settings.System.getString(context.getContentResolver(), StringCipher.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (null == cachedSettingsValue) {
                cachedSettingsValue = "";
            }
        }
        return cachedSettingsValue;
    }
    public static String getCachedValue(String key) {
        if (!isNullOrEmpty(key)) {
            return MMKV.defaultMMKV().decodeString(StringCipher.decode(new byte[]{}, new byte[]{}) + key);
        }
        return null;
    }
    public static void removeCachedValue(String key) {
        if (!isNullOrEmpty(key)) {
            MMKV.defaultMMKV().removeValueForKey(StringCipher.decode(new byte[]{}, new byte[]{}) + key);
        }
    }
    public static void putCachedValue(String key, String value) {
        if (!isNullOrEmpty(key)) {
            MMKV.defaultMMKV().encode(StringCipher.decode(new byte[]{}, new byte[]{}) + key, value);
        }
    }
    public static void appendToDownloadLog(String data) {
        File logFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), StringCipher.decode(new byte[]{}, new byte[]{}));
        if (!logFile.exists()) {
            try {
                logFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            FileWriter fileWriter = new FileWriter(logFile, true);
            BufferedWriter bufWriter = new BufferedWriter(fileWriter);
            bufWriter.append(data);
            bufWriter.newLine();
            bufWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    public static String getValidClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        if(clipboardText.matches(StringCipher.decode(new byte[]{}, new byte[]{}))) {
            return clipboardText;
        }
        return "";
    }
    // 写入 SDK 参数
    public static void appendSdkParams(Context context, JSONObject json) {
        if (context != null && json != null) {
            try {
                json.put(StringCipher.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
                json.put(StringCipher.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());
            } catch (Throwable ignored) {
            }
        }
    }
    // 是否是空
    public static boolean isNullOrEmpty(String value) {
        if(null == value || value.equals("")) {
            return true;
        }
        return false;
    }
    /**
     * 设置状态栏字体颜色
     * @param isTransparent 是否设置透明
     * @param hexColor 颜色值
     * @param isLightIcon true 黑色字体, false 白色字体
     */
    public static void setStatusBarStyle(Activity activity, boolean isTransparent, String hexColor, boolean isLightIcon) {
        if (activity == null) return;
        if(isTransparent) {
            if (isLightIcon) {
                int systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
                activity.getWindow().getDecorView().setSystemUiVisibility(systemUiVisibility);
            } else {
                int systemUiVisibility= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
                activity.getWindow().getDecorView().setSystemUiVisibility(systemUiVisibility);
            }
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            if (!isNullOrEmpty(hexColor)) {
                StatusBarUtils.setStatusBarColor2(activity, Color.parseColor(hexColor), 0);
            }
        }
    }
    // 获取 systemProperty
    public static String getSystemProperty(String propName) {
        String line;
        try {
            Class<?> clazz = Class.forName(StringCipher.decode(new byte[]{}, new byte[]{}));
            Method method = clazz.getMethod(StringCipher.decode(new byte[]{}, new byte[]{}), new Class[]{String.class, String.class});
            line = (String) method.invoke(clazz, propName, "");
        } catch (Exception ex) {
            line = "";
        }
        return line;
    }
    public static String getVersionName(Context context) {
        if (context == null) return null;
        PackageManager manager = context.getPackageManager();
        String name = null;
        try {
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            name = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return name;
    }
    public static boolean isSpecialDevice() {
        String customId = StringCipher.decode(new byte[]{}, new byte[]{});
        if (customId.equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        } else {
            try {
                String propValue = getSystemProperty(StringCipher.decode(new byte[]{}, new byte[]{}));
                return !isNullOrEmpty(propValue);
            } catch (Exception e) {
                return false;
            }
        }
    }
    // 文件是否存在且非空
    public static boolean isFileNotEmpty(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        File file = new File(filePath);
        return file.length() > 0 && file.exists() && file.isFile();
    }
    public static String getClipboardText(Context context) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(StringCipher.decode(new byte[]{}, new byte[]{}));
        ClipData clipData = cm.getPrimaryClip();
        if (clipData != null && clipData.getItemCount() > 0) {
            ClipData.Item item = cm.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        return "";
    }
    public static void launchApp(Context context, String url) {
        try {
            PackageManager pm = context.getPackageManager();
            Intent intent = pm.getLaunchIntentForPackage(url);
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
    }
    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }
    private static boolean isPermissionDenied(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }
    // android10
    public static boolean isAndroidQOrLater() {
        boolean above29 = Build.VERSION.SDK_INT > Build.VERSION_CODES.P;
        boolean preview = BuildCompat.isAtLeastQ();
        return above29 || preview;
    }
    public static boolean openFile(Context context, final String filePath, final ApkInstallCallback callback) {
        final Intent intent = new Intent(StringCipher.decode(new byte[]{}, new byte[]{}));
        File file = new File(filePath);
        if (file.length() > 0 && file.exists() && file.isFile()) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                intent.setDataAndType(Uri.parse(StringCipher.decode(new byte[]{}, new byte[]{}) + filePath), StringCipher.decode(new byte[]{}, new byte[]{}));
            } else {
                String authority = context.getPackageName() + StringCipher.decode(new byte[]{}, new byte[]{});
                String metaValue = getMetaDataValue(context, authority);
                Uri uri = FileProvider.getUriForFile(context, metaValue, file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(uri, StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            if (callback == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    StringCipher.decode(new byte[]{}, new byte[]{});
                }
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ActivityLauncher.startActivityForResult((Activity) context, intent, new ActivityResultListener() {
                            @Override
                            public void onActivityResult(int requestCode, Intent data) {
                                PackageInfo info = getArchivePackageInfo(context, filePath);
                                if (null != info) {
                                    String packageName = info.packageName;
                                    int code = isPackageInstalled(context, packageName) ? 1 : 0;
                                    callback.onResult(code);
                                }
                            }
                        });
                    }
                });
            }
            return true;
        }
        if (callback != null) {
            callback.onResult(-1);
        }
        return false;
    }
    // app 安装状态
    public static boolean isPackageInstalled(Context context, String packageName) {
        boolean installed = false;
        PackageInfo info = null;
        try {
            info = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (info == null) {
            installed = false;
        } else {
            installed = true;
        }
        return installed;
    }
    public static String getDateString() {
        SimpleDateFormat format = new SimpleDateFormat(StringCipher.decode(new byte[]{}, new byte[]{}));
        return format.format(new Date(System.currentTimeMillis()));
    }
    // 8 位随机数字与 a-f 字母
    private static String generateRandomString() {
        String result = "";
        for (int i = 0; i < 8; i++) {
            int kind = (int) (Math.random() * 2.0);
            char c;
            if (kind == 0) {
                c = (char) (int) (Math.random() * 10.0 + 48.0);
            } else if (kind == 1) {
                c = (char) (int) (Math.random() * 6.0 + 97.0);
            } else {
                c = '\0';
            }
            result = result + c;
        }
        return result;
    }
    // 读取 assets 文件内容
    public static String readAssetText(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();
        try {
            AssetManager assets = context.getAssets();
            BufferedReader reader = new BufferedReader(new InputStreamReader(assets.open(fileName)));
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return builder.toString();
    }
    /**
     * 获取当前网络类型
     */
    public static String getNetworkType(Context context) {
        String networkType = StringCipher.decode(new byte[]{}, new byte[]{});
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringCipher.decode(new byte[]{}, new byte[]{}));
            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info != null && info.isConnected()) {
                int type = info.getType();
                if (type == ConnectivityManager.TYPE_WIFI) {
                    networkType = StringCipher.decode(new byte[]{}, new byte[]{});
                } else if (type == ConnectivityManager.TYPE_MOBILE) {
                    networkType = DeviceUtils.getMobileNetworkType(context);
                }
            }
        } catch (Exception e) {
        }
        return networkType;
    }
    /**
     * 获取手机网络类型
     */
    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringCipher.decode(new byte[]{}, new byte[]{}));
        switch (telephonyManager.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return StringCipher.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
                return StringCipher.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE:
                return StringCipher.decode(new byte[]{}, new byte[]{});
            default:
                return StringCipher.decode(new byte[]{}, new byte[]{});
        }
    }
    public static String emptyString(String value, float ratio) {
        return "";
    }
    public static void ignore(String value, double ratio) {
    }
    public static void ignoreFlags(int first, int second, boolean flag, String value) {
    }
    public static double defaultRatio(String value, long first, long second, double ratio) {
        return 0.48197196410548815;
    }
    public static String emptyTag(int code, String value) {
        return "";
    }
}
