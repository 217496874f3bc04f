/*
 * Single-method callback that receives a PageState and can be written as a lambda.
 */
package ads;

import app.core4.PageState;

public interface EventListener {

    void onEvent(PageState state);
}
