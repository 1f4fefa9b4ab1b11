// Stand-in for EasyNavigationBar (com.next.easynavigation), not served in a version with this API:
// a content frame holding every tab's fragment, shown (and resumed) one at a time, over a row of
// tabs (icon, title, hint point).
package com.next.easynavigation.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds one tab per title and hides every fragment in the content frame. It then switches tabs by
 * showing one fragment and capping the others at STARTED. Tab text colors and the hint point's
 * size and color are fixed here, whereas the library takes them from its builder.
 */
public class EasyNavigationBar extends LinearLayout {
    private String[] titleItems;
    private int[] normalIconItems;
    private int[] selectIconItems;
    private List<Fragment> fragmentList;
    private FragmentManager fragmentManager;
    private final FrameLayout content;
    private final LinearLayout tabRow;
    private final List<TextView> tabs = new ArrayList<>();
    private final List<View> hintPoints = new ArrayList<>();
    private int selected = -1;

    public EasyNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        content = new FrameLayout(context);
        content.setId(View.generateViewId());
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        tabRow = new LinearLayout(context);
        tabRow.setBackgroundColor(Color.WHITE);
        addView(tabRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public EasyNavigationBar titleItems(String[] titleItems) {
        this.titleItems = titleItems;
        return this;
    }

    public EasyNavigationBar normalIconItems(int[] normalIconItems) {
        this.normalIconItems = normalIconItems;
        return this;
    }

    public EasyNavigationBar selectIconItems(int[] selectIconItems) {
        this.selectIconItems = selectIconItems;
        return this;
    }

    public EasyNavigationBar fragmentList(List<Fragment> fragmentList) {
        this.fragmentList = fragmentList;
        return this;
    }

    public EasyNavigationBar fragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        return this;
    }

    public EasyNavigationBar build() {
        for (int i = 0; i < titleItems.length; i++) {
            final int position = i;
            FrameLayout tab = new FrameLayout(getContext());
            TextView title = new TextView(getContext());
            title.setText(titleItems[i]);
            title.setGravity(Gravity.CENTER);
            title.setPadding(0, 8, 0, 8);
            tab.addView(title, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            View point = new View(getContext());
            point.setBackgroundColor(Color.RED);
            point.setVisibility(GONE);
            tab.addView(point, new FrameLayout.LayoutParams(16, 16, Gravity.TOP | Gravity.END));
            title.setOnClickListener(v -> selectTab(position));
            tabRow.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            tabs.add(title);
            hintPoints.add(point);
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (Fragment fragment : fragmentList) {
            transaction.add(content.getId(), fragment).hide(fragment);
        }
        transaction.commitNowAllowingStateLoss();
        selectTab(0);
        return this;
    }

    private void selectTab(int position) {
        if (position == selected) return;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int i = 0; i < tabs.size(); i++) {
            boolean on = i == position;
            tabs.get(i).setCompoundDrawablesWithIntrinsicBounds(0, on ? selectIconItems[i] : normalIconItems[i], 0, 0);
            tabs.get(i).setTextColor(on ? 0xFFFF9800 : 0xFF9E9E9E);
            Fragment fragment = fragmentList.get(i);
            if (on) {
                transaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
            } else {
                transaction.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED);
            }
        }
        transaction.commitNowAllowingStateLoss();
        selected = position;
    }

    public void setHintPoint(int position, boolean isShow) {
        hintPoints.get(position).setVisibility(isShow ? VISIBLE : GONE);
    }
}
