/*
 * Response type for a reward request. It extends the common status, msg and ext envelope with a
 * model holding a coin count, which is set through setModel.
 */
package ad.config.model;

import org.json.JSONObject;

public class RewardResponse extends BaseResponse {
    private QfqRewardInfoModel model;

    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            ignoreInt(-647502527);
        }

        public static void ignoreInt(int seed) {}
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        emptyTextFromTextFlag("", false);
    }

    // The following helpers ignore their arguments and return fixed values.
    public static String emptyTextFromTextFlag(String text, boolean flag) {
        return "";
    }

    public static int fixedIntFromIntFlagLongInt(int seed, boolean flag, long offset, int count) {
        return -58804198;
    }
}
