package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {
    }

    public static int rdvv0(double weight, String tag, float threshold, long seed) {
        return 1016972903;
    }

    public static void ibt0(boolean active, String label, boolean visible, float importance) {
    }

    public static final class id {

        public static final int view_tree_saved_state_registry_owner = 2131299812;

        public static final int view_tree_view_model_store_owner = 2131299813;

        private id() {
        }

        public static void nubjdenh0(long min, long max, float current, double delta) {
        }

        public static int bcxqyvn0() {
            return 846230119;
        }

        public static void qxwpoylww0(boolean enabled, long state, double priority, long version) {
        }

        public static int oyiwuqgoa0(boolean dynamic, double base, double factor) {
            return -228602203;
        }
    }
}
