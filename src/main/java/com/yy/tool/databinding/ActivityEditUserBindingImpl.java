/*
 * Concrete binding for activity_edit_user. mapBindings fills a 7-slot view array: tagged views
 * with expressions in slots 0–3, and id-only views in slots 4–6 through sViewsWithIds. The
 * constructor passes these to the superclass. A single dirty-flag word tracks pending work:
 * setting the handler sets 0x1, invalidateAll sets 0x2, and either bit makes executeBindings
 * attach one shared click listener to back, llHead and tvDone. That listener forwards clicks to
 * the handler's onClick.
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

public class ActivityEditUserBindingImpl extends ActivityEditUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts views that have an id but no binding expression into fixed array slots 4, 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_head, 4);
        sViewsWithIds.put(R.id.edt_name, 5);
        sViewsWithIds.put(R.id.edt_sex, 6);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickListener;

    /**
     * -1 has every bit set, so a new binding counts as pending until its first executeBindings.
     */
    private long mDirtyFlags = -1;

    public ActivityEditUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityEditUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings read to find the expression-bearing views.
        this.back.setTag(null);
        this.llHead.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: the flags become 0x2 only, which the 0x3 mask in
                // executeBindings still catches.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means work is pending; this layout has no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the binding id of edituserHandler
        if (16 == variableId) {
            setEdituserHandler((com.yy.tool.activity.EditUserActivity.EditUserHandler) variable);
        }
        else {
            // Any id other than 16 returns false, telling the caller the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEdituserHandler(@Nullable com.yy.tool.activity.EditUserActivity.EditUserHandler EdituserHandler) {
        // The field is set before the flag, so the next executeBindings reads the new handler.
        this.mEdituserHandler = EdituserHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the handler property are notified before the rebind is scheduled.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields (count 0), so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes made during this pass set
            // fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yy.tool.activity.EditUserActivity.EditUserHandler edituserHandler = mEdituserHandler;
        OnClickListenerImpl edituserHandlerOnClick = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null handler, edituserHandlerOnClick stays null, and the three views get
                // a null listener, which removes any earlier one.
                if (edituserHandler != null) {
                    // read edituserHandler::onClick
                    if (this.mClickListener == null) {
                        // One listener instance is created lazily and reused; later passes only
                        // swap its handler through setValue.
                        this.mClickListener = new OnClickListenerImpl();
                    }
                    edituserHandlerOnClick = this.mClickListener.setValue(edituserHandler);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All three views share one listener, so the handler must use the View argument to
            // tell them apart.
            this.back.setOnClickListener(edituserHandlerOnClick);
            this.llHead.setOnClickListener(edituserHandlerOnClick);
            this.tvDone.setOnClickListener(edituserHandlerOnClick);
        }
    }
    /* flag mapping
        flag 0 (0x1L): edituserHandler
        flag 1 (0x2L): null
    flag mapping end*/

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.yy.tool.activity.EditUserActivity.EditUserHandler value;
        public OnClickListenerImpl setValue(com.yy.tool.activity.EditUserActivity.EditUserHandler value) {
            this.value = value;
            // Returns null for a null handler, so views get no listener rather than one whose
            // onClick has nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view straight to the handler.
            this.value.onClick(arg0); 
        }
    }
}
