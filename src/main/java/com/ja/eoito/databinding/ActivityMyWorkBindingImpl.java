/*
 * The concrete binding for the my-work screen. The constructor maps the tree into 4 slots, passes
 * the back button, list and empty-state layout to the parent, and schedules a first rebind.
 * setWorkHandler stores the handler and marks bit 0x1 dirty. executeBindings clears the bits under
 * a lock and, if any were set, routes back-button clicks to the handler's onClick, or removes the
 * listener when the handler is null.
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

public class ActivityMyWorkBindingImpl extends ActivityMyWorkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The list and the empty-state layout have ids but no expressions, so they go to slots 2
        // and 3. The root is slot 0 and back is slot 1.
        sViewsWithIds.put(R.id.rlv, 2);
        sViewsWithIds.put(R.id.ll_empty, 3);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickListener;

    /**
     * Starts with every bit set until invalidateAll sets it to 2. Bit 0x1 tracks the handler; bit
     * 0x2 forces a full rebind.
     */
    private long mDirtyFlags = -1;

    public ActivityMyWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, back, rlv and llEmpty.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyWorkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the parent's parameters, so slot 3 becomes llEmpty and slot 2 becomes
        // rlv.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Only back and the root carry a binding tag to clear. rlv and llEmpty were found by id.
        this.back.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which the 0x3 mask in executeBindings still
                // matches.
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
        // Id 7 is the one notifyPropertyChanged uses for workHandler; any other id returns false
        // and changes nothing.
        if (7 == variableId) {
            setWorkHandler((com.ja.eoito.activity.MyWorkActivity.WorkHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkHandler(@Nullable com.ja.eoito.activity.MyWorkActivity.WorkHandler WorkHandler) {
        // The field is set before the dirty bit, so the next bind pass reads the new handler.
        this.mWorkHandler = WorkHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
            // Taking and zeroing the bits under the lock means a handler set during this pass gets
            // its own later pass.
            mDirtyFlags = 0;
        }
        com.ja.eoito.activity.MyWorkActivity.WorkHandler workHandler = mWorkHandler;
        OnClickListenerImpl workHandlerOnClick = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The shared listener is built once and repointed on each pass. A null handler
                // leaves the back button with no listener.
                if (workHandler != null) {
                    // read workHandler::onClick
                    workHandlerOnClick = (((mClickListener == null) ? (mClickListener = new OnClickListenerImpl()) : mClickListener).setValue(workHandler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.back.setOnClickListener(workHandlerOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ja.eoito.activity.MyWorkActivity.WorkHandler value;
        /**
         * Returns null when value is null, so the button gets no listener that would fail on
         * click.
         */
        public OnClickListenerImpl setValue(com.ja.eoito.activity.MyWorkActivity.WorkHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): workHandler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
