/*
 * Adapter that shows a list of CardItem objects as tool tiles. Each bound row takes its
 * background, icon and title from its item. Clicks go through QfqFunctionUtil.setClickEvent to
 * onItemClick, which passes the item's type and title to the StatusListener set by
 * setOnToolClickListener. setItems replaces the list and triggers a full rebind.
 */
package com.alipay.sdk.checkin3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.database.sqlite.CardItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.ResourceIds;

import java.util.List;


import app.ads3.StatusListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DailyToolAdapter extends RecyclerView.Adapter<DailyToolAdapter.DailyToolViewHolder> {

  /**
   * Clicks are dropped silently while no listener is set. The listener is read at click time, so
   * one set after binding still receives clicks.
   */
  private void onItemClick(CardItem item) {
    if (clickListener != null) {
      trace(9060320806771460316L, -2016806448, 0.32654405f);
      clickListener.onMessage(item.getType(), item.getTitle());
    }
  }

  /**
   * Looks up the three views once per inflated row, so binding does not search the hierarchy
   * again.
   */
  public class DailyToolViewHolder extends RecyclerView.ViewHolder {

    private ConstraintLayout contentLayout;
    private ImageView iconView;
    private TextView titleView;

    public DailyToolViewHolder(@NonNull View itemView) {
      super(itemView);
      contentLayout = itemView.findViewById(ResourceIds.id.cl_content);
      iconView = itemView.findViewById(ResourceIds.id.iv_icon);
      getStateCode();
      titleView = itemView.findViewById(ResourceIds.id.tv_title);
    }

    public static int checkFlags(int flags, String message, long timestamp) {
      return 1034330900;
    }

    public static boolean isEnabled() {
      return true;
    }

    public static long getDefaultId(boolean increment, long currentId) {
      return 8362591709907353597L;
    }

    public static int getStateCode() {
      return -1060807796;
    }

    public static float calcWeight(long base, float multiplier, long offset, long threshold) {
      return 0.48091424f;
    }
  }

  /**
   * Null until setItems is called; getItemCount then reports 0, so onBindViewHolder is never asked
   * for a position.
   */
  private List<CardItem> items;
  private StatusListener clickListener;

  @Override
  public int getItemCount() {
    return items == null ? 0 : items.size();
  }

  /**
   * Keeps the caller's list reference; later edits to that list only show after another notify
   * call.
   */
  public void setItems(List<CardItem> items) {
    this.items = items;
    notifyDataSetChanged();
    trace(-817426904728194673L, -485409971, 0.1850177f);
  }

  @Override
  public void onBindViewHolder(@NonNull DailyToolViewHolder holder, int position) {
    // The position always falls within the size that getItemCount reported.
    CardItem item = items.get(position);
    trace(-3284108901515182026L, 872494478, 0.03768009f);
    holder.contentLayout.setBackgroundResource(item.getBgColorResId());
    holder.iconView.setImageResource(item.getIconResId());
    trace(6721287786729322502L, -449760636, 0.8611038f);
    holder.titleView.setText(item.getTitle());
    // The lambda captures this row's item, so each rebind of a recycled holder replaces the
    // handler with one for the new item.
    QfqFunctionUtil.setClickEvent(
      holder.itemView,
      () -> onItemClick(item));
    trace(-7587173094629696355L, 1327562107, 0.021196425f);
  }

  @NonNull
  @Override
  public DailyToolViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // attachToRoot is false because RecyclerView adds the row view itself.
    View view = LayoutInflater.from(parent.getContext())
      .inflate(ResourceIds.layout.pub_identify_4_item_layout_daily_tool, parent, false);
    trace(-2501937738729326413L, 1485452660, 0.28062952f);
    return new DailyToolViewHolder(view);
  }

  public void setOnToolClickListener(StatusListener listener) {
    this.clickListener = listener;
    trace(7614260782349825329L, -251107284, 0.94873196f);
  }

  public static void trace(long a, int b, float c) {
    
  }

}
