// Stand-in for com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout (not served): a container whose child,
// pulled down while at its top, starts a refresh. Only the members the app calls.
package com.github.nuptboyzhb.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Starts a refresh on release after any downward drag past the touch slop from the child's top.
 * Unlike the library, no header follows the pull and no trigger distance is needed.
 */
public class SuperSwipeRefreshLayout extends FrameLayout {
    private final int touchSlop;
    private OnPullRefreshListener listener;
    private boolean refreshing;
    private float downY;

    public SuperSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnPullRefreshListener(OnPullRefreshListener listener) {
        this.listener = listener;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            return false;
        }
        View child = getChildCount() > 0 ? getChildAt(0) : null;
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && !refreshing && ev.getY() - downY > touchSlop
                && child != null && !child.canScrollVertically(-1);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_UP && !refreshing && listener != null) {
            refreshing = true;
            listener.onRefresh();
        }
        return true;
    }

    public interface OnPullRefreshListener {
        void onRefresh();
    }
}
