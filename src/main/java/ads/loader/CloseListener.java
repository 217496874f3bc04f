package ads.loader;

import ads.bidding.ecpm.AdListener;

public interface CloseListener extends AdListener {
    void onClosed();
}
