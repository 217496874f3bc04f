/*
 * Serializable set of reward display options, filled by chained setters that each return this. Two
 * checks decide what is shown. showYuanBaoReward needs a positive yuanBao and showCoinReward needs
 * a non-empty rewardStr, so both, one or neither can hold.
 */
package androidx.constraintlayout.motion.widget;

public class RewardInfo implements java.io.Serializable {
    private String rewardStr;
    /**
     * Starts true, so only setNeedShowRewardTip(false) turns the tip off.
     */
    private boolean needShowRewardTip = true;
    private int yuanBao;
    private int anchorPosX;
    private int anchorPosY;
    private boolean formatYuanBao;

    public RewardInfo setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        return this;
    }

    public RewardInfo setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        return this;
    }

    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    public RewardInfo setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;
        return this;
    }

    public RewardInfo setAnchorPos(int anchorPosX, int anchorPosY) {
        this.anchorPosX = anchorPosX;
        this.anchorPosY = anchorPosY;
        return this;
    }

    public RewardInfo setFormatYuanBao(boolean formatYuanBao) {
        this.formatYuanBao = formatYuanBao;
        return this;
    }

    public boolean showYuanBaoReward() {
        // Zero and negative amounts both count as no reward: setYuanBao(0) or setYuanBao(-5) gives
        // false.
        return yuanBao > 0;
    }

    public boolean showCoinReward() {
        // null and "" give false, but a single space counts as text and gives true.
        return rewardStr != null && !rewardStr.isEmpty();
    }

    public String getRewardStr() {
        return rewardStr;
    }

    public int getYuanBao() {
        return yuanBao;
    }

    public int getAnchorPosX() {
        return anchorPosX;
    }

    public int getAnchorPosY() {
        return anchorPosY;
    }

    public boolean isFormatYuanBao() {
        return formatYuanBao;
    }
}
