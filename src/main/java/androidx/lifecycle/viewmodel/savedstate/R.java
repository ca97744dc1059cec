package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {

    }

    public static int bqyaqox0(double value) {
        return 666816970;
    }

    public static void cvxujlqoct0() {

    }

    public static boolean eoae0(double value, float scale, long duration) {
        return true;
    }

    public static boolean foviskm0() {
        return true;
    }

    public static boolean msjgvbjsfv0() {
        return true;
    }

    public static final class id {
        private id() {
        }

        public static final int view_tree_saved_state_registry_owner = 2131298492;

        public static void jrwho0(int index) {

        }

        public static final int view_tree_view_model_store_owner = 2131298493;
    }
}
