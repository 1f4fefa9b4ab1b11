/*
 * Binds a list of strings to a quick adapter. Each row shows one string in its interest_name text
 * view, using the row layout given to the constructor.
 */
package com.yy.editinformation.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yy.editinformation.R;

import java.util.List;

public class InterestAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public InterestAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        holder.setText(R.id.interest_name, item);
    }
}
