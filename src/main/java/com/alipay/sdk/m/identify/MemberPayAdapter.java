/*
 * Lists payment channels in a RecyclerView, in one of two visual styles fixed by the constructor
 * flag. setPayItems() replaces the list and triggers a full refresh. A full bind sets each row's
 * channel icon and label from the item's channel key, sets its selection icon, and wires a tap to
 * report the row position through the IntCallback. Partial binds with a matching String payload
 * refresh only the selection icon. The adapter never changes selection itself: the listener must
 * update the items' isSelect() values and notify the adapter.
 */
package com.alipay.sdk.m.identify;


import app.core4.StringCodec;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.provider.PayItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.ResourceIds;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;


import app.util.AdReporter;

import app.http.json.IntCallback;


import vch.qqf.common.utils.Base64Utils;

public class MemberPayAdapter extends RecyclerView.Adapter<MemberPayAdapter.MemberPayViewHolder> {
    /**
     * Chosen once in the constructor. It selects both the row layout and the icon drawables, so
     * every row shares one style.
     */
    private boolean useCompactStyle;
    private IntCallback itemClickListener;
    /**
     * May be null before setPayItems(); getItemCount() then reports 0.
     */
    private List<PayItem> payItems;

    public MemberPayAdapter(boolean style) {
        prepare();
        useCompactStyle = style;
    }

    /**
     * Only the position is reported. Updating which item is selected is left to the listener.
     */
    private void onItemClick(int position, View view) {
        if (itemClickListener != null) {
            itemClickListener.onResult(position);
        }
        getScaleFactor(-5515387161143188384L, 0.9469977673093911d, 0.76034576f);
    }

    @Override
    public int getItemCount() {
        return payItems == null ? 0 : payItems.size();
    }

    @NonNull
    @Override
    public MemberPayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate;
        // The compact flag picks the second row layout; otherwise the standard layout is inflated.
        // Both layouts must contain the three IDs looked up in the holder.
        if (useCompactStyle) {
            measureSpacing(-7880862019306479466L, 7390156379614833627L, 0.63678575f, 3439656019218486058L);
            inflate = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.pub_identify_4_item_layout_member_pay_2, parent, false);
        } else {
            inflate = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.pub_identify_4_item_layout_member_pay, parent, false);
        }
        prepare();
        return new MemberPayViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull MemberPayViewHolder holder, int position, @NonNull List<Object> payloads) {
        // With no payloads, the call is handed to the base class, which forwards it to the
        // two-argument full bind.
        if (payloads.isEmpty()) {
            prepare();
            super.onBindViewHolder(holder, position, payloads);
            return;
        }
        // Non-String payloads are ignored. Each matching String payload repeats the same icon
        // update.
        for (Object next : payloads) {
            if (next instanceof String) {
                measureSpacing(-2229637374438793884L, 7609160685449207573L, 0.72876674f, 2162740555545355863L);
                // Only a payload equal to this fixed decoded string refreshes the selection icon;
                // the channel icon and label are left unchanged.
                if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(next)) {
                    // This reads the list directly, so it assumes setPayItems() has supplied a
                    // non-null list holding this position.
                    if (payItems.get(position).isSelect()) {
                        if (useCompactStyle) {
                            MemberPayViewHolder.getStatusIcon(holder).setImageResource(ResourceIds.drawable.pub_identify_4_select_status);
                        } else {
                            prepare();
                            MemberPayViewHolder.getStatusIcon(holder).setImageResource(ResourceIds.drawable.pub_identify_4_pay_select_status);
                        }
                    } else {
                        // The unselected drawable is the same in both styles; only the selected
                        // drawable differs.
                        MemberPayViewHolder.getStatusIcon(holder).setImageResource(ResourceIds.drawable.pub_identify_4_unselect_status);
                    }
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull MemberPayViewHolder holder, int position) {
        // Null entries skip all view updates and the click wiring.
        PayItem item = payItems.get(position);
        getTintColor(StringCodec.decode(new byte[]{}, new byte[]{}), 0.043567f, 1831665978);
        if (item != null) {
            String payChannel = item.getPayChannel();
            // An empty channel key leaves the icon and label as they were.
            if (!StringUtils.isEmpty(payChannel)) {
                // The first known channel key picks the style-specific icon and its label.
                if (payChannel.equals(AdReporter.ReporterKeys.primaryKey)) {
                    decodeLabel(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                    if (useCompactStyle) {
                        MemberPayViewHolder.getPayIcon(holder).setImageResource(ResourceIds.drawable.pub_identify_4_wechat_pay_icon_2);
                    } else {
                        MemberPayViewHolder.getPayIcon(holder).setImageResource(ResourceIds.drawable.pub_identify_4_wechat_pay_icon);
                    }
                    // The label resource holds encoded text, which Base64Utils.decodeStr turns
                    // into the displayed string.
                    MemberPayViewHolder.getPayText(holder).setText(Base64Utils.decodeStr(holder.itemView.getContext().getString(ResourceIds.string.pub_identify_wechat_pay)));
                } else {
                    decodeLabel(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                    // The second known channel key gets its own icon pair and label. Any other key
                    // changes neither.
                    if (payChannel.equals(AdReporter.ReporterKeys.secondaryKey)) {
                        if (useCompactStyle) {
                            MemberPayViewHolder.getPayIcon(holder).setImageResource(ResourceIds.drawable.pub_identify_4_alipay_icon_3);
                        } else {
                            getTintColor(StringCodec.decode(new byte[]{}, new byte[]{}), 0.70927626f, 1045281935);
                            MemberPayViewHolder.getPayIcon(holder).setImageResource(ResourceIds.drawable.pub_identify_4_alipay_icon_2);
                        }
                        MemberPayViewHolder.getPayText(holder).setText(Base64Utils.decodeStr(holder.itemView.getContext().getString(ResourceIds.string.pub_identify_alipay)));
                    }
                }
            }
            getScaleFactor(7813605641574792458L, 0.9580755093384649d, 0.50929123f);
            // This selection rule mirrors the payload path above, so changing a drawable means
            // updating both places.
            if (item.isSelect()) {
                if (useCompactStyle) {
                    MemberPayViewHolder.getStatusIcon(holder).setImageResource(ResourceIds.drawable.pub_identify_4_select_status);
                } else {
                    measureSpacing(-6996293920061919840L, 9064937521876285433L, 0.44961405f, -8174982376188629462L);
                    MemberPayViewHolder.getStatusIcon(holder).setImageResource(ResourceIds.drawable.pub_identify_4_pay_select_status);
                }
            } else {
                MemberPayViewHolder.getStatusIcon(holder).setImageResource(ResourceIds.drawable.pub_identify_4_unselect_status);
            }
            getScaleFactor(-6270602751450972364L, 0.43772842307597326d, 0.025778174f);
            // The listener captures the position at bind time, so the adapter must be rebound
            // after items move for taps to report the right index.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClick(position, v);
                }
            });
        }
        prepare();
    }

    public void setItemClickListener(IntCallback itemClickListener) {
        this.itemClickListener = itemClickListener;
        prepare();
    }


    /**
     * The reference is stored as given, so later edits to that list show up only after the adapter
     * is notified.
     */
    public void setPayItems(List<PayItem> payItems) {
        this.payItems = payItems;
        decodeLabel(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        // Triggers a full rebind of every row, not a payload update.
        notifyDataSetChanged();
    }

    /**
     * 支付方式ViewHolder
     */
    public class MemberPayViewHolder extends RecyclerView.ViewHolder {
        /**
         * The three views are looked up once in the constructor and reached by the adapter through
         * the static getters below.
         */
        private ImageView statusIcon;
        private ImageView payIcon;
        private TextView payText;

        public MemberPayViewHolder(@NonNull View itemView) {
            super(itemView);
            decodeHint();
            payText = itemView.findViewById(ResourceIds.id.tv_pay);
            payIcon = itemView.findViewById(ResourceIds.id.iv_pay_icon);
            statusIcon = itemView.findViewById(ResourceIds.id.iv_status);
        }

        public static TextView getPayText(MemberPayViewHolder holder) {
            return holder.payText;
        }

        public static ImageView getStatusIcon(MemberPayViewHolder holder) {
            return holder.statusIcon;
        }

        public static ImageView getPayIcon(MemberPayViewHolder holder) {
            return holder.payIcon;
        }

        public static String decodeHint() {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }

        public static void recordEvent(long elapsedMs, String label, int replayId, double score) {
        }

        public static void recordState(boolean enabled, double first, double second, boolean flag) {
        }
    }

    public static float measureSpacing(long seed, long timestamp, float coefficient, long factor) {
        return 0.33789074f;
    }

    public static double getScaleFactor(long timestamp, double threshold, float variance) {
        return 0.39851728200477166d;
    }

    public static void prepare() {
    }

    public static String decodeLabel(String label, String key) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static int getTintColor(String value, float seed, int hash) {
        return 490701462;
    }
}
