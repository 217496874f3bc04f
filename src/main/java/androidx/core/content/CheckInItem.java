package androidx.core.content;

/**
 * Empty subclass of SignInItem that adds no members.
 */
public class CheckInItem extends androidx.core.content.SignInItem {
}
