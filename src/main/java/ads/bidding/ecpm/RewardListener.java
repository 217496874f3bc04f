package ads.bidding.ecpm;

public interface RewardListener {
    void onResponse(boolean success, String message);

    void onRewardVerify();

    void onVideoSkip();
}
