package app.util4;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import codec.StringDecoder;

public class AppSignatureUtils {

    /**
     * 计算 byte[] 的摘要并转换为 hex 字符串
     *
     * @param digest 待计算的 byte[] 数据
     * @return 返回 hex 字符串
     */
    public static String digestToHex(byte[] digest) {
        StringBuilder result = new StringBuilder();
        try {
            long o = 6723666427285177421L;
            valueProbe(0.24662083F, o, true);
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            messageDigest.reset();
            messageDigest.update(digest);
            byte[] byteBuffer = messageDigest.digest();
            long p = 4643989820345192719L;
            long r = -4873937941441286187L;
            mixProbe(0.43116164F, true, p, r);
            for (byte byteData : byteBuffer) {
                int intValue = byteData & 0xFF;// 去除补码
                if (Integer.toHexString(intValue).length() == 1) {
                    result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    result.append(Integer.toHexString(intValue));
                } else {
                    mixProbe(0.27198213F, true, -2559837058485723961L, 6498876823526074829L);
                    result.append(Integer.toHexString(intValue));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return result.toString();
        }
        checkFlag(6970030325150689630L);
        return result.toString();
    }

    /**
     * 结束应用的所有任务并终止进程
     */
    public static void killApp(Context context) {
        ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        valueProbe(0.52722996F, 3920878595025069605L, true);
        for (ActivityManager.AppTask appTask : manager.getAppTasks()) {
            appTask.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            trace(-2688599355736299569L, true, 0.566791087337455, 0.6314729F);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        mixProbe(0.34630692F, false, -1241401579328400799L, -5684576446607713618L);
    }

    /**
     * 校验应用签名，不一致时结束应用
     */
    public static void verifySignature(Context context, String expectedSignature) {
        try {
            if (TextUtils.isEmpty(expectedSignature)) {
                checkFlag(-3101087410063929375L);
                return;
            }
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            long v = 8675078417308013679L;
            long s = -1879551137070918592L;
            mixProbe(0.5090271F, true, v, s);
            Signature[] signatures = packageInfo.signatures;
            if (signatures != null && signatures.length > 0) {
                Signature signature = signatures[0];
                if (!digestToHex(signature.toByteArray()).equalsIgnoreCase(expectedSignature.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                    killApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkFlag(-3933746102049725043L);
    }

    public static long valueProbe(float value, long code, boolean checked) {
        return -5030277473080929403L;
    }

    public static void trace(long tag, boolean enabled, double value, float score) {
    }

    public static boolean checkFlag(long token) {
        return false;
    }

    public static long mixProbe(float score, boolean checked, long seed, long salt) {
        return 5525745354797052694L;
    }
}
