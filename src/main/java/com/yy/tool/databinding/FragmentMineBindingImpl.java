/*
 * Makes a MineFragment.MineHandler the click listener of six views in the fragment_mine layout:
 * clearCache, imgSetting, llMyWork, rlInfo, vipCenterLL and watermarkContent. The constructor maps
 * the layout's sixteen views into an array, passes fifteen of them up and keeps the ScrollView
 * root itself. setMineHandler records the handler and sets dirty bit 0x1. executeBindings then
 * copies and clears mDirtyFlags under the lock and installs one reused OnClickListenerImpl on all
 * six views. A null handler removes the listener from all six.
 */
package com.yy.tool.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.tool.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 7 to 15. Slots 1 to 6 hold the tagged clickable views, and
        // slot 0 holds the root.
        sViewsWithIds.put(R.id.img_head, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.sex_ll, 9);
        sViewsWithIds.put(R.id.sex_img, 10);
        sViewsWithIds.put(R.id.vit_text, 11);
        sViewsWithIds.put(R.id.rlv, 12);
        sViewsWithIds.put(R.id.watermark_content_text, 13);
        sViewsWithIds.put(R.id.watermark_time_switch, 14);
        sViewsWithIds.put(R.id.tv_version, 15);
    }
    // views
    @NonNull
    private final ScrollView rootLayout;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickListener;

    /**
     * All bits are set at first, so bindings stay pending until the first executeBindings clears
     * them.
     */
    private long mDirtyFlags = -1;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen is one more than the highest slot used, which is 15 for tv_version.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the mapping above. For example, imgSetting is tagged slot 1, while
        // imgHead is found by id at slot 7. Each cast must match the view type in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Switch) bindings[14]
            );
        // Tags are cleared only on the six tagged views and the root, after mapping has used them.
        this.clearCache.setTag(null);
        this.imgSetting.setTag(null);
        this.llMyWork.setTag(null);
        this.rlInfo.setTag(null);
        this.rootLayout = (android.widget.ScrollView) bindings[0];
        this.rootLayout.setTag(null);
        this.vipCenterLL.setTag(null);
        this.watermarkContent.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass applies the listeners even if no handler is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is reported as not set, and nothing is stored.
        if (15 == variableId) {
            setMineHandler((com.yy.tool.fragment.MineFragment.MineHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineHandler(@Nullable com.yy.tool.fragment.MineFragment.MineHandler MineHandler) {
        this.mMineHandler = MineHandler;
        synchronized(this) {
            // Bit 0x1 marks the handler as changed. It stays set until the next executeBindings
            // copies and clears it.
            mDirtyFlags |= 0x1L;
        }
        // Observers are told about the handler change before the rebind is requested.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting under the lock means a handler set during the rest of this pass triggers
            // another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.yy.tool.fragment.MineFragment.MineHandler mineHandler = mMineHandler;
        OnClickListenerImpl mineHandlerOnClick = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the handler is null, mineHandlerOnClick stays null and all six views lose
                // their listener. Otherwise the single listener is created once and retargeted on
                // later passes.
                if (mineHandler != null) {
                    // read mineHandler::onClick
                    mineHandlerOnClick = (((mClickListener == null) ? (mClickListener = new OnClickListenerImpl()) : mClickListener).setValue(mineHandler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.clearCache.setOnClickListener(mineHandlerOnClick);
            // All six views share one listener, so the handler receives the clicked View and must
            // branch on it.
            this.imgSetting.setOnClickListener(mineHandlerOnClick);
            this.llMyWork.setOnClickListener(mineHandlerOnClick);
            this.rlInfo.setOnClickListener(mineHandlerOnClick);
            this.vipCenterLL.setOnClickListener(mineHandlerOnClick);
            this.watermarkContent.setOnClickListener(mineHandlerOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the handler that clicks are forwarded to. executeBindings only ever sets it to a
         * non-null value.
         */
        private com.yy.tool.fragment.MineFragment.MineHandler value;
        /**
         * Returns null for a null handler so the caller can detach clicks. Otherwise it returns
         * this listener.
         */
        public OnClickListenerImpl setValue(com.yy.tool.fragment.MineFragment.MineHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged.
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): mineHandler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
