/*
 * Connects a dialog layout to a ChangeWatermarkHandler so that the tvCancel and tvConfirm views
 * send their clicks to it. The constructor maps the inflated view tree into an array, passes the
 * typed views to the parent class and marks the binding dirty. setChangeWatermarkHandler stores
 * the handler and sets bit 0x1. The next executeBindings reads and clears the dirty bits, wraps
 * the handler in one reusable OnClickListenerImpl and installs it on both views. mDirtyFlags is
 * shared by the setter and the rebind pass, and it is only touched while holding the object's
 * lock.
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

public class DialogChangeWatermarkBindingImpl extends DialogChangeWatermarkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts. edt_content is found by its id and gets slot 3 of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edt_content, 3);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickListener;

    /**
     * This starts with every bit set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll replaces the value with 2.
     */
    private long mDirtyFlags = -1;

    public DialogChangeWatermarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the root LinearLayout, 1 and 2 are the tagged text views, and
        // 3 is edt_content from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogChangeWatermarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // After mapping, the tags that located these views are cleared. setRootTag then ties this
        // binding to the root view.
        this.rootLayout.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // This sets bit 0x2, which the 0x3 mask in executeBindings accepts. The first pass
        // therefore runs even if no handler was ever set, and in that case both views get a null
        // listener.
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
        // Any other variable id is ignored and reported as not set, so a caller can tell that this
        // layout has no such variable.
        if (18 == variableId) {
            setChangeWatermarkHandler((com.yy.tool.dialog.ChangeWatermarkTextDialog.ChangeWatermarkHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangeWatermarkHandler(@Nullable com.yy.tool.dialog.ChangeWatermarkTextDialog.ChangeWatermarkHandler ChangeWatermarkHandler) {
        this.mChangeWatermarkHandler = ChangeWatermarkHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This only records the change and schedules a rebind. The views receive the new listener
        // later, inside executeBindings.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never marks the binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock. A setter that runs during the rest of
            // this pass sets a fresh bit, which triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yy.tool.dialog.ChangeWatermarkTextDialog.ChangeWatermarkHandler changeWatermarkHandler = mChangeWatermarkHandler;
        OnClickListenerImpl changeWatermarkHandlerOnClick = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null handler leaves the listener null, so both views lose their click listener
                // instead of keeping an old one. A non-null handler reuses the single
                // OnClickListenerImpl and just retargets it.
                if (changeWatermarkHandler != null) {
                    // read changeWatermarkHandler::onClick
                    changeWatermarkHandlerOnClick = (((mClickListener == null) ? (mClickListener = new OnClickListenerImpl()) : mClickListener).setValue(changeWatermarkHandler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.tvCancel.setOnClickListener(changeWatermarkHandlerOnClick);
            // Both views share one listener instance, so the handler gets the clicked View and
            // must tell the two apart itself.
            this.tvConfirm.setOnClickListener(changeWatermarkHandlerOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the handler that clicks are forwarded to; it is replaced on each pass that has a
         * non-null handler.
         */
        private com.yy.tool.dialog.ChangeWatermarkTextDialog.ChangeWatermarkHandler value;
        /**
         * For a null handler this returns null, so the result can go straight to
         * setOnClickListener and detach clicks. Otherwise it returns this listener.
         */
        public OnClickListenerImpl setValue(com.yy.tool.dialog.ChangeWatermarkTextDialog.ChangeWatermarkHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Within executeBindings, setValue is only called with a non-null handler, so value is
            // set whenever this listener is attached to a view.
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): changeWatermarkHandler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
