package expo.modules.selfupdate;

public final class R {
    private R() {
    }

    public static final class xml {
        private xml() {
        }

        public static int self_update_paths = 2132017161;
    }
}
