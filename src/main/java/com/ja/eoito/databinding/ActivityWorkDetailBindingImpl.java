/*
 * The concrete binding for the work-detail screen. The constructor maps the tree into 3 slots,
 * passes back and imgContent to the parent, clears the marker tags, and schedules a first rebind.
 * setDetailHandler stores the handler and sets bit 0x1. executeBindings clears the bits under a
 * lock and points the back button's click at the handler's onClick, or clears it when the handler
 * is null.
 */
package com.ja.eoito.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ja.eoito.R;

public class ActivityWorkDetailBindingImpl extends ActivityWorkDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image view has an id but no expression, so it takes slot 2. The root is slot 0 and
        // back is slot 1.
        sViewsWithIds.put(R.id.img_content, 2);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickListener;

    /**
     * Starts as all bits set until invalidateAll writes 2. Bit 0x1 tracks the handler; bit 0x2 is
     * the full-rebind bit.
     */
    private long mDirtyFlags = -1;

    public ActivityWorkDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, back and imgContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWorkDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Only back and the root had binding tags; imgContent was located by its id.
        this.back.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which still matches the 0x3 mask in
                // executeBindings.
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
        // Id 4 matches the notifyPropertyChanged call for detailHandler; any other id is rejected
        // with false.
        if (4 == variableId) {
            setDetailHandler((com.ja.eoito.activity.WorkDetailActivity.DetailHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailHandler(@Nullable com.ja.eoito.activity.WorkDetailActivity.DetailHandler DetailHandler) {
        this.mDetailHandler = DetailHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Callbacks registered for property changes on this binding hear id 4.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock ensures that a handler set mid-pass marks a new bit and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        com.ja.eoito.activity.WorkDetailActivity.DetailHandler detailHandler = mDetailHandler;
        OnClickListenerImpl detailHandlerOnClick = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The single listener is created lazily and repointed each pass.
                // WorkDetailActivity's handler acts only on the back view's id.
                if (detailHandler != null) {
                    // read detailHandler::onClick
                    detailHandlerOnClick = (((mClickListener == null) ? (mClickListener = new OnClickListenerImpl()) : mClickListener).setValue(detailHandler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.back.setOnClickListener(detailHandlerOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ja.eoito.activity.WorkDetailActivity.DetailHandler value;
        public OnClickListenerImpl setValue(com.ja.eoito.activity.WorkDetailActivity.DetailHandler value) {
            // A null handler yields null, so the back button is left with no listener.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): detailHandler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
