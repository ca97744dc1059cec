/*
 * Wraps a NormalModel of five integer settings (due, interval, slide, times and turn) in a
 * BaseResponse subclass. setModel and each NormalModel setter store the value and then call a
 * static helper with fixed arguments. Each helper shown returns a constant and changes no state,
 * so the stored fields are the only state. Every field is an int that defaults to 0 until its
 * setter runs.
 */
package ad.config.model;

import org.json.JSONObject;

public class AdModelResponse extends BaseResponse {

    /**
     * Null until setModel is called.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return this.model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        markModel(0.04936135F, -8561019087521479355L);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public static String formatLabel(double score, boolean flag, String tag) {
        return "";
    }

    public static void noopCallback(float ratio, int count, double score) {
    }

    public static boolean markModel(float score, long offset) {
        return true;
    }

    /**
     * Inner class, so creating a NormalModel needs an existing AdModelResponse as its enclosing
     * instance.
     */
    public class NormalModel {

        private int due;

        private int interval;

        private int slide;

        private int times;

        private int turn;

        public NormalModel() {
        }

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            checkDue(2009409230, -2128094439, 0.74463046F, 0.012452930990609734);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            timeFor("", false, 475362625);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            labelFor(0.9948026876755448, 0.4271071F, 0.9534393581732036);
        }

        public void setTimes(int times) {
            this.times = times;
            labelFor(0.49201957176166744, 0.96631956F, 0.406799139155969);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            timeFor("", true, 1469322543);
        }

        /**
         * Returns one fixed number regardless of the seed.
         */
        public static int countFor(long seed) {
            return 1814469787;
        }

        /**
         * Returns false for any input, and setDue discards the result.
         */
        public static boolean checkDue(int due, int code, float score, double offset) {
            return false;
        }

        public static long timeFor(String tag, boolean flag, int code) {
            return -929776086001652300L;
        }

        public static String labelFor(double score, float offset, double weight) {
            return "";
        }
    }
}
