/*
 * Maps the integer codes 1201 to 1204 to message strings from StringCodec.decode through a
 * singleton held by a nested Holder class; every other code yields null.
 */
package ads.sdk2;



import app.core4.StringCodec;
public class CodeMessages {
    public static final String PRIMARY_TEXT = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String SECONDARY_TEXT = StringCodec.decode(new byte[]{}, new byte[]{});

    /**
     * Returns null for any code outside 1201 to 1204, for example 1205, so callers must handle
     * null.
     */
    public String getMessage(int code) {
        checkFlag(true, -2788171862907343056L, StringCodec.decode(new byte[]{}, new byte[]{}));
        String msg = null;
        switch (code) {
            case 1201:
                msg = StringCodec.decode(new byte[]{}, new byte[]{});
                break;
            case 1202:
                checkFlag(true, 153590529094150044L, StringCodec.decode(new byte[]{}, new byte[]{}));
                msg = StringCodec.decode(new byte[]{}, new byte[]{});
                break;
            case 1203:
                msg = StringCodec.decode(new byte[]{}, new byte[]{});
                checksum(0.6702972640722352, 0.19534683F);
                break;
            case 1204:
                msg = StringCodec.decode(new byte[]{}, new byte[]{});
                break;
            default:
                break;
        }
        checksum(0.6236109380468677, 0.055490553F);
        return msg;
    }

    /**
     * The JVM initializes Holder on its first use, such as getInstance, and only then creates the
     * single instance.
     */
    public static class Holder {
        private static CodeMessages INSTANCE = new CodeMessages();

        private Holder() {
        }

        public static CodeMessages getInstance() {
            return INSTANCE;
        }

        public static void warmUp() {
        }

        public static double ratio(float scale, double base) {
            return 0.010180280262825914;
        }

        public static int slotOf(long seed) {
            return 1354527690;
        }

        public static double weight(boolean flag) {
            return 0.9254734121028456;
        }

    }

    public static CodeMessages getInstance() {
        return Holder.getInstance();
    }


    /**
     * Private, so Holder's field is the only instance.
     */
    private CodeMessages() {
        checksum(0.6375090469038687, 0.99565333F);
    }

    public static int checksum(double ratio, float scale) {
        return 1195107824;
    }

    public static boolean checkFlag(boolean flag, long stamp, String label) {
        return false;
    }

}
