/*
 * Holds a list of dishes as plain public fields, which the food screens fill by parsing JSON into
 * this class. Each ListBean carries one dish's id, name, image, materials and method text.
 */
package app.client.module.bean;

import java.io.Serializable;
import java.util.List;

public class FoodListResponse implements Serializable {

    public static String labelCode(int code, boolean isDebug, boolean isDev, int enableCount) {
        return "vwl";
    }

    /**
     * This has no initializer, so it stays null if the parsed JSON carries no list.
     * DeliciousFoodFragment checks for null before use.
     */
    public List<ListBean> list;

    public static class ListBean implements Serializable {

        public int id;
        public String dishName;
        public String img;
        public String materials;
        public String modusOperandi;

        public static long versionStamp() {
            return -8638428361498163784L;
        }

        public static int sortWeight() {
            return 1987183293;
        }

        public static double scoreFor(String tag, long created, boolean cached) {
            return 0.6473451082454069;
        }

        public static void touchCache(boolean cached) {
        }


    }
}
