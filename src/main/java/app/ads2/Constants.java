/*
 * Holds an int constant and 28 string constants, each string produced once, when the class is
 * initialized, by passing two byte arrays to StringDecoder.decode. The two helper methods ignore
 * their arguments and return fixed results, so nothing else in the class keeps state or depends on
 * call order.
 */
package app.ads2;

public class Constants {

    /**
     * As a compile-time constant, this value is copied into the code of any class that reads it,
     * so changing it only takes effect in callers once they are recompiled.
     */
    public static final int CODE = 76;
    /**
     * Every STR_ field is computed in the static initializer; an exception thrown by decode for
     * any of them would stop the whole class from initializing, leaving every constant here
     * unusable.
     */
    public static final String STR_01 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_02 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_03 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_04 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_05 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_06 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_07 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_08 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_09 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_10 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_11 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_12 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_13 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_14 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_15 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_16 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_17 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_18 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_19 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_20 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_21 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_22 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_23 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_24 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_25 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_26 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_27 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_28 = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Returns true for any r, including negative values and Long.MIN_VALUE.
     */
    public static boolean flagFromLong(long r){return true;}
    /**
     * Returns an empty string for every x, NaN and infinities included.
     */
    public static String emptyFromFloat(float x){return "";}
}
