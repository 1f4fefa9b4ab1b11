/*
 * Lists the saved works from the stored JSON list in a two-column grid, and shows an empty view
 * when there are none. Tapping an item routes to the detail screen with its image path. Deleting
 * an item asks for confirmation, then removes it and writes the whole remaining list back.
 * initView must run before initData, because initData notifies the adapter that initView creates.
 */
package com.ja.eoito.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.utils.LocalAppUtil;
import com.ja.eoito.R;
import com.ja.eoito.adapter.MyWorkAdapter;
import com.ja.eoito.databinding.ActivityMyWorkBinding;
import com.ja.eoito.dialog.DeleteConfirmDialog;
import com.ja.eoito.entity.MyWorkEntity;

import java.util.ArrayList;

public class MyWorkActivity extends BaseActivity {

    private ActivityMyWorkBinding workBinding;
    /**
     * Shared by the adapter and the delete callback, so a removal from this list changes what the
     * grid shows after notifyDataSetChanged.
     */
    private ArrayList<MyWorkEntity> data = new ArrayList<>();
    private MyWorkAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransparent();
        workBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_work);
        workBinding.setWorkHandler(new WorkHandler());
        initView();
        initData();
    }

    private void initView() {
        adapter = new MyWorkAdapter(this, data, new MyWorkAdapter.OnClickListener() {
            @Override
            public void onClick(int position) {
                // Passes the tapped item's image path as the "content" extra of the route.
                ARouter.getInstance()
                        .build("/layout_module/work_detail_activity")
                        .withString("content",data.get(position).getImgContent())
                        .navigation();
            }

            @Override
            public void onDelete(int position) {
                DeleteConfirmDialog dialog = new DeleteConfirmDialog(MyWorkActivity.this, new DeleteConfirmDialog.OnClickListener() {
                    @Override
                    public void confirm() {
                        // position is the one captured when delete was tapped. The list is saved
                        // right after removal so that the stored list and the grid match.
                        data.remove(position);
                        LocalAppUtil.saveWorkData(GsonUtil.GsonToString(data));
                        adapter.notifyDataSetChanged();
                        // Only the switch to the empty view is needed here, because a deletion can
                        // never make the list non-empty.
                        if (data.size() == 0){
                            workBinding.rlv.setVisibility(View.GONE);
                            workBinding.llEmpty.setVisibility(View.VISIBLE);
                        }
                    }
                });
                dialog.show();
            }
        });
        workBinding.rlv.setLayoutManager(new GridLayoutManager(this,2));
        workBinding.rlv.setAdapter(adapter);
    }

    private void initData() {
        String workData = LocalAppUtil.getWorkData();
        data.addAll(GsonUtil.GsonToList(workData,MyWorkEntity.class));
        adapter.notifyDataSetChanged();
        if (data.size() == 0){
            workBinding.rlv.setVisibility(View.GONE);
            workBinding.llEmpty.setVisibility(View.VISIBLE);
        }else {
            workBinding.rlv.setVisibility(View.VISIBLE);
            workBinding.llEmpty.setVisibility(View.GONE);
        }
    }

    public class WorkHandler {
        public void onClick(View view){
            if (view.getId() == R.id.back){
                finish();
            }
        }
    }

}
