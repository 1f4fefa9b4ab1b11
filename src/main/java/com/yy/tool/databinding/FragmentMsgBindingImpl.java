/*
 * Makes a MessageFragment.SystemMsgClick the click listener of the rlSystem view in the
 * fragment_msg layout. The constructor maps five views into an array, passes four up and keeps the
 * LinearLayout root. setSysMsgClick records the handler and sets dirty bit 0x1. executeBindings
 * copies and clears mDirtyFlags under the lock, then gives rlSystem either the shared
 * OnClickListenerImpl or, for a null handler, no listener.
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

public class FragmentMsgBindingImpl extends FragmentMsgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The content text, the red marker and the message list are found by id at slots 2 to 4.
        // rlSystem is tagged at slot 1 and the root is at slot 0.
        sViewsWithIds.put(R.id.sys_msg_content, 2);
        sViewsWithIds.put(R.id.sys_msg_red, 3);
        sViewsWithIds.put(R.id.msg_rcv, 4);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickListener;

    /**
     * Starting at -1 sets every bit, so bindings are pending until the first pass.
     */
    private long mDirtyFlags = -1;

    public FragmentMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, because slot 4 is the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Only the tagged views have their tags cleared, here rlSystem and the root.
        this.rlSystem.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, which the 0x3 mask accepts, so the first pass always runs.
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
        if (17 == variableId) {
            setSysMsgClick((com.yy.tool.fragment.MessageFragment.SystemMsgClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSysMsgClick(@Nullable com.yy.tool.fragment.MessageFragment.SystemMsgClick SysMsgClick) {
        this.mSysMsgClick = SysMsgClick;
        synchronized(this) {
            // Bit 0x1 stays set until executeBindings copies and clears it.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear about the change first, and the listener itself is swapped on the next
        // pass.
        notifyPropertyChanged(17);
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
            // Resetting under the lock lets a setter that runs during the pass trigger another
            // pass.
            mDirtyFlags = 0;
        }
        com.yy.tool.fragment.MessageFragment.SystemMsgClick sysMsgClick = mSysMsgClick;
        OnClickListenerImpl sysMsgClickOnClick = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null handler leaves the listener null, so rlSystem stops reacting to clicks.
                // Otherwise the one OnClickListenerImpl is reused and retargeted.
                if (sysMsgClick != null) {
                    // read sysMsgClick::onClick
                    sysMsgClickOnClick = (((mClickListener == null) ? (mClickListener = new OnClickListenerImpl()) : mClickListener).setValue(sysMsgClick));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.rlSystem.setOnClickListener(sysMsgClickOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.yy.tool.fragment.MessageFragment.SystemMsgClick value;
        /**
         * Returns null for a null handler so the result can detach clicks directly.
         */
        public OnClickListenerImpl setValue(com.yy.tool.fragment.MessageFragment.SystemMsgClick value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the handler. executeBindings only attaches this listener after
            // a non-null setValue.
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): sysMsgClick
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
