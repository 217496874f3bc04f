/*
 * Returns the result of a single StringCodec.decode call on two byte arrays.
 */
package ads;


import app.core4.StringCodec;
import app.identity.StringDecryptor;

public final class StringResolver {
    public static String resolve() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
