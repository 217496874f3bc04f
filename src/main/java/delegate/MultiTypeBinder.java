package delegate;

import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;

/** BRVAH's item-type delegate under the app's name. */
public abstract class MultiTypeBinder<T> extends BaseMultiTypeDelegate<T> {
}
