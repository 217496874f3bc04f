/*
 * Declares two string constants naming reward types.
 */
package app.evvidex;

@annotations.ConstantSet
public interface RewardTypes {
    String  PUNCH_CARD_TYPE = "QFQ_PUNCH_CARD";
    String VIDEO_WITHDRAW_TYPE = "qfq_video_withdraw";
}
