package androidx.constraintlayout.motion.widget;

public class obilvxgh7 extends androidx.constraintlayout.motion.widget.RewardInfo {
}
