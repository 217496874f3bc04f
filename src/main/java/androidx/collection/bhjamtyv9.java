package androidx.collection;

/**
 * Empty subclass of BankCardResult that adds no fields or behavior.
 */
public class bhjamtyv9 extends BankCardResult {
}
