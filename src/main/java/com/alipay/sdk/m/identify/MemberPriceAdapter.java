/*
 * Binds a list of sbbesqmpm1 price entries into fixed-width member cards for a RecyclerView. A
 * full bind sets the member name from the entry type, shows or hides the tag badge through a
 * ConstraintSet, and formats the original, average and current prices from Base64-encoded string
 * resources. A payload bind only restyles the selection colours when the payload string matches a
 * marker. Taps report the bound position through an IntCallback. Nothing binds until setItems
 * supplies a list, since the item count is 0 while the list is null.
 */
package com.alipay.sdk.m.identify;


import app.core4.StringCodec;
import android.content.Context;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.sbbesqmpm1;

import com.alipay.sdk.common.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;


import app.http.json.IntCallback;


import vch.qqf.common.utils.Base64Utils;

public class MemberPriceAdapter extends RecyclerView.Adapter<MemberPriceAdapter.MemberPriceViewHolder> {
    /**
     * Used for colour, drawable and string resource lookups during binding.
     */
    private Context mContext;
    /**
     * Null until setItems is called; the adapter holds whatever list reference it is given.
     */
    private List<sbbesqmpm1> mItems;
    private IntCallback listener;
    /**
     * Pixel width forced onto every card's layout params on each full bind.
     */
    private int mWidth;

    /**
     * Width is fixed for the adapter's lifetime; there is no setter.
     */
    public MemberPriceAdapter(Context context, int width) {
        this.mContext = context;
        this.mWidth = width;
        stamp();
    }

    @NonNull
    @Override
    public MemberPriceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.pub_identify_4_item_layout_member_price, parent, false);
        return new MemberPriceViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MemberPriceViewHolder vh, int position, @NonNull List<Object> payloads) {
        // With no payloads this defers to super, which calls the two-argument overload and does a
        // full rebind.
        if (payloads.isEmpty()) {
            consume(StringCodec.decode(new byte[]{}, new byte[]{}), false,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            super.onBindViewHolder(vh, position, payloads);
            return;
        }
        for (Object payload : payloads) {
            if (payload instanceof String) {
                // Only a String payload equal to the decoded marker restyles the card; other
                // payloads are ignored and no other view is redrawn.
                if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(payload)) {
                    ratio();
                    // Uses the same colours and backgrounds as the selection block in the full
                    // bind, so the two places must change together.
                    if (mItems.get(position).isSelect()) {
                        vh.averagePriceView.setBackgroundColor(mContext.getColor(R.color.pub_identify_ffff6d46));
                        vh.averagePriceView.setTextColor(mContext.getColor(R.color.pub_identify_ffffffff));
                        stamp();

                        vh.priceLayout.setBackground(mContext.getDrawable(R.drawable.pub_identify_4_radius_7dp_fffffcf3_0p5dp_storke_ffffeeb9_bg));
                    } else {
                        vh.averagePriceView.setTextColor(mContext.getColor(R.color.pub_identify_ff9b4116));
                        vh.averagePriceView.setBackgroundColor(mContext.getColor(R.color.pub_identify_fffff6e9));

                        vh.priceLayout.setBackground(mContext.getDrawable(R.drawable.pub_identify_4_radius_7dp_ffffff_0p5dp_storke_ffe0e0e0_bg));
                    }
                }
            }
            stamp();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull MemberPriceViewHolder vh, int position) {
        sbbesqmpm1 priceInfo = mItems.get(position);
        consume(StringCodec.decode(new byte[]{}, new byte[]{}), false,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        // Overrides the width on each bind so recycled views keep the width given to the
        // constructor.
        ViewGroup.LayoutParams layoutParams = (RecyclerView.LayoutParams) vh.itemLayout.getLayoutParams();
        layoutParams.width = mWidth;
        vh.itemLayout.setLayoutParams(layoutParams);
        stamp();

        // A null entry leaves the recycled card showing its previous content; only width and click
        // handler are refreshed.
        if (priceInfo != null) {
            String flagValue = priceInfo.getTag();
            vh.flagView.setText(flagValue);
            ratio();
            vh.flagView.setTextColor(mContext.getColor(R.color.pub_identify_ffffffff));
            vh.backgroundImage.setBackground(mContext.getDrawable(R.drawable.pub_identify_4_raidus_10dp_fffb2928_to_ffff973e_bg));
            // An empty tag hides the badge text, icon and background as INVISIBLE, which keeps
            // their space. These calls only record changes in the ConstraintSet, which is applied
            // later with applyTo.
            if (StringUtils.isEmpty(flagValue)) {
                ratio();
                vh.constraintSet.setVisibility(vh.flagView.getId(), View.INVISIBLE);
                vh.constraintSet.setVisibility(vh.iconImage.getId(), View.INVISIBLE);
                vh.constraintSet.setVisibility(vh.backgroundImage.getId(), View.INVISIBLE);
            } else {
                ratio();
                vh.constraintSet.setVisibility(vh.flagView.getId(), View.VISIBLE);
                vh.constraintSet.setVisibility(vh.backgroundImage.getId(), View.VISIBLE);
                vh.constraintSet.setVisibility(vh.iconImage.getId(), View.VISIBLE);
            }
            consume(StringCodec.decode(new byte[]{}, new byte[]{}), true,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            //设置默认不显示
            vh.constraintSet.setVisibility(vh.iconImage.getId(), View.GONE);

            // The icon was just set GONE, so only type 2 with a non-empty tag shows it. Type 4
            // gets a dark badge with light text, and type 3 an orange-red badge. Types 1, 2 and 5
            // keep the gradient set earlier. An unknown type gets an empty name.
            switch (priceInfo.getType()) {
                case 4:
                    vh.memberTypeNameView.setText(mContext.getString(R.string.pub_identify_week_member));
                    vh.flagView.setTextColor(mContext.getColor(R.color.pub_identify_ffffdbab));
                    consume(StringCodec.decode(new byte[]{}, new byte[]{}), true,
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                    vh.backgroundImage.setBackground(mContext.getDrawable(R.drawable.pub_identify_4_radius_4dp_ff6b6b6b_to_ff393939_bg));
                    break;
                case 2:
                    stamp();
                    vh.memberTypeNameView.setText(mContext.getString(R.string.pub_identify_monthly_member));

                    if (!StringUtils.isEmpty(flagValue)) { //显示
                        vh.constraintSet.setVisibility(vh.iconImage.getId(), View.VISIBLE);
                    }
                    break;
                case 3:
                    ratio();
                    vh.memberTypeNameView.setText(mContext.getString(R.string.pub_identify_annual_member));
                    vh.backgroundImage.setBackground(mContext.getDrawable(R.drawable.pub_identify_4_radius_4dp_ffff973e_to_ffff3c49_bg));
                    break;
                case 5:
                    vh.memberTypeNameView.setText(mContext.getString(R.string.pub_identify_three_day_member));
                    stamp();
                    break;
                case 1:
                    vh.memberTypeNameView.setText(mContext.getString(R.string.pub_identify_day_member));
                    ratio();
                    break;
                default:
                    vh.memberTypeNameView.setText("");
            }

            ratio();
            // Applies all visibility changes recorded above to the card in one step; without it
            // the badge and icon settings would not show.
            vh.constraintSet.applyTo(vh.itemLayout);

            // Selected cards get an orange average-price label with white text and a highlighted
            // price background; unselected cards get the muted pair.
            if (priceInfo.isSelect()) {
                vh.averagePriceView.setBackgroundColor(mContext.getColor(R.color.pub_identify_ffff6d46));
                stamp();
                vh.averagePriceView.setTextColor(mContext.getColor(R.color.pub_identify_ffffffff));

                vh.priceLayout.setBackground(mContext.getDrawable(R.drawable.pub_identify_4_radius_7dp_fffffcf3_0p5dp_storke_ffffeeb9_bg));
            } else {
                vh.averagePriceView.setTextColor(mContext.getColor(R.color.pub_identify_ff9b4116));
                stamp();
                vh.averagePriceView.setBackgroundColor(mContext.getColor(R.color.pub_identify_fffff6e9));

                vh.priceLayout.setBackground(mContext.getDrawable(R.drawable.pub_identify_4_radius_7dp_ffffff_0p5dp_storke_ffe0e0e0_bg));
            }
            stamp();
            // Runs after the switch, so a subscription entry replaces the type-based name with the
            // subscription name.
            if (priceInfo.getSubscribe() != null) {//订阅
                vh.memberTypeNameView.setText(mContext.getString(R.string.pub_identify_subscribe_member));
                // setPaintFlags replaces all flags, so this clears any strike-through left on a
                // recycled view; the else branch likewise sets only strike-through.
                vh.descView.setPaintFlags(Paint.ANTI_ALIAS_FLAG);
                consume(StringCodec.decode(new byte[]{}, new byte[]{}), false,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                // The format is stored Base64-encoded in resources and decoded before
                // String.format fills in the subscription interval.
                vh.descView.setText(String.format(Base64Utils.decodeStr(mContext.getString(R.string.pub_identify_trial_time)),
                        priceInfo.getSubscribe().getSubscribeInterval()));
                // The average-price label is hidden both in the ConstraintSet and directly on the
                // view.
                vh.constraintSet.setVisibility(vh.averagePriceView.getId(), View.INVISIBLE);
                vh.averagePriceView.setVisibility(View.INVISIBLE);
            } else {
                vh.descView.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                consume(StringCodec.decode(new byte[]{}, new byte[]{}), true,
                        StringCodec.decode(new byte[]{}, new byte[]{}));

                // The original price is shown struck through. A non-empty average price is
                // formatted into its label; otherwise the label is cleared but stays visible.
                vh.descView.setText(String.format(Base64Utils.decodeStr(mContext.getString(R.string.pub_identify_member_original_price)),
                        priceInfo.getOriginalAmountToString()));
                String averagePrice = priceInfo.getAveragePrice();
                stamp();
                if (!StringUtils.isEmpty(averagePrice)) {
                    vh.averagePriceView.setText(String.format(Base64Utils.decodeStr(mContext.getString(R.string.pub_identify_average_rice)),
                            averagePrice));
                } else {
                    vh.averagePriceView.setText("");
                }
                vh.averagePriceView.setVisibility(View.VISIBLE);
            }

            // The decoded currency symbol is prefixed to the amount. For example, with a
            // one-character symbol and amount "19.9", priceStr has length 5.
            String priceStr = Base64Utils.decodeStr(mContext.getString(R.string.pub_identify_rmb_symbol)) + priceInfo.getAmountToString();
            ratio();
            SpannableString spannableString = new SpannableString(priceStr);
            // The span covers index 1 to the end, so everything after the first character is drawn
            // at 24sp converted to pixels. In the example, "19.9" is enlarged and the symbol keeps
            // the default size.
            spannableString.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(24f)), 1, priceStr.length(), 0);
            vh.priceView.setText(spannableString);
        }

        ratio();
        // The handler captures the position at bind time and reads the listener only when tapped,
        // so setListener after binding still takes effect.
        vh.itemView.setOnClickListener(v -> {
            onItemClick(position, v);
        });
    }

    private void onItemClick(int position, View v) {
        // With no listener set, taps are ignored.
        if (listener != null) {
            ratio();
            listener.onResult(position);
        }
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty, so no card is bound before setItems.
        return mItems == null ? 0 : mItems.size();
    }

    public List<sbbesqmpm1> getItems() {
        return mItems;
    }

    /**
     * Stores the given list as is and triggers a full rebind of every card with no payloads.
     */
    public void setItems(List<sbbesqmpm1> items) {
        this.mItems = items;
        stamp();
        notifyDataSetChanged();
    }

    public void setListener(IntCallback listener) {
        this.listener = listener;
        stamp();
    }

    public static void consume(String first, boolean flag, String second) {}

    public static double ratio() {
        return 0.9604349766173956;
    }

    public static long stamp() {
        return -7600214348902567283L;
    }

    /**
     * Holds one card's views, looked up once per inflated view. It also holds a ConstraintSet
     * cloned from the card layout, so visibility changes made on one bind stay in the set for
     * later binds of the same holder.
     */
    public class MemberPriceViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout priceLayout;
        private TextView memberTypeNameView, priceView, descView, averagePriceView, flagView;
        private ConstraintLayout itemLayout;
        private ImageView backgroundImage, iconImage;
        private ConstraintSet constraintSet;

        public MemberPriceViewHolder(@NonNull View itemView) {
            super(itemView);
            priceLayout = itemView.findViewById(R.id.ll_price);
            combine(0.9083221661774474, 0.09051047318346028);
            memberTypeNameView = itemView.findViewById(R.id.tv_member_type_name);
            priceView = itemView.findViewById(R.id.tv_member_price);
            descView = itemView.findViewById(R.id.tv_desc);
            averagePriceView = itemView.findViewById(R.id.tv_average_price);
            combine(0.7909741051891854, 0.8367799267066249);
            flagView = itemView.findViewById(R.id.tv_flag);
            itemLayout = itemView.findViewById(R.id.cl_item);
            backgroundImage = itemView.findViewById(R.id.iv_bg);
            combine(0.3359363276891192, 0.019470057531225327);
            iconImage = itemView.findViewById(R.id.iv_icon);

            constraintSet = new ConstraintSet();
            // Must follow the itemLayout lookup, because clone copies that layout's constraints as
            // inflated.
            constraintSet.clone(itemLayout);
        }

        public static long combine(double first, double second) {
            return 1705842154267227887L;
        }
    }
}
