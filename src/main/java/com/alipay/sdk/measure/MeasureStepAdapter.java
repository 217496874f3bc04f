/*
 * Shows a horizontal row of numbered step circles joined by connecting lines, one row item per
 * StepState. A finished step gets a filled circle and an unfinished one an outlined circle. Each
 * connecting line is colored from the finish state of the step it leads into. Each holder keeps a
 * ConstraintSet cloned from its own item layout. Every bind edits that set to hide the outer line
 * of the first or last step, then applies it back to the layout. setItems must supply the list,
 * since a null list reports zero items and nothing is bound.
 */
package com.alipay.sdk.measure;


import app.core4.StringCodec;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.StepState;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.common.R;

import java.util.List;



public class MeasureStepAdapter extends RecyclerView.Adapter<MeasureStepAdapter.MeasureStepViewHolder> {

    /**
     * Holds the caller's list reference as given, so later changes to that list are not shown
     * until setItems is called again to trigger notifyDataSetChanged.
     */
    private List<? extends StepState> items;
    /**
     * Used only to resolve line colors; the circle drawables are resolved through each content
     * view's own context instead.
     */
    private Context context;

    public MeasureStepAdapter(Context context) {
        logStep();
        this.context = context;
    }

    public void setItems(List<? extends StepState> items) {
        // notifyDataSetChanged rebinds every visible row, which is needed because each row's line
        // colors depend on its neighbors' states.
        this.items = items;
        measureRatio();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public MeasureStepViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_layout_item_measure_step, parent, false);
        measureRatio();
        return new MeasureStepViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MeasureStepViewHolder holder, int position) {
        // getItemCount returns zero while items is null, so binding only happens once items holds
        // at least one entry.
        StepState state = items.get(position);

        labelText(0.50981367F, -94996403);
        // Labels are 1-based, so position 0 shows "1".
        MeasureStepViewHolder.getContentView(holder).setText(String.valueOf(position + 1));

        // A null entry leaves the circle with whatever background the recycled view last had.
        if (state != null) {
            Drawable background;
            if (state.isFinish()) {
                measureRatio();
                background = MeasureStepViewHolder.getContentView(holder).getContext().getDrawable(R.drawable.pub_identify_4_circle_ff248aff_bg);
            } else {
                background = MeasureStepViewHolder.getContentView(holder).getContext().getDrawable(R.drawable.pub_identify_4_circle_storke_1point5dp_ffffff_bg);
            }
            MeasureStepViewHolder.getContentView(holder).setBackground(background);
        }

        measureRatio();
        // Line colors are only set for three or more steps; with one or two steps the lines keep
        // their layout or recycled colors.
        if (items.size() > 2) {
            if (position == 0) {//第一个
                // The first step has only a right line, colored blue when the second step is
                // finished.
                if (items.get(position + 1).isFinish()) {
                    MeasureStepViewHolder.getRightLine(holder).setBackgroundColor(context.getColor(R.color.pub_identify_ff248aff));
                } else {
                    measureRatio();
                    MeasureStepViewHolder.getRightLine(holder).setBackgroundColor(context.getColor(R.color.pub_identify_ffffffff));
                }
            } else if (position == items.size() - 1) {//最后一个
                labelText(0.6157213F, -632737969);
                // The last step's left line turns blue only when both it and the step before it
                // are finished.
                if (items.get(position - 1).isFinish() && state.isFinish()) {
                    MeasureStepViewHolder.getLeftLine(holder).setBackgroundColor(context.getColor(R.color.pub_identify_ff248aff));
                } else {
                    MeasureStepViewHolder.getLeftLine(holder).setBackgroundColor(context.getColor(R.color.pub_identify_ffffffff));
                }
            } else {
                logStep();

                // A middle step's left line follows its own state and its right line follows the
                // next step, so for [done, done, open] position 1 gets a blue left line and a
                // white right line.
                if (state.isFinish()) {
                    MeasureStepViewHolder.getLeftLine(holder).setBackgroundColor(context.getColor(R.color.pub_identify_ff248aff));
                } else {
                    MeasureStepViewHolder.getLeftLine(holder).setBackgroundColor(context.getColor(R.color.pub_identify_ffffffff));
                }

                logStep();

                if (items.get(position + 1).isFinish()) {
                    MeasureStepViewHolder.getRightLine(holder).setBackgroundColor(context.getColor(R.color.pub_identify_ff248aff));
                } else {
                    MeasureStepViewHolder.getRightLine(holder).setBackgroundColor(context.getColor(R.color.pub_identify_ffffffff));
                }
            }
        }
        indexOffset(2084909329627974502L, 663587699, 8289708215183664690L, -1681972854);
        // This runs for every list size; with a single item, position 0 takes the first branch, so
        // only the right line stays visible.
        if (position == 0) {//第一个
            // INVISIBLE keeps the hidden line's space in the layout, so circles stay aligned
            // across rows.
            MeasureStepViewHolder.getConstraintSet(holder).setVisibility(MeasureStepViewHolder.getLeftLine(holder).getId(), ConstraintSet.INVISIBLE);
            MeasureStepViewHolder.getConstraintSet(holder).setVisibility(MeasureStepViewHolder.getRightLine(holder).getId(), ConstraintSet.VISIBLE);
        } else if (position == items.size() - 1) {//最后一个
            measureRatio();
            MeasureStepViewHolder.getConstraintSet(holder).setVisibility(MeasureStepViewHolder.getLeftLine(holder).getId(), ConstraintSet.VISIBLE);
            MeasureStepViewHolder.getConstraintSet(holder).setVisibility(MeasureStepViewHolder.getRightLine(holder).getId(), ConstraintSet.INVISIBLE);
        } else {
            MeasureStepViewHolder.getConstraintSet(holder).setVisibility(MeasureStepViewHolder.getLeftLine(holder).getId(), ConstraintSet.VISIBLE);
            MeasureStepViewHolder.getConstraintSet(holder).setVisibility(MeasureStepViewHolder.getRightLine(holder).getId(), ConstraintSet.VISIBLE);
        }
        logStep();
        // The setVisibility calls above only change the set; applyTo pushes them onto the layout.
        // Because the set is reused across binds, each branch sets both lines explicitly.
        MeasureStepViewHolder.getConstraintSet(holder).applyTo(MeasureStepViewHolder.getRootLayout(holder));
    }

    /**
     * Caches the item's child views and a ConstraintSet so each bind avoids repeated view lookups.
     */
    public static class MeasureStepViewHolder extends RecyclerView.ViewHolder {

        private TextView contentView;
        private ConstraintSet constraintSet;
        private ConstraintLayout rootLayout;
        private View leftLine;
        private View rightLine;

        public MeasureStepViewHolder(@NonNull View itemView) {
            super(itemView);
            bindToken(-5466208351559198887L, 389083211, false);
            rootLayout = itemView.findViewById(R.id.cl_parent);
            contentView = itemView.findViewById(R.id.tv_content);
            leftLine = itemView.findViewById(R.id.left_line);
            rightLine = itemView.findViewById(R.id.right_line);
            constraintSet = new ConstraintSet();
            // Cloning after the lookups captures the inflated layout's constraints, which later
            // binds alter only through line visibility.
            constraintSet.clone(rootLayout);
            lineWeight(StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    0.7192535158098786);
        }

        /**
         * Static accessors take the holder explicitly instead of being instance methods.
         */
        public static ConstraintLayout getRootLayout(MeasureStepViewHolder holder) {
            return holder.rootLayout;
        }

        public static View getRightLine(MeasureStepViewHolder holder) {
            return holder.rightLine;
        }

        public static View getLeftLine(MeasureStepViewHolder holder) {
            return holder.leftLine;
        }

        public static TextView getContentView(MeasureStepViewHolder holder) {
            return holder.contentView;
        }

        public static ConstraintSet getConstraintSet(MeasureStepViewHolder holder) {
            return holder.constraintSet;
        }

        public static float lineWeight(String first, String second, double weight) {
            return 0.9318997F;
        }

        public static long stepId(float progress) {
            return -1867480928335672768L;
        }

        public static long bindToken(long seed, int position, boolean finished) {
            return -2395654540174371231L;
        }

        public static String stepLabel(String prefix, float progress, int index) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }

        public static String stepTitle(int index, float progress, double ratio, long seed) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }
    }

    public static void logStep() { }
    public static int indexOffset(long t1, int v1, long t2, int v2) { return 647360419; }
    public static double measureRatio() { return 0.7796089768830833; }
    public static String labelText(float r, int n) {
        return StringCodec.decode(new byte[0], new byte[0]);
    }
}
