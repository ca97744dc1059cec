/*
 * Generic server reply envelope holding a status code, a message, a typed payload in model and a
 * UserInfo carried in ext.
 */
package app.sdk.api.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserInfo ext;

    public static float computeMsgWeight(double weight, String msg) {
        return 0.7029219F;
    }

    public static double scaleStatusRatio(long status) {
        return 0.7433323471798202;
    }
}
