/*
 * The concrete binding for the edit screen. The constructor maps the inflated tree into 30 slots,
 * passes them to the abstract parent, clears the marker tags, and schedules a first rebind.
 * setEditHandler stores the handler and sets a dirty bit. executeBindings reads and clears the
 * dirty bits under a lock. If either bit was set, it gives the nineteen tappable views one shared
 * OnClickListenerImpl that forwards to the handler's onClick. A null handler clears their
 * listeners instead.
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

public class ActivityEditBindingImpl extends ActivityEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions, mapped to slots 20 to 29. Slot 0 holds the
        // root, and slots 1 to 19 hold the views that get click bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_content, 20);
        sViewsWithIds.put(R.id.img_content, 21);
        sViewsWithIds.put(R.id.tv_content, 22);
        sViewsWithIds.put(R.id.ll_typeface, 23);
        sViewsWithIds.put(R.id.hsl_color, 24);
        sViewsWithIds.put(R.id.ll_size, 25);
        sViewsWithIds.put(R.id.img_typeface, 26);
        sViewsWithIds.put(R.id.img_color, 27);
        sViewsWithIds.put(R.id.img_align, 28);
        sViewsWithIds.put(R.id.progress, 29);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickListener;

    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 2. Bit 0x1 means
     * the handler changed; bit 0x2 requests a full rebind.
     */
    private long mDirtyFlags = -1;

    public ActivityEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the slot count: the root, 19 click views, and the 10 id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast into the parameter at the same position in the parent's constructor,
        // for example slot 19 to flAlign and slot 18 to flColor. The order of the parent's
        // parameters and the slot numbers must stay in step.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.HorizontalScrollView) bindings[24]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ProgressBar) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags that mapBindings used to find these views, leaving the tags free once
        // mapping is done.
        this.back.setTag(null);
        this.flAlign.setTag(null);
        this.flColor.setTag(null);
        this.flColor1.setTag(null);
        this.flColor2.setTag(null);
        this.flColor3.setTag(null);
        this.flColor4.setTag(null);
        this.flColor5.setTag(null);
        this.flColor6.setTag(null);
        this.flColor7.setTag(null);
        this.flColor8.setTag(null);
        this.flColor9.setTag(null);
        this.flTypeface.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBold.setTag(null);
        this.tvDone.setTag(null);
        this.tvItalic.setTag(null);
        this.tvNormal.setTag(null);
        this.tvPlus.setTag(null);
        this.tvReduce.setTag(null);
        // Records this binding on the root view, where DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Schedules the first executeBindings. With no handler set yet, that pass leaves every
        // click listener null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, which still matches the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the one notifyPropertyChanged uses for editHandler. Any other id leaves the
        // binding untouched and returns false.
        if (5 == variableId) {
            setEditHandler((com.ja.eoito.activity.EditActivity.EditHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditHandler(@Nullable com.ja.eoito.activity.EditActivity.EditHandler EditHandler) {
        // The field is written before the dirty bit is set, so a bind pass that sees the bit also
        // sees the new handler.
        this.mEditHandler = EditHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks on this binding with the same id that setVariable
        // accepts.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and zeroed under the lock, so a handler set during this pass sets a
        // new bit and gets its own pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ja.eoito.activity.EditActivity.EditHandler editHandler = mEditHandler;
        OnClickListenerImpl editHandlerOnClick = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The one OnClickListenerImpl is created on first use and then repointed at each
                // new handler. A null handler leaves editHandlerOnClick null.
                if (editHandler != null) {
                    // read editHandler::onClick
                    editHandlerOnClick = (((mClickListener == null) ? (mClickListener = new OnClickListenerImpl()) : mClickListener).setValue(editHandler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.back.setOnClickListener(editHandlerOnClick);
            // All nineteen views share the same listener, which passes the clicked view to the
            // handler. Any choice between views has to happen in EditHandler.onClick.
            this.flAlign.setOnClickListener(editHandlerOnClick);
            this.flColor.setOnClickListener(editHandlerOnClick);
            this.flColor1.setOnClickListener(editHandlerOnClick);
            this.flColor2.setOnClickListener(editHandlerOnClick);
            this.flColor3.setOnClickListener(editHandlerOnClick);
            this.flColor4.setOnClickListener(editHandlerOnClick);
            this.flColor5.setOnClickListener(editHandlerOnClick);
            this.flColor6.setOnClickListener(editHandlerOnClick);
            this.flColor7.setOnClickListener(editHandlerOnClick);
            this.flColor8.setOnClickListener(editHandlerOnClick);
            this.flColor9.setOnClickListener(editHandlerOnClick);
            this.flTypeface.setOnClickListener(editHandlerOnClick);
            this.tvBold.setOnClickListener(editHandlerOnClick);
            this.tvDone.setOnClickListener(editHandlerOnClick);
            this.tvItalic.setOnClickListener(editHandlerOnClick);
            this.tvNormal.setOnClickListener(editHandlerOnClick);
            this.tvPlus.setOnClickListener(editHandlerOnClick);
            this.tvReduce.setOnClickListener(editHandlerOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the last handler passed to setValue. Every view this binding wires shares this one
         * reference.
         */
        private com.ja.eoito.activity.EditActivity.EditHandler value;
        public OnClickListenerImpl setValue(com.ja.eoito.activity.EditActivity.EditHandler value) {
            this.value = value;
            // Returns null for a null handler, so the views get no listener rather than a listener
            // with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Assumes value is non-null. setValue only hands this object out when it is.
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): editHandler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
