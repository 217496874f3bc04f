package app.ads3;

import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.common.RedPacketGuideActivity;

import ad.sdk.core.LazyValue;
import ads.AdRequest;
import app.dialog.TaskProgressController;

public class AccountNavigator extends TaskProgressController {

    /**
     * Built on the first getInstance call rather than at class load.
     */
    private static final LazyValue<AccountNavigator> INSTANCE = new LazyValue<AccountNavigator>() {
        @Override
        public AccountNavigator compute() {
            return new AccountNavigator();
        }
    };

    public static AccountNavigator getInstance() {
        return INSTANCE.getValue();
    }

    public boolean isLoggedIn() {
        // The logged-in state is read from the inherited loading flag.
        return isLoading();
    }

    public void refresh() {
        refreshConfig();
    }

    @Override
    public AdRequest getTaskManager() {
        // Has no task manager, so callers of this override must handle null.
        return null;
    }

    @Override
    public Intent createIntent(Context context) {
        // Explicit intent that opens the guide activity in this app.
        return new Intent(context, RedPacketGuideActivity.class);
    }
}
