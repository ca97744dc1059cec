/*
 * Holds an ad-configuration reply: a message, a status code, an originality-style number and an
 * AdaList model that wraps a list of QfqActionInfo entries, each with content, type, width and
 * height. Callers read the parts through getters. Most setters store the value and then call a
 * static helper whose result is thrown away, so the assignment is their only lasting effect.
 * AdaList and QfqActionInfo are inner classes, so each instance belongs to an enclosing
 * AdResponse.
 */
package app.ads;

import java.io.Serializable;
import java.util.List;

// 配置业务数据
public class AdResponse implements Serializable {

    // 信息
    private String message;
    // 广告列表
    public AdaList model;
    // 广告页样式
    private int originalityStyle;
    // 状态码
    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        // The empty string that markChanged returns is discarded, so the assignment above is the
        // whole effect of this setter.
        markChanged(269181960, "");
    }

    public void setModel(AdaList model) {
        this.model = model;
        markChanged(1926213004, "");
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        markChanged(-943644608, "");
    }

    public void setStatus(int status) {
        this.status = status;
        markChanged(1155490478, "");
    }

    /**
     * Returns an empty string whatever it is passed. Each of the four outer setters calls it after
     * assigning, each with its own fixed number.
     */
    public static String markChanged(int x, String y) {
        return "";
    }

    /**
     * Wraps the ad list, so the model field sits one level above the entries.
     */
    public class AdaList implements Serializable {

        // 广告列表
        private List<QfqActionInfo> adsList;

        /**
         * Hands back the stored reference itself, so the caller and this object see the same list.
         * It is null until setAdsList is called.
         */
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            notifyAdsChanged(0.23776984F, 0.7015754550485658, 0.8422485781570169, "");
        }

        /**
         * Has an empty body, so the call in setAdsList changes nothing.
         */
        public static void notifyAdsChanged(float a, double b, double c, String d) {
        }

        /**
         * Returns the same fixed value for any inputs.
         */
        public static long adTimeToken(long a, float b) {
            return 5219064541041579957L;
        }
    }

    // 广告
    public class QfqActionInfo implements Serializable {

        // 广告内容
        private String content;
        // 广告高
        private int height;
        // 广告类型
        private int type;
        // 广告宽
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            // actionTag returns a fixed value that is dropped here, so only the content assignment
            // matters.
            actionTag(true, 0.70909095F, "", 577860674);
        }

        public void setHeight(int height) {
            this.height = height;
            computeActionSize("", 3404752720357725394L, 0.34692687F);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static long actionTag(boolean a, float b, String c, int d) {
            return -2701820002531673942L;
        }

        /**
         * Returns one constant whatever its arguments, so the call in setHeight has no effect on
         * the stored height.
         */
        public static int computeActionSize(String a, long b, float c) {
            return 12330844;
        }

        /**
         * Returns true for any arguments, so it rejects nothing.
         */
        public static boolean isActionValid(boolean a, long b, String c) {
            return true;
        }

        public static long actionDuration(int a, boolean b, double c, int d) {
            return 7832372748473139435L;
        }
    }
}
