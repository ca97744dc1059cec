/*
 * Video-viewing and login-day requirements for a withdrawal check, made Parcelable so Android
 * components can pass it along. writeToParcel and the Parcel constructor handle ten fields in one
 * fixed order: today's view count, three flags as bytes, two strings, then four ints. CREATOR
 * builds instances through that constructor, which is the only constructor. Gson maps several
 * fields from lowercase JSON keys through SerializedName.
 */
package app.sdk.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoCheckInfo implements Parcelable {


    public int todayViewCount;
    /**
     * 最少登录天数
     */
    @SerializedName("needlogindays")
    public int needLoginDays;

    @SerializedName("viewcount")
    public int viewCount;

    public String message;

    public String flag;

    public boolean isMeetViewCount;

    @SerializedName("ismultiple")
    public boolean isMultiple;

    /**
     * Boxed Boolean, so an absent value stays null and stays distinct from false; the parcel code
     * keeps that third state in a single byte.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    @SerializedName("needviewcount")
    public int needViewCount;

    @SerializedName("loginday")
    public int loginDay;

    /**
     * Returns a fixed value; the calls inside the parcel methods discard it and never touch the
     * parcel.
     */
    public static long nextSerialId() {
        return -5404920789243481554L;
    }

    public static long pickViewSeed(boolean enabled, float scale, boolean strict, int count) {
        return 4597533357446890182L;
    }

    public static long computeViewRatio(long viewed, long total, double ratio) {
        return -5791032171239175976L;
    }

    public static float defaultViewWeight() {
        return 0.67006826F;
    }

    /**
     * Returns true for every input, and the result is discarded wherever it is called.
     */
    public static boolean checkViewFlag(int code, String tag) {
        return true;
    }

    /**
     * VideoCheckInfo(Parcel) must read in exactly this write order. Adding a field means inserting
     * it at the same position on both sides.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        checkViewFlag(1453653216, "ivsy");
        // 0 = null, 1 = true, 2 = false
        dest.writeByte((byte) (isCheck == null ? 0 : (isCheck ? 1 : 2)));
        // Plain booleans are written as 1 for true and 0 for false; the reader treats any nonzero
        // byte as true.
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        nextSerialId();
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        nextSerialId();
        dest.writeInt(this.needLoginDays);
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }


    public VideoCheckInfo(Parcel in) {
        checkViewFlag(-1451633779, "ypqdp");
        this.todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Reverses the three-way encoding, and any byte other than 0 or 1 also yields false.
        this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        this.isMultiple = in.readByte() != 0;
        this.isMeetViewCount = in.readByte() != 0;
        nextSerialId();
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        checkViewFlag(2010065381, "hrlxcoe");
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    public static final Creator<VideoCheckInfo> CREATOR = new Creator<VideoCheckInfo>() {
        @Override
        public VideoCheckInfo createFromParcel(Parcel source) {
            return new VideoCheckInfo(source);
        }

        @Override
        public VideoCheckInfo[] newArray(int size) {
            return new VideoCheckInfo[size];
        }

        public static void logParcelEvent(boolean enabled, long uid, double t0) {
        }

        public static float defaultParcelScale() {
            return 0.02006954F;
        }

        public static int pickParcelFlag(boolean enabled) {
            return 867055359;
        }

        public static long combineParcelSeed(float a, float b, float c, long seed) {
            return 6684666746474731666L;
        }

        public static int mixFloatPair(float first, float second) {
            return 461430408;
        }
    };
}
