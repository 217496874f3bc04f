/*
 * Each override first lets the RewardInfo setter store the value and then returns this. A chain
 * such as new obilvxgh7().setYuanBao(10).setAnchorPos(5, 8) therefore still yields obilvxgh7.
 */
package androidx.constraintlayout.motion.widget;

/** Reward pop-up options under their obfuscated name; setters keep this type for chaining. */
public class obilvxgh7 extends androidx.constraintlayout.motion.widget.RewardInfo {
    @Override
    public obilvxgh7 setRewardStr(String rewardStr) {
        super.setRewardStr(rewardStr);
        return this;
    }

    @Override
    public obilvxgh7 setNeedShowRewardTip(boolean needShowRewardTip) {
        super.setNeedShowRewardTip(needShowRewardTip);
        return this;
    }

    @Override
    public obilvxgh7 setYuanBao(int yuanBao) {
        super.setYuanBao(yuanBao);
        return this;
    }

    @Override
    public obilvxgh7 setAnchorPos(int anchorPosX, int anchorPosY) {
        // Both coordinates are stored together, and no setter changes just one of them.
        super.setAnchorPos(anchorPosX, anchorPosY);
        return this;
    }

    @Override
    public obilvxgh7 setFormatYuanBao(boolean formatYuanBao) {
        super.setFormatYuanBao(formatYuanBao);
        return this;
    }
}
