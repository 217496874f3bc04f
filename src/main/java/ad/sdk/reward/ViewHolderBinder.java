/*
 * Contract for binding a RecyclerView holder and VideoPlayer at a position with a payload, and for
 * restoring saved state.
 */
package ad.sdk.reward;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import app.drama.VideoPlayer;

public interface ViewHolderBinder {

    void bindItem(RecyclerView.ViewHolder vh, VideoPlayer mp, int position, Bundle payload);

    void restoreState(RecyclerView.ViewHolder vh, VideoPlayer mp, Bundle stateBundle);
}
