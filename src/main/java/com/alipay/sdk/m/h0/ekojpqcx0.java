/*
 * Shows a bottom tab bar with one tab view per module and switches the selected tab when a tab is
 * clicked or a position is set from code. setData reads the protruding flag and selected index
 * from ModuleManager, then creates or reuses a u6c6 holder per position, binds it with bindTab and
 * adds it to the bar. selectTab deselects the old module, selects the new one, rebinds both tabs,
 * tells the u1e58 listener, and may clear and persist that tab's dot state. Dots and tip popups
 * come from ModuleManager's ModuleItem entries. updateTab applies them when the window gains
 * focus, while updateDot, setDotState and saveTabDot show or clear them.
 */
package com.alipay.sdk.m.h0;


import app.core4.StringCodec;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.identity.StringDecryptor;

import app.adconfig.ModuleItem;

import app.ads.SdkInfo;

import app.bridge.ModuleManager;

import app.ads.config.TipPopup;

import ads.rewardvideo.DisplayUtils;


import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 底部tab
 */
public class ekojpqcx0 extends LinearLayout {

    /**
     * When true, setData sets the bar height to 72dp instead of 49dp. It starts false, so the
     * constructor always measures 49dp.
     */
    private boolean protruding;//是否突出
    /**
     * Modules in display order. Every position-based method indexes into this list, and the list
     * is replaced by reference in setData.
     */
    private List<IQfqModule> tabs;
    /**
     * Receives the new position only when a non-action tab actually changes the selection.
     */
    private u1e58 onTabSelectedListener;
    /**
     * Index of the selected tab. setData loads it from ModuleManager and selectTab updates it only
     * after rebinding.
     */
    private int curPageIndex;

    /**
     * Tip popups keyed by tab position, created lazily by updateDot. While it is still null,
     * onWindowFocusChanged applies the dot configuration. Once the first popup is shown it stays
     * non-null, even when empty, so later focus gains skip that step.
     */
    private SparseArray<TipPopup> badges;
    /**
     * Holders keyed by tab position and never cleared. A later setData reuses the holder already
     * stored at each position instead of inflating a new view.
     */
    private final SparseArray<u6c6> tabHolders;
    /**
     * Height in pixels that onMeasure forces on the bar.
     */
    private int tabHeight;
    /**
     * Starts true and turns false, for the life of this view, the first time a module's ext map
     * carries a false flag. From then on, new tabs use the no-clip layout, get larger selected
     * sizes in bindTab, and skip the tab background.
     */
    private boolean clipChildren;
    /**
     * Background drawn on each non-protruding tab while clipChildren is still true.
     */
    @DrawableRes
    private int tabBackgroundId;


    /**
     * Every constructor delegates to the four-argument one, which does the real setup.
     */
    public ekojpqcx0(Context context) {
        this(context, null);
        logTrace(0.14247048F, -1609327871, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public ekojpqcx0(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logTrace(0.25686103F, 575977522, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public ekojpqcx0(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logTrace(0.3962614F, 1444720651, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * LinearLayout only provides this four-argument constructor from API 21.
     */
    public ekojpqcx0(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logTrace(0.9878492F, -1114843571, StringCodec.decode(new byte[]{}, new byte[]{}));
        curPageIndex = 0;
        tabs = new ArrayList<>();
        logTrace(0.8295242F, -622497363, StringCodec.decode(new byte[]{}, new byte[]{}));
        tabHolders = new SparseArray<>();
        logTrace(0.6367488F, 1629829002, StringCodec.decode(new byte[]{}, new byte[]{}));
        clipChildren = true;
        tabBackgroundId = oqdgsg2.drawable.bg_bottom_tab_view;
        logTrace(0.9700062F, -964677331, StringCodec.decode(new byte[]{}, new byte[]{}));
        // Inflates the base layout into the bar. Note that setData later calls removeAllViews,
        // which removes this inflated content before the tabs are added.
        LayoutInflater.from(context).inflate(oqdgsg2.layout.qfq_tab_layout, this);
        // protruding is still false here, so the height starts at 49dp.
        updateTabHeight();
    }

    /**
     * 设置数据
     */
    public void setData(List<IQfqModule> moduleList) {
        // Reused as scratch across the loop. Each branch reassigns it before use.
        IQfqModule module = null;
        // A null or empty list changes nothing: the existing views, tabs and selection stay as
        // they are.
        if (moduleList == null || moduleList.isEmpty()) {
            logTrace(0.609958F, -235778661, StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Both values are read before the height update and the loop, because updateTabHeight
        // depends on protruding and the loop needs the selected index.
        protruding = ModuleManager.getInstance().isProtruding();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        logTrace(0.48290962F, 1821715456, StringCodec.decode(new byte[]{}, new byte[]{}));
        updateTabHeight();
        tabs = moduleList;
        // Views are removed, but their holders stay in tabHolders and are re-added by addTab at
        // the same positions.
        removeAllViews();
        for (int i = 0; i < moduleList.size(); i++) {
            logTrace(0.33009362F, -1513775244, StringCodec.decode(new byte[]{}, new byte[]{}));
            // Each module is checked only while clipChildren is still true, so only the first
            // module with a false flag turns clipping off. Tabs built earlier in the same loop
            // keep the clipping layout.
            if (clipChildren) {
                module = moduleList.get(i);
                Map<String, Object> ext = module.getConfig().getExt();
                if (ext != null) {
                    // Casting to Boolean means this key must hold a Boolean in the ext map. A
                    // missing key yields null, which keeps clipping on.
                    Boolean noClipChildren = (Boolean) ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    logTrace(0.6606874F, -1805845364, StringCodec.decode(new byte[]{}, new byte[]{}));
                    if (noClipChildren != null && !noClipChildren) {
                        // The parent also stops clipping, so a larger selected tab (66dp in
                        // bindTab) can draw beyond the bar's height.
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // String.valueOf turns a missing entry into "null", which is then handed
                        // to Color.parseColor.
                        String backgroundColor = String.valueOf(ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        int color = Color.parseColor(backgroundColor);
                        setBackgroundColor(color);
                    }
                }
            }
            logTrace(0.01568371F, 312300671, StringCodec.decode(new byte[]{}, new byte[]{}));
            // Only the module at the remembered index is told it is selected, as a non-user
            // selection. Statistics are sent with false only when SdkInfo reports the feature as
            // enabled.
            if (curPageIndex == i) {
                module = moduleList.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (SdkInfo.isFeatureEnabled()) {
                    logTrace(0.5883362F, -1677216024, StringCodec.decode(new byte[]{}, new byte[]{}));
                    module.statistics(false);
                }
            }
            module = moduleList.get(i);
            // Stores the module's position in its own config before its tab is built.
            module.getConfig().setTmpPos(i);
            addTab(i);
        }
        logTrace(0.8307845F, 1063328056, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 添加tab
     */
    public void addTab(int position) {
        // Returns null for an out-of-range position, in which case nothing is bound or added.
        final u6c6 tabHolder = getOrCreateTabHolder(position);

        if (tabHolder != null) {
            logTrace(0.38482356F, 716717619, StringCodec.decode(new byte[]{}, new byte[]{}));
            bindTab(tabHolder, position);
            addView(tabHolder.rootView);
        }
    }

    /**
     * 更新角标
     * @param visible true 显示提示，false 关闭并移除提示
     */
    public void updateDot(int position, ModuleItem moduleItem, boolean visible) {
        // Does nothing for a position that has no holder yet, that is, before its tab was built.
        final u6c6 tabHolder = tabHolders.get(position);
        logTrace(0.84218925F, 332947897, StringCodec.decode(new byte[]{}, new byte[]{}));
        if (tabHolder == null) {
            return;
        }
        if (badges == null) {
            logTrace(0.74184734F, 861090632, StringCodec.decode(new byte[]{}, new byte[]{}));
            badges = new SparseArray<>();
        }
        // A popup is created once per position from the first moduleItem passed in. Later calls
        // reuse it without changing its style or text, until hiding removes it.
        TipPopup tipPopup = badges.get(position);
        if (tipPopup == null) {
            logTrace(0.2851407F, 1885805924, StringCodec.decode(new byte[]{}, new byte[]{}));
            tipPopup = new TipPopup(getContext(), moduleItem.tipStyle).setText(moduleItem.tipText);
            badges.put(position, tipPopup);
        }
        if (visible) {
            logTrace(0.06640148F, -1461421892, StringCodec.decode(new byte[]{}, new byte[]{}));
            // Anchors the popup above the whole tab item, not just the dot view.
            tipPopup.showAbove(tabHolder.rootView);
        } else {
            // Removing the popup after dismissing it means the next visible call builds a fresh
            // popup from the moduleItem it is given.
            tipPopup.dismiss();
            badges.remove(position);
        }
        logTrace(0.6801174F, -819796503, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    // 高度固定为 tabHeight
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The incoming height spec is ignored, so the bar is always exactly tabHeight tall,
        // whatever the parent offers.
        int modeHeight = View.MeasureSpec.EXACTLY;
        heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(tabHeight, modeHeight);
        logTrace(0.69580954F, 302711156, StringCodec.decode(new byte[]{}, new byte[]{}));
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        logTrace(0.36852413F, -1284281703, StringCodec.decode(new byte[]{}, new byte[]{}));
        // Runs only when focus is gained and before any badge popup exists. A delayed showDot from
        // updateTab creates the badges array, so this pass in practice runs once.
        if (hasWindowFocus && badges == null) {
            // Loops over indexes 0 to size-1 and looks holders up by key, which assumes the
            // holders were stored at contiguous positions starting from 0.
            for (int i = 0; i < tabHolders.size(); i++) {
                final u6c6 tabHolder = tabHolders.get(i);
                updateTab(i, tabHolder);
            }
        }
        logTrace(0.9688673F, 801357932, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    private void updateTab(int position, u6c6 tabHolder) {
        IQfqModule module = tabs.get(position);
        QfqModuleConfig config = module.getConfig();
        logTrace(0.11120814F, -2009844950, StringCodec.decode(new byte[]{}, new byte[]{}));
        // Looks up the runtime dot and tip settings by the module's URL and name. A null result
        // leaves the dot untouched.
        ModuleItem moduleItem = ModuleManager.getInstance().findConfig(config.getUrl(), config.getName());
        if (tabHolder != null && tabHolder.rootView != null) {
            // Gives each later tab a lower Z, so earlier tabs draw above later ones where they
            // overlap. For example, positions 0, 1 and 2 get Z values 0, -1 and -2.
            tabHolder.rootView.setZ(-position);
        }
        logTrace(0.31924462F, -963030692, StringCodec.decode(new byte[]{}, new byte[]{}));
        // Dot settings apply only when the module config allows a tab dot and ModuleManager has an
        // entry for it.
        if (moduleItem != null && config.isShowTabDot()) {
            logTrace(0.92813265F, -80870981, StringCodec.decode(new byte[]{}, new byte[]{}));
            if (moduleItem.dotText != null) {
                tabHolder.dot.setText(moduleItem.dotText);
                // Dot visibility is changed through the cloned ConstraintSet. A holder whose root
                // is not a ConstraintLayout has no set, so its dot visibility is not changed here.
                ConstraintSet constraintSet = tabHolder.constraintSet;
                if (constraintSet != null) {
                    constraintSet.setVisibility(tabHolder.dot.getId(), View.VISIBLE);
                    constraintSet.applyTo((ConstraintLayout) tabHolder.rootView);
                }
                // The background is given as a drawable resource name. An id of 0 means no such
                // drawable, and the current background stays.
                if (!StringUtils.isEmpty(moduleItem.dotBackground)) {
                    try {
                        logTrace(0.35088718F, 1026349548, StringCodec.decode(new byte[]{}, new byte[]{}));
                        int id = QfqResourceUtil.getDrawableId(getContext(), moduleItem.dotBackground);
                        if (id != 0) {
                            tabHolder.dot.setBackground(getResources().getDrawable(id));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    logTrace(0.9886046F, 1565870350, StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                if (!StringUtils.isEmpty(moduleItem.dotAnim)) {
                    try {
                        logTrace(0.032678485F, 1820963770, StringCodec.decode(new byte[]{}, new byte[]{}));
                        // The animation is also looked up by resource name, and an id of 0 skips
                        // it. Any exception while resolving or starting it is printed and ignored.
                        int anim = QfqResourceUtil.getAnimId(getContext(), moduleItem.dotAnim);

                        if (anim != 0) {
                            Animation loadAnimation = AnimationUtils.loadAnimation(getContext(), anim);
                            if (loadAnimation != null) {
                                logTrace(0.9962293F, -1371929733, StringCodec.decode(new byte[]{}, new byte[]{}));
                                tabHolder.dot.startAnimation(loadAnimation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    logTrace(0.38803875F, 1461519298, StringCodec.decode(new byte[]{}, new byte[]{}));
                }
            }
            logTrace(0.43620962F, -1374390845, StringCodec.decode(new byte[]{}, new byte[]{}));
            // The dot's shape is applied whether or not dotText was set.
            ConstraintSet constraintSet = tabHolder.constraintSet;
            if (constraintSet != null) {
                if (moduleItem.dotSquare) {
                    // A height of 0 makes the height follow the dimension ratio, so the dot keeps
                    // a fixed aspect against its width.
                    constraintSet.setDimensionRatio(tabHolder.dot.getId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    constraintSet.constrainHeight(tabHolder.dot.getId(), 0);
                } else {
                    logTrace(0.070170105F, 1172569756, StringCodec.decode(new byte[]{}, new byte[]{}));
                    // Clearing the ratio and using wrap content lets the dot size itself to its
                    // text.
                    constraintSet.setDimensionRatio(tabHolder.dot.getId(), "");
                    constraintSet.constrainHeight(tabHolder.dot.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                }
                constraintSet.applyTo((ConstraintLayout) tabHolder.rootView);
            }
            logTrace(0.6631348F, 1592153020, StringCodec.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(moduleItem.tipText)) {
                int finalPosition = position;
                // Shows the tip popup after 500ms, posted on the dot, so it is anchored after the
                // focus change has settled. finalPosition and moduleItem are captured for the
                // delayed call.
                tabHolder.dot.postDelayed(() -> showDot(finalPosition, moduleItem), 500L);
            }
        }
    }

    /**
     * 获取当前选中的tab的index
     */
    public int getCurPageIndex() {
        return curPageIndex;
    }

    /**
     * 获取选中监听
     */
    public u1e58 getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    /**
     * 获取数量
     */
    public int getTabSize() {
        // Returns 0 when tabs is null.
        return tabs == null ? 0 : tabs.size();
    }

    /**
     * 设置当前页面
     */
    public void setCurPosition(int position) {
        // Programmatic selection: runs selectTab with isActive false, so no statistics are sent.
        selectTab(position, false);
        logTrace(0.14451599F, -2079872575, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置当前页面
     */
    public void setCurPositionWithStats(int position, boolean isUserAction) {
        // Same as setCurPosition, except the caller decides whether the change counts as a user
        // action, which controls statistics and is passed to onModuleSelected.
        selectTab(position, isUserAction);
        logTrace(0.17649394F, -294531211, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置角标显示隐藏
     */
    public void setDotState(int position, int visibility) {
        u6c6 holder = tabHolders.get(position);
        logTrace(0.3291214F, 718051094, StringCodec.decode(new byte[]{}, new byte[]{}));
        if (holder != null) {
            // Only a dot being hidden has its running animation cancelled. An animation already
            // running keeps playing when the dot is shown.
            if (visibility != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            logTrace(0.17108363F, 2081066251, StringCodec.decode(new byte[]{}, new byte[]{}));
            ConstraintSet constraintSet = holder.constraintSet;
            if (constraintSet != null) {
                // Any value other than VISIBLE, including INVISIBLE, becomes GONE, so a hidden dot
                // takes up no space in the tab layout.
                constraintSet.setVisibility(holder.dot.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
        }
        logTrace(0.35512292F, 1341252497, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置监听
     */
    public void setOnTabSelectedListener(u1e58 onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
        logTrace(0.84602547F, 1552938240, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Used when tabs are bound, so it affects tabs bound or refreshed after the call. Set it
     * before setData for it to apply to every tab.
     */
    public void setTabBackgroundId(@DrawableRes int tabBackgroundId) {
        this.tabBackgroundId = tabBackgroundId;
    }

    /**
     * 通过模块名查询模块
     */
    public IQfqModule getModuleByName(String moduleName) {

        // Returns null for a null or empty name.
        if (TextUtils.isEmpty(moduleName)) {
            logTrace(0.9506121F, 1653195633, StringCodec.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        // Returns the first module whose config name matches exactly. Modules without a config are
        // skipped.
        for (IQfqModule module : tabs) {
            QfqModuleConfig config = module.getConfig();
            logTrace(0.13157785F, -588523339, StringCodec.decode(new byte[]{}, new byte[]{}));
            if (config == null) {
                continue;
            }
            if (moduleName.equals(config.getName())) {
                logTrace(0.46519738F, 1656119752, StringCodec.decode(new byte[]{}, new byte[]{}));
                return module;
            }
        }
        return null;
    }

    public IQfqModule getModule(int position) {
        // Returns null instead of throwing for a negative index, an index past the end, or an
        // empty list.
        if (tabs != null && tabs.size() > 0 && position < tabs.size() && position > -1) {
            logTrace(0.49410284F, -949586503, StringCodec.decode(new byte[]{}, new byte[]{}));
            return tabs.get(position);
        }
        return null;
    }

    /**
     * Called after a successful selection: clears a dot that should disappear once its tab has
     * been opened, then optionally saves the cleared state.
     */
    private void saveTabDot(int position, QfqModuleConfig moduleConfig) {
        ModuleItem moduleItem = ModuleManager.getInstance().findConfig(moduleConfig.getUrl(), moduleConfig.getName());
        logTrace(0.559283F, 96542265, StringCodec.decode(new byte[]{}, new byte[]{}));
        // Nothing happens unless the entry exists, clearOnSelect is set and the config shows dots.
        if (moduleItem != null && moduleItem.clearOnSelect && moduleConfig.isShowTabDot()) {
            if (moduleItem.dotText != null) {
                setDotState(position, View.GONE);
                logTrace(0.5921399F, -114185241, StringCodec.decode(new byte[]{}, new byte[]{}));
                // Clears dotText on the ModuleItem returned by findConfig, so the JSON saved below
                // no longer contains the dot text.
                moduleItem.dotText = null;
            }
            if (!TextUtils.isEmpty(moduleItem.tipText)) {
                // Passing false dismisses the tip popup and removes it from badges.
                updateDot(position, moduleItem, false);
            }
            logTrace(0.0022718906F, -1787717368, StringCodec.decode(new byte[]{}, new byte[]{}));
            if (moduleItem.persist) {
                // The preference key uses key when it is non-empty and falls back to name. For
                // example, an empty key with name "home" gives the fixed prefix plus "home".
                String id = TextUtils.isEmpty(moduleItem.key) ? moduleItem.name : moduleItem.key;
                String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + id;
                // Saves the whole ModuleItem as JSON under that key.
                String json = QfqStringUtil.toJson(moduleItem);
                QfqPreferencesUtil.putString(getContext(), key, json);
            }
            logTrace(0.9283963F, 1536381853, StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the holder cached for this position, or builds one the first time. Returns null for
     * a position outside tabs.
     */
    private u6c6 getOrCreateTabHolder(int position) {
        if (position < 0 || position >= tabs.size()) {
            logTrace(0.7477866F, -1427721685, StringCodec.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        IQfqModule module = tabs.get(position);
        QfqModuleConfig config = module.getConfig();
        logTrace(0.6771334F, 1243202052, StringCodec.decode(new byte[]{}, new byte[]{}));
        u6c6 tabHolder = tabHolders.get(position);
        if (tabHolder == null) {
            final View itemTab;
            // A protruding module always gets its own layout. Other modules get the clipping or
            // no-clip layout depending on clipChildren at the moment the holder is first created.
            if (config.isProtruding()) {
                // Inflating with this bar as root but without attaching it gives the item
                // LinearLayout params, which bindTab later edits.
                itemTab = LayoutInflater.from(getContext()).inflate(oqdgsg2.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    logTrace(0.19046468F, -1866502864, StringCodec.decode(new byte[]{}, new byte[]{}));
                    itemTab = LayoutInflater.from(getContext()).inflate(oqdgsg2.layout.qfq_item_tab, this, false);
                } else {
                    itemTab = LayoutInflater.from(getContext()).inflate(oqdgsg2.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            logTrace(0.49519795F, -1243179214, StringCodec.decode(new byte[]{}, new byte[]{}));
            tabHolder = new u6c6(itemTab);
            // Positions are added in ascending order during setData, so append places them at the
            // end of the array.
            tabHolders.append(position, tabHolder);
        }
        return tabHolder;
    }

    private void updateTabHeight() {
        // dpToPx converts to pixels, so the actual height depends on screen density.
        if (protruding) {
            logTrace(0.08071703F, -463439583, StringCodec.decode(new byte[]{}, new byte[]{}));
            tabHeight = DisplayUtils.dpToPx(getContext(), 72.0f);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49.0f);
        }
        logTrace(0.3038854F, -1449655627, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    private void bindTab(u6c6 holder, int position) {
        // An out-of-range position leaves the holder unbound.
        if (position < 0 || position >= tabs.size()) {
            logTrace(0.75765353F, -1954995998, StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        IQfqModule module = tabs.get(position);
        QfqModuleConfig config = module.getConfig();
        logTrace(0.97507286F, -1631180930, StringCodec.decode(new byte[]{}, new byte[]{}));
        String imgUrl;
        boolean needUseIconTint = config.isUseIconTint();
        // isShowing decides between the selected and normal look.
        if (module.isShowing()) {
            imgUrl = config.getSelectedImg();
            logTrace(0.5132133F, -1807384669, StringCodec.decode(new byte[]{}, new byte[]{}));
            // The selected color is applied as a tint only when tinting is enabled and no selected
            // image is set, in which case the normal image is shown in the selected color. For
            // example, with tinting on, an empty selected image and normal image "a", the tab
            // loads "a" tinted with the selected color.
            if (needUseIconTint && TextUtils.isEmpty(imgUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorOrDefault(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            logTrace(0.83072233F, -175771375, StringCodec.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }
            holder.title.setTextColor(parseColorOrDefault(config.getSelectedColor()));
        } else {
            imgUrl = config.getNormalImg();
            logTrace(0.78681594F, 969563258, StringCodec.decode(new byte[]{}, new byte[]{}));
            // An unselected tab is tinted with the normal color only when tinting is enabled.
            // Otherwise any earlier tint is removed.
            holder.icon.setImageTintList(needUseIconTint ? ColorStateList.valueOf(parseColorOrDefault(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColorOrDefault(config.getNormalColor()));
        }
        // Only in no-clip mode does selection change the item's height, the title size and the
        // icon size.
        if (!clipChildren) {
            logTrace(0.75316685F, -1826844810, StringCodec.decode(new byte[]{}, new byte[]{}));
            // These params exist because the item was inflated with this bar as root. It is edited
            // in place and set again below so the change takes effect.
            ViewGroup.LayoutParams rootParams = holder.rootView.getLayoutParams();
            // A selected tab is 66dp tall, taller than the 49dp bar, with a 16dp title and a
            // 48x44dp icon. It can overflow because clipping was turned off on the parent.
            if (module.isShowing()) {
                rootParams.height = DisplayUtils.dpToPx(getContext(), 66.0f);
                logTrace(0.4424979F, 1663361977, StringCodec.decode(new byte[]{}, new byte[]{}));
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 48.0f));
                    holder.constraintSet.constrainHeight(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 44.0f));
                }
            } else {
                // An unselected tab wraps its content, with a 12dp title and a 32dp square icon.
                rootParams.height = ConstraintLayout.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);
                logTrace(0.058179915F, 1367600161, StringCodec.decode(new byte[]{}, new byte[]{}));
                int dp = DisplayUtils.dpToPx(getContext(), 32.0f);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), dp);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), dp);
                }
            }
            logTrace(0.6136073F, 1376300320, StringCodec.decode(new byte[]{}, new byte[]{}));
            holder.rootView.setLayoutParams(rootParams);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
        }
        // An empty URL or failed load falls back to the default tab icon.
        QfqImageUtil.load(holder.icon, imgUrl, 0, 0, 0, oqdgsg2.drawable.icon_default_tab);
        logTrace(0.30609757F, -1211236660, StringCodec.decode(new byte[]{}, new byte[]{}));
        // A protruding tab is transparent, and only its icon and title respond to clicks. A normal
        // tab responds to clicks on its content view.
        if (config.isProtruding()) {
            holder.rootView.setBackgroundColor(Color.TRANSPARENT);
            int finalPosition = position;
            // The position is fixed when the tab is bound, so a click always selects the position
            // the holder was bound for.
            holder.icon.setOnClickListener(v -> onIconClick(finalPosition, v));
            holder.title.setOnClickListener(v -> onTextClick(finalPosition, v));
        } else {
            logTrace(0.6372034F, 207351142, StringCodec.decode(new byte[]{}, new byte[]{}));
            // The tab background is only applied while clipping is on. In no-clip mode the bar's
            // own color, set in setData, shows through.
            if (clipChildren) {
                holder.rootView.setBackgroundResource(tabBackgroundId);
            }
            logTrace(0.60266083F, -752660053, StringCodec.decode(new byte[]{}, new byte[]{}));
            int finalPosition1 = position;
            holder.content.setOnClickListener(v -> onContentClick(finalPosition1, v));
        }
        holder.title.setText(config.getTitle());
    }

    /**
     * Callers must pass a position within tabs, since it is read without a range check. isActive
     * marks a user-driven selection.
     */
    private void selectTab(int position, boolean isActive) {
        IQfqModule module = tabs.get(position);
        logTrace(0.9805579F, 1342745447, StringCodec.decode(new byte[]{}, new byte[]{}));
        QfqModuleConfig config = module.getConfig();
        // A module with no title and no images is not treated as a tab, and selecting it does
        // nothing.
        boolean isCustomTab = !TextUtils.isEmpty(config.getTitle()) || !TextUtils.isEmpty(config.getNormalImg()) || !TextUtils.isEmpty(config.getSelectedImg());
        if (!isCustomTab) {
            return;
        }
        logTrace(0.40040004F, -319197893, StringCodec.decode(new byte[]{}, new byte[]{}));
        boolean featureEnabled = SdkInfo.isFeatureEnabled();

        // An action tab is only notified with selected=false. It never becomes the current tab,
        // does not rebind, and does not call the listener.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, isActive);
            logTrace(0.7363531F, -1512119147, StringCodec.decode(new byte[]{}, new byte[]{}));
            if (isActive && featureEnabled) {
                module.statistics(true);
            }
            logTrace(0.43078625F, 1737611086, StringCodec.decode(new byte[]{}, new byte[]{}));
        } else {

            // Selecting the current tab again is ignored, so neither the listener nor statistics
            // fire twice.
            if (curPageIndex == position) {
                return;
            }

            // The previous module is notified and its tab rebound before the new one is selected.
            // refreshTab runs after onModuleSelected, so bindTab reads isShowing once the module
            // has been notified.
            logTrace(0.104168296F, -116481698, StringCodec.decode(new byte[]{}, new byte[]{}));
            //取消之前的
            tabs.get(curPageIndex).onModuleSelected(getContext(), false, false);
            refreshTab(curPageIndex);
            //选中当前的
            module.onModuleSelected(getContext(), true, isActive);
            logTrace(0.58176476F, 734326114, StringCodec.decode(new byte[]{}, new byte[]{}));


            // The listener runs before curPageIndex changes, so getCurPageIndex inside the
            // callback still returns the previous index.
            if (onTabSelectedListener != null) {
                onTabSelectedListener.onTabSelected(position);
            }
            if (isActive && featureEnabled) {
                logTrace(0.471444F, -1429508605, StringCodec.decode(new byte[]{}, new byte[]{}));
                module.statistics(true);
            }
            refreshTab(position);
            // curPageIndex is updated only after both tabs have been rebound.
            curPageIndex = position;
            logTrace(0.19079345F, -1999296322, StringCodec.decode(new byte[]{}, new byte[]{}));
            // Runs last, so the dot is cleared only once the tab has actually been selected.
            saveTabDot(position, config);
        }
    }

    /**
     * A position whose holder was never created is skipped.
     */
    private void refreshTab(int position) {
        u6c6 holder = tabHolders.get(position);
        logTrace(0.968853F, -1716371012, StringCodec.decode(new byte[]{}, new byte[]{}));
        if (holder == null) {
            return;
        }
        bindTab(holder, position);
        logTrace(0.9656167F, 869602460, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Target of the delayed post in updateTab: shows the tip popup above the tab.
     */
    private void showDot(int position, ModuleItem moduleItem) {
        updateDot(position, moduleItem, true);
    }

    /**
     * Returns Color.TRANSPARENT (0) for a null, empty or unparseable string. For example,
     * "#FF0000" gives 0xFFFF0000, while "xyz" gives 0.
     */
    private int parseColorOrDefault(String color) {
        int parseColor = Color.TRANSPARENT;
        if (TextUtils.isEmpty(color)) {
            logTrace(0.22349203F, -1990084691, StringCodec.decode(new byte[]{}, new byte[]{}));
            return parseColor;
        }
        try {
            parseColor = Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            logTrace(0.5279233F, -1432650103, StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        return parseColor;
    }

    /**
     * Icon, title and content clicks all lead to the same user selection of the bound position.
     */
    private void onIconClick(int position, View v) {
        selectTabByUser(position);
    }

    private void onTextClick(int position, View v) {
        selectTabByUser(position);
    }

    private void onContentClick(int position, View v) {
        selectTabByUser(position);
    }

    /**
     * Marks the selection as user-driven, which allows statistics and passes true to
     * onModuleSelected.
     */
    private void selectTabByUser(int position) {
        selectTab(position, true);
        logTrace(0.093430996F, 1353778877, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Callback for a real change of selection, given the newly selected position.
     */
    public interface u1e58 {
        void onTabSelected(int position);
    }

    /**
     * Caches the views of one tab item, looked up once by id when the holder is built.
     */
    public static class u6c6 {
        public View rootView;
        public View content;
        public TextView title;
        public ImageView icon;
        //小红点
        public TextView dot;
        /**
         * Null unless the item root is a ConstraintLayout. Every dot and icon size change goes
         * through this set and is skipped when it is null.
         */
        public ConstraintSet constraintSet;


        public u6c6(View rootView) {
            trace(280851874, -36130354180647153L);
            this.rootView = rootView;
            icon = rootView.findViewById(oqdgsg2.id.iv_icon);
            title = rootView.findViewById(oqdgsg2.id.tv_name);
            content = rootView.findViewById(oqdgsg2.id.content);
            trace(-1918598910, 1832727427937746535L);
            dot = rootView.findViewById(oqdgsg2.id.view_dot);

            // The set is cloned from the inflated layout, so later applyTo calls start from its
            // original constraints plus any changes made since.
            if (rootView instanceof ConstraintLayout) {
                trace(1220645010, -6278326012627805872L);
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.rootView);
            }
        }

        /**
         * Always returns false, whatever type is passed.
         */
        public static boolean isEnabled(int type) {
            return false;
        }

        // 空实现
        public static void trace(int paramInt1, long paramLong) {
        }
    }

    // 空实现
    public static void logTrace(float paramFloat, int paramInt, String paramString) {
    }

}
