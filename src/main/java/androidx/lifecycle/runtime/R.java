package androidx.lifecycle.runtime;

public final class R {

    private R() {
    }

    public static long yjkmwxmgb0() {
        return 7634941994762822116L;
    }

    public static final class id {

        public static final int view_tree_lifecycle_owner = 2131299811;

        private id() {
        }

        public static long ygqsm0() {
            return -1025214034611616289L;
        }

        public static boolean ylutkrkybf0(double value) {
            return true;
        }
    }
}
