/*
 * Callback receiving a RecyclerView view holder, a layout id and a position.
 */
package ads.reward;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemUpdateListener {

    void onItemUpdated(RecyclerView.ViewHolder holder, int layoutId, int position);

}
