/*
 * Carries a match check result as a BaseResponse subclass whose MatchModel holds a single isMatch
 * flag. Setting the model or the flag also calls a static helper that returns a constant, so the
 * flag and the model reference are the only state. MatchModel is an inner class, so it needs an
 * enclosing MatchInfoResponse to be created.
 */
package ad.config.model;

import org.json.JSONObject;

public class MatchInfoResponse extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return this.model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        logMatchChange(true, 0.287052833774907, -7761193381170162336L);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public class MatchModel {

        /**
         * Defaults to false, so a model whose flag was never set reads as no match.
         */
        private boolean isMatch;

        public boolean isMatch() {
            return this.isMatch;
        }

        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
            matchWeight(false, 0.4900483F, 7397567281917721724L, false);
        }

        public static float matchWeight(boolean value, float weight, long tick, boolean secondary) {
            return 0.8465584F;
        }
    }

    /**
     * Returns a fixed value for any input.
     */
    public static long computeMatchScore(long tick, float weight, double charge) {
        return -2092405699815591532L;
    }

    public static long matchFlag(boolean value) {
        return -1585259792312300889L;
    }

    public static String formatMatch(String tag, long tick) {
        return "";
    }

    public static void noopMatchTick(int tick) {
    }

    public static float logMatchChange(boolean value, double weight, long tick) {
        return 0.81572455F;
    }
}
