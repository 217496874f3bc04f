package androidx.constraintlayout.motion.widget;

/**
 * Empty subclass of RewardInfo, so its inherited setters still return RewardInfo rather than this
 * type.
 */
public class RewardPopParams extends androidx.constraintlayout.motion.widget.RewardInfo {
}
