/*
 * Makes a SplicingFragment.ClickHandler the click listener of six text views in the
 * fragment_new_splicing layout: composition, picEdit, start, stitching, tvConfirm and videoClip.
 * The constructor maps eight views into an array, passes seven up and keeps the LinearLayout root.
 * setClickHandler records the handler and sets dirty bit 0x1. executeBindings copies and clears
 * mDirtyFlags under the lock and gives all six views the same listener, or removes their listeners
 * for a null handler.
 */
package com.yy.tool.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.tool.R;

public class FragmentNewSplicingBindingImpl extends FragmentNewSplicingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only edt_content is found by id, at slot 7. Slots 1 to 6 are the tagged clickable views
        // and slot 0 is the root.
        sViewsWithIds.put(R.id.edt_content, 7);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickListener;

    /**
     * Every bit is set at first, so bindings are pending until the first pass clears them.
     */
    private long mDirtyFlags = -1;

    public FragmentNewSplicingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, because edt_content at slot 7 is the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentNewSplicingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the layout's tags, not the argument order. stitching is slot 1, composition
        // 2, picEdit 3, videoClip 4, tvConfirm 5 and start 6, so reordering either side without
        // the other would assign the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared on the six tagged views and the root, after mapping has used them.
        this.composition.setTag(null);
        this.picEdit.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.start.setTag(null);
        this.stitching.setTag(null);
        this.tvConfirm.setTag(null);
        this.videoClip.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass runs whether or not a handler was set.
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
        // Any other id is reported as not set.
        if (14 == variableId) {
            setClickHandler((com.yy.tool.fragment.SplicingFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.yy.tool.fragment.SplicingFragment.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 stays set until executeBindings copies and clears it.
            mDirtyFlags |= 0x1L;
        }
        // Observers are told first, and the listener is swapped on the next pass.
        notifyPropertyChanged(14);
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
            // Resetting under the lock means a handler set during the pass triggers another pass.
            mDirtyFlags = 0;
        }
        com.yy.tool.fragment.SplicingFragment.ClickHandler clickHandler = mClickHandler;
        OnClickListenerImpl clickHandlerOnClick = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null handler leaves clickHandlerOnClick null, so all six views lose their
                // listener. Otherwise the single listener is created once and retargeted.
                if (clickHandler != null) {
                    // read clickHandler::onClick
                    clickHandlerOnClick = (((mClickListener == null) ? (mClickListener = new OnClickListenerImpl()) : mClickListener).setValue(clickHandler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.composition.setOnClickListener(clickHandlerOnClick);
            // The six views share one listener, so the handler must tell them apart by the View it
            // receives.
            this.picEdit.setOnClickListener(clickHandlerOnClick);
            this.start.setOnClickListener(clickHandlerOnClick);
            this.stitching.setOnClickListener(clickHandlerOnClick);
            this.tvConfirm.setOnClickListener(clickHandlerOnClick);
            this.videoClip.setOnClickListener(clickHandlerOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.yy.tool.fragment.SplicingFragment.ClickHandler value;
        /**
         * Returns null for a null handler so clicks can be detached. Otherwise it returns this
         * listener.
         */
        public OnClickListenerImpl setValue(com.yy.tool.fragment.SplicingFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through. executeBindings only attaches this listener after a
            // non-null setValue.
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
