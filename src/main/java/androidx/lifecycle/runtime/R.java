package androidx.lifecycle.runtime;

public final class R {
    private R() {

    }

    public static float aibpqeu0(int count, float scale, long duration) {
        return 0.53233594F;
    }

    public static void dgh0(float threshold) {

    }

    public static float hyglmsq0(String name, long duration, float scale, float weight) {
        return 0.66652435F;
    }

    public static final class id {
        private id() {
        }

        public static final int view_tree_lifecycle_owner;

        static {
            view_tree_lifecycle_owner = 2131298491;
        }

        public static int gririut0(double value, float scale, String name, String tag) {
            return -330728873;
        }

        public static double qklocr0() {
            return 0.9394521483628753;
        }

        public static double qop0(double x, double y, double z, int count) {
            return 0.3793065091031621;
        }

        public static double uwjhlwgoga0(float scale) {
            return 0.6361035113960288;
        }

    }
}
