package androidx.core.accessibilityservice;

/**
 * Empty subclass of CheckinInfo that adds no members.
 */
public class nluyu0 extends androidx.core.accessibilityservice.CheckinInfo {
}
