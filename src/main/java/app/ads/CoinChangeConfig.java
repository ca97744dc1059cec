/*
 * Describes the coin-page configuration reply as a BaseResponse subclass whose nested
 * QfqCoinChangeModel carries a coin count. The class has no setter for model. Its
 * jsonObjToJavaBean returns null, so parsing through this override yields no object. The static
 * helpers return fixed values whatever they are passed.
 */
package app.ads;

import java.io.Serializable;

import org.json.JSONObject;

import ad.config.model.BaseResponse;

/**
 * 金币页配置
 */
public class CoinChangeConfig extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static int getVersionCode() {
        return -1283284506;
    }

    public static boolean checkFlags(int a, float b, String c, String d) {
        return false;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqCoinChangeModel implements Serializable {
        // 金币数量
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            // coinLabel returns an empty string that is dropped, so only the assignment matters.
            coinLabel();
        }

        public static String coinLabel() {
            return "";
        }

        public static boolean checkCoinBalance(long a, double b, double c, String d) {
            return true;
        }

        /**
         * Returns true for any ratio, so no value fails this check.
         */
        public static boolean checkRatio(double a) {
            return true;
        }

        public static double computeRate(long a) {
            return 0.14126982887245731;
        }

        public static void resetCoins() {
        }

    }

}
