/*
 * Binds the settings layout, whose single variable is a SettingActivity.SettingHandler.
 * setSettingHandler stores the handler, sets dirty bit 0x1 and requests a rebind. executeBindings
 * later reads and clears mDirtyFlags, wraps the handler in a reused OnClickListenerImpl and sets
 * that one listener on all ten clickable views. With a null handler the same pass sets a null
 * listener on each view, so clicks on them do nothing.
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

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all eleven views, root included, through the tags the
        // layout puts on them.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickListener;

    /**
     * Starts with every bit set, so the first executeBindings sees both flags and installs
     * listeners.
     */
    private long mDirtyFlags = -1;

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root in slot 0 and the ten clickable views in slots 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the layout's tags, not field order: bindings[3] becomes tvAgreement, while
        // bindings[2] becomes tvFeedback.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Each mapped view has its layout tag cleared.
        this.back.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAgreement.setTag(null);
        this.tvBindPhone.setTag(null);
        this.tvCancelAccount.setTag(null);
        this.tvDetailInfo.setTag(null);
        this.tvFeedback.setTag(null);
        this.tvLogout.setTag(null);
        this.tvOrder.setTag(null);
        this.tvPrivacy.setTag(null);
        this.tvTeenager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for the whole binding; executeBindings tests mask 0x3, so either
                // this bit or a handler change triggers the listener pass.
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
        // 19 is the id that setSettingHandler also passes to notifyPropertyChanged; any other id
        // returns false. A value of the wrong type throws ClassCastException from the cast.
        if (19 == variableId) {
            setSettingHandler((com.yy.tool.activity.SettingActivity.SettingHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingHandler(@Nullable com.yy.tool.activity.SettingActivity.SettingHandler SettingHandler) {
        // The field is written before the flag is raised, so the pass that sees the flag reads the
        // new handler.
        this.mSettingHandler = SettingHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property callbacks registered on this binding that id 19 changed.
        notifyPropertyChanged(19);
        // Schedules a binding pass instead of running executeBindings at once, so several setter
        // calls can share one pass.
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
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one handler value even if the setter runs again
        // meanwhile.
        com.yy.tool.activity.SettingActivity.SettingHandler settingHandler = mSettingHandler;
        OnClickListenerImpl settingHandlerOnClick = null;

        // 0x3 covers flag 0 (handler changed) and flag 1 (whole binding invalidated).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null handler leaves settingHandlerOnClick null, so the views below lose their
                // listeners.
                if (settingHandler != null) {
                    // read settingHandler::onClick
                    settingHandlerOnClick = (((mClickListener == null) ? (mClickListener = new OnClickListenerImpl()) : mClickListener).setValue(settingHandler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.back.setOnClickListener(settingHandlerOnClick);
            // The same listener goes to every view; the handler receives the clicked View and must
            // tell the ten views apart from it.
            this.tvAgreement.setOnClickListener(settingHandlerOnClick);
            this.tvBindPhone.setOnClickListener(settingHandlerOnClick);
            this.tvCancelAccount.setOnClickListener(settingHandlerOnClick);
            this.tvDetailInfo.setOnClickListener(settingHandlerOnClick);
            this.tvFeedback.setOnClickListener(settingHandlerOnClick);
            this.tvLogout.setOnClickListener(settingHandlerOnClick);
            this.tvOrder.setOnClickListener(settingHandlerOnClick);
            this.tvPrivacy.setOnClickListener(settingHandlerOnClick);
            this.tvTeenager.setOnClickListener(settingHandlerOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that clicks are forwarded to; replaced on each pass through setValue.
         */
        private com.yy.tool.activity.SettingActivity.SettingHandler value;
        public OnClickListenerImpl setValue(com.yy.tool.activity.SettingActivity.SettingHandler value) {
            this.value = value;
            // Returning null for a null handler lets the caller set no listener instead of one
            // that would call through a null reference.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler unchanged.
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): settingHandler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
