package androidx.core.content;

/**
 * Empty subclass of SignInItem with no members of its own.
 */
public class rygkrvj1 extends androidx.core.content.SignInItem {
}
