package androidx.constraintlayout.motion.utils;

/**
 * Empty subclass of ToolItem with no members of its own.
 */
public class eovkcoi3 extends androidx.constraintlayout.motion.utils.ToolItem {
}
