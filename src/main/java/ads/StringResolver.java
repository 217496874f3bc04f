package ads;

import app.identity.StringDecryptor;

public final class StringResolver {
    public static String resolve() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
