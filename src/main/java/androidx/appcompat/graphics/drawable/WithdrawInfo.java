package androidx.appcompat.graphics.drawable;

/**
 * Empty subclass of khmxsg9 that inherits both its public fields.
 */
public class WithdrawInfo extends khmxsg9 {
}
