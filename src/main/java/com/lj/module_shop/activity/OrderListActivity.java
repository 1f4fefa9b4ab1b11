/*
 * Shows the user's orders in a list. onCreate binds the layout and creates an OrderPresenter with
 * this activity as its view. It then sets up the list, asks the presenter for orders and shows a
 * progress dialog. The presenter replies through onGetOrderList or onMessageShow, and both replies
 * dismiss the dialog.
 */
package com.lj.module_shop.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.miriria.base_self_innovate.base_.BaseActivity;
import com.lj.module_shop.R;
import com.lj.module_shop.R2;
import com.lj.module_shop.adapter.OrderListAdapter;
import com.lj.module_shop.model.MallOrderVo;
import com.lj.module_shop.mvp.order.OrderPresenter;
import com.lj.module_shop.mvp.order.OrderViews;

import java.util.ArrayList;
import java.util.List;

public class OrderListActivity extends BaseActivity implements OrderViews {

    private OrderPresenter presenter;

    @BindView(R2.id.rlv)
    RecyclerView rlv;

    private OrderListAdapter adapter;

    /**
     * Handed to the adapter when the adapter is built, then filled in place by onGetOrderList.
     */
    private ArrayList<MallOrderVo> data = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransparent();
        setContentView(R.layout.activity_order_list);
        // Must come after setContentView, because binding searches the window's views.
        ButterKnife.bind(this);
        setStatusBarTextBlack();
        presenter = new OrderPresenter(this);
        initView();
        presenter.getOrderList();
        showProgressDlg();
    }

    private void initView() {
        rlv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new OrderListAdapter(this, data, new OrderListAdapter.OnClickListener() {
            @Override
            public void onClick(int position) {

            }
        });
        rlv.setAdapter(adapter);
    }

    /**
     * The annotation takes an R2 id, which is a constant usable in a library module. The runtime
     * check compares against R.id.
     */
    @OnClick({R2.id.back})
    public void onClick(View view) {
        if (view.getId() == R.id.back) {
            finish();
        }
    }

    @Override
    public void onBegin() {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onGetOrderList(List<MallOrderVo> mallOrders) {
        dismissProgressDlg();
        // Rows are appended, not replaced, so each delivery adds to what is already listed.
        // notifyDataSetChanged then redraws the whole list.
        data.addAll(mallOrders);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onMessageShow(String message) {
        dismissProgressDlg();
        showCustomToast(message);
    }
}
