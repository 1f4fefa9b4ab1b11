/*
 * Concrete binding for the feedback layout that wires the feedback handler's onClick to the back
 * and commit views. Setting the handler marks a dirty bit and asks for a rebind. executeBindings
 * then reads and clears the bits under the lock and installs or removes one shared click listener.
 * The two edit texts are located through the id table below.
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

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps edt_content and edt_contact to slots 3 and 4 of the bindings array; slots 0 to 2
        // hold the root, back and commit views, as the constructor's casts show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edt_content, 3);
        sViewsWithIds.put(R.id.edt_contact, 4);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickListener;

    /**
     * Bit 0 (0x1) marks the handler as changed and bit 1 (0x2) forces a full rebind. The initial
     * value -1 sets every bit before invalidateAll runs in the constructor.
     */
    private long mDirtyFlags = -1;

    public ActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.back.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCommit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, but executeBindings tests 0x3, so it still
                // rewires the listeners.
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
        // The same id 20 is passed to notifyPropertyChanged in setFeedbackHandler; any other id
        // returns false.
        if (20 == variableId) {
            setFeedbackHandler((com.yy.tool.activity.FeedbackActivity.FeedbackHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedbackHandler(@Nullable com.yy.tool.activity.FeedbackActivity.FeedbackHandler FeedbackHandler) {
        this.mFeedbackHandler = FeedbackHandler;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags, so a
            // change made during a rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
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
            // Takes and resets the flags in one locked step, so changes that arrive after this are
            // picked up by the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yy.tool.activity.FeedbackActivity.FeedbackHandler feedbackHandler = mFeedbackHandler;
        OnClickListenerImpl feedbackHandlerOnClick = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler the listener stays null, and both views lose their click
                // listener. One listener object is reused and simply pointed at the new handler.
                if (feedbackHandler != null) {
                    // read feedbackHandler::onClick
                    feedbackHandlerOnClick = (((mClickListener == null) ? (mClickListener = new OnClickListenerImpl()) : mClickListener).setValue(feedbackHandler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.back.setOnClickListener(feedbackHandlerOnClick);
            this.tvCommit.setOnClickListener(feedbackHandlerOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.yy.tool.activity.FeedbackActivity.FeedbackHandler value;
        public OnClickListenerImpl setValue(com.yy.tool.activity.FeedbackActivity.FeedbackHandler value) {
            this.value = value;
            // Returns null for a null handler, so callers clear the click listener instead of
            // installing one that would call a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): feedbackHandler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
