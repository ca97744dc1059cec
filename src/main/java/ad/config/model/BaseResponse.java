/*
 * Holds the common envelope of a JSON server reply: an int status, a message string and an ext
 * block of server-side values, mapped into a ResExt. Subclasses implement jsonObjToJavaBean for
 * their own payload and can call commonJsonObjToJavaBean to fill the shared fields from the same
 * JSONObject. Every lookup key comes from StringDecoder.decode. The class is Serializable, and
 * because ResExt is an inner class, a serialized ResExt carries its enclosing response with it.
 */
package ad.config.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public abstract class BaseResponse implements Serializable {

    private ResExt ext;
    private String msg;
    private int status;

    /**
     * Each subclass supplies this. The shown subclass returns null and does not call the common
     * mapper, so callers cannot rely on a non-null result.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObj);

    /**
     * Reads status with optInt and msg with optString, so a missing key yields 0 and an empty
     * string instead of an exception. A fresh ResExt is always built and assigned, even when the
     * ext object is absent or not a JSON object; in that case its strings stay null and its
     * numbers stay 0. When ext is present, missing strings become empty, missing ints become 0,
     * and a missing bonusCash becomes NaN, the optDouble default.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObj) {
        status = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedIntFromLong(-1613321992015622590L);
        msg = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResExt ext = new ResExt();
        JSONObject extObj = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedIntFromLong(-4669802640050224089L);
        if (extObj != null) {
            ext.systime = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ext.ts = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ext.token = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ext.ltype = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedIntFromLong(3405101498819997117L);
            ext.coin = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ext.bonusCash = extObj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        this.ext = ext;
        fixedIntFromLong(-175613627431889336L);
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        fixedIntFromLong(-4571077622243860989L);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        fixedIntFromLong(-1663663264745672691L);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    // Ignores its argument and returns a fixed value.
    public static int fixedIntFromLong(long seed) {
        return -345091178;
    }

    /**
     * Inner class, so it can only be created through an enclosing BaseResponse instance, as the
     * common mapper does with new ResExt().
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            ignoreFloatsAndInts(0.6662302F, 0.5095362F, -128298526, -506855094);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            fixedIntFromIntDouble(-1204971458, 0.5066688249239025);
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
            fixedIntFromIntDouble(-1156761663, 0.0016593608908290758);
        }

        // Ignores its arguments and returns a fixed value.
        public static int fixedIntFromIntDouble(int seed, double ratio) {
            return -214834352;
        }

        public static void ignoreFloatsAndInts(float first, float second, int third, int fourth) {}
    }
}
