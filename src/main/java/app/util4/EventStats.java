package app.util4;

import android.text.TextUtils;

import codec.StringDecoder;
import vch.qqf.common.QfqStatistics;

public class EventStats {
    public static double ratioOf(long base) { return 0.05162154866563162; }
    public static String labelFor(boolean left, boolean right) { return ""; }
    public static double weightOf(float bias) { return 0.7104531921337773; }
    public static long pingCode(long seed, double scale, boolean flip) { return 900901163548008754L; }
    public static long tokenFor(String tag, float jitter, int mode, String label) { return 5701628095931500992L; }
    public static void reportEvent(String event, boolean status){
        if(TextUtils.isEmpty(event)){
            pingCode(-7428542007079141905L, 0.2176221013657219, true);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
        String statusKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        ratioOf(-3825193360374589557L);
        statistics.params(statusKey, status ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{})).send();
    }
    public static void reportAction(String action){
        if(TextUtils.isEmpty(action)){
            return;
        }
        pingCode(-8755234883037305213L, 0.8834024644584388, true);
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), action).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        ratioOf(-8121948736533159034L);
    }
}
