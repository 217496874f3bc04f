/*
 * Empty subclass of UserProfile in the same package, adding no members.
 */
package androidx.core.telephony.mbms;

public class kkqwcf9 extends androidx.core.telephony.mbms.UserProfile {
}
