package app.ads2;

public class Constants {

    public static final int CODE = 76;
    public static final String STR_01 = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_02 = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_03 = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_04 = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_05 = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_06 = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_07 = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_08 = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_09 = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_10 = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_11 = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_12 = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_13 = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_14 = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_15 = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_16 = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_17 = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_18 = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_19 = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_20 = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_21 = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_22 = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_23 = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_24 = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_25 = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_26 = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_27 = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_28 = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static boolean flagFromLong(long r){return true;}
    public static String emptyFromFloat(float x){return "";}
}
