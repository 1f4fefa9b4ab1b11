/*
 * Displays another user's profile from a UserVo passed in the launching intent, with a button to
 * open a chat with that user. onCreate binds views and reads the userVo and isChat extras. init
 * then sets the chat button's visibility from isChat and fills the banner, text fields and two
 * horizontal lists from userVo. It also installs a scroll listener that swaps the back icon and
 * toolbar color as the app bar collapses. The back view finishes the screen.
 */
package com.yy.editinformation.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.model.vo.UserVo;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.Banner;
import com.yy.editinformation.R;
import com.yy.editinformation.R2;
import com.yy.editinformation.adapter.InterestAdapter;
import com.yy.editinformation.adapter.LabelAdapter;
import com.yy.editinformation.utils.GG_TimeUtil;
import com.yy.editinformation.utils.GlideImageLoader;
import com.yy.editinformation.utils.ItemSpaceDecoration;

import java.util.ArrayList;
import java.util.List;

public class GG_OtherPersonInformationActivity extends BaseActivity {

    @BindView(R2.id.back_img)
    ImageView backImg;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.nick)
    TextView nick;
    @BindView(R2.id.sex_img)
    ImageView sexImg;
    @BindView(R2.id.age)
    TextView age;
    @BindView(R2.id.sex_age_ll)
    LinearLayout sexAgeLl;
    @BindView(R2.id.birth)
    TextView birth;
    @BindView(R2.id.constellation)
    TextView constellation;
    @BindView(R2.id.height)
    TextView height;
    @BindView(R2.id.weight)
    TextView weight;
    @BindView(R2.id.area)
    TextView area;
    @BindView(R2.id.work)
    TextView work;
    @BindView(R2.id.appearance)
    TextView appearance;
    @BindView(R2.id.appearance_ll)
    LinearLayout appearance_ll;
    @BindView(R2.id.character)
    TextView character;
    @BindView(R2.id.character_ll)
    LinearLayout character_ll;
    @BindView(R2.id.interest_ll)
    LinearLayout interest_ll;
    @BindView(R2.id.interest_rcv)
    RecyclerView interest_rcv;
    @BindView(R2.id.personal_label_ll)
    LinearLayout personal_label_ll;
    @BindView(R2.id.personal_label_rcv)
    RecyclerView personal_label_rcv;
    @BindView(R2.id.sport)
    TextView sport;
    @BindView(R2.id.chat_btn)
    LinearLayout chat_btn;
    @BindView(R2.id.appbar)
    AppBarLayout appbar;

    /**
     * Null when the intent has no extras or nothing under the userVo key; the later steps that use
     * it check for null first.
     */
    UserVo userVo;
    /**
     * Read from the isChat extra, false when absent; true hides the chat button.
     */
    boolean isChat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_person_information);
        ButterKnife.bind(this);
        // Lets ARouter fill any routed fields after the views are bound; userVo is still read from
        // the extras by hand below.
        ARouter.getInstance().inject(this);
        if (getIntent().getExtras() != null) {
            userVo = (UserVo) getIntent().getExtras().getSerializable("userVo");
        }
        LogUtil.d("personInfoMation" + "  userVo :" + GsonUtil.GsonToString(userVo));
        isChat = getIntent().getBooleanExtra("isChat", false);
        fullScreen();
        init();
    }

    private void init() {
        chat_btn.setVisibility(isChat ? View.GONE : View.VISIBLE);
        initUserData();
        appBarListener();
    }

    private void initUserData() {
        // Without user data, every view keeps its layout defaults and the lists get no adapter.
        if (userVo == null) return;

        if(userVo.getPhotoList()!=null){
            List<String> list = new ArrayList<>();
            list.add(userVo.getFace());
            banner.setImageLoader(new GlideImageLoader());
            // An empty photo list falls back to a one-item list holding the face image, e.g.
            // photoList [] shows [face]; a non-empty list is shown as is.
            banner.setImages(userVo.getPhotoList().size() != 0 ? userVo.getPhotoList() : list);
            // Auto-play advances every 3000 ms.
            banner.setDelayTime(3000);
            banner.isAutoPlay(true);
            banner.start();
            // Lifts the banner's circle indicator 34 pixels off the bottom. The cast relies on the
            // indicator's parent using RelativeLayout params.
            LinearLayout linearLayout = banner.findViewById(R.id.circleIndicator);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) linearLayout.getLayoutParams();
            layoutParams.setMargins(0, 0, 0, 34);
            linearLayout.setLayoutParams(layoutParams);
        }
        nick.setText(userVo.getNick());
        // Sex 1 picks the boy icon and background; any other value, including 0, picks the girl
        // ones.
        sexImg.setImageResource(userVo.getSex() == 1 ? R.drawable.sex_boy : R.drawable.sex_girl);
        sexAgeLl.setBackgroundResource(userVo.getSex() == 1 ? R.drawable.sex_boy_bg : R.drawable.sex_girl_bg);
        // Appending an empty string makes this call setText(CharSequence); a bare int would be
        // taken as a string resource id.
        age.setText(userVo.getAge() + "");
        birth.setText(Html.fromHtml(getResources().getString(R.string.person_birth, GG_TimeUtil.formatDateTime(userVo.getBirth(), "MM月dd日"))));
        // The constellation is derived from the birth date reformatted as year-month-day, not from
        // the month-day text shown above.
        constellation.setText(Html.fromHtml(getResources().getString(R.string.person_constellation, GG_TimeUtil.date2Constellation(GG_TimeUtil.formatDateTime(userVo.getBirth(), "yyyy-MM-dd")))));
        height.setText(Html.fromHtml(getResources().getString(R.string.person_height, userVo.getHeight())));
        weight.setText(Html.fromHtml(getResources().getString(R.string.person_weight, userVo.getWeight())));
        // Province and city are joined with no separator.
        area.setText(Html.fromHtml(getResources().getString(R.string.person_area, userVo.getPro() + userVo.getCity())));
        work.setText(Html.fromHtml(getResources().getString(R.string.person_work, userVo.getOccupation())));
        // Of these fields, only appearance is guarded against null here.
        appearance.setText(userVo.getAppearance()!=null?userVo.getAppearance():"");
        character.setText(userVo.getCharacter());
        sport.setText(userVo.getMotion());
        initInterestRCV();
        initLabelRCV();
    }

    private InterestAdapter interestAdapter;

    /**
     * Called only from initUserData after its null check, so userVo is non-null here.
     */
    private void initInterestRCV() {
        interestAdapter = new InterestAdapter(R.layout.rcv_interest_item, userVo.getHobbyList());
        interest_rcv.setLayoutManager(new LinearLayoutManager(getBaseContext(), LinearLayoutManager.HORIZONTAL, false));
        interest_rcv.setAdapter(interestAdapter);
        interest_rcv.addItemDecoration(new ItemSpaceDecoration(8, 0));
    }

    private LabelAdapter labelAdapter;

    private void initLabelRCV() {
        labelAdapter = new LabelAdapter(R.layout.rcv_label_item, userVo.getLabelList());
        personal_label_rcv.setLayoutManager(new LinearLayoutManager(getBaseContext(), LinearLayoutManager.HORIZONTAL, false));
        personal_label_rcv.setAdapter(labelAdapter);
        personal_label_rcv.addItemDecoration(new ItemSpaceDecoration(8, 0));
    }

    private void appBarListener() {
        //设置渐变状态改变
        appbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // An offset of 0 means fully expanded: a white back icon over a transparent
                // toolbar.
                if (verticalOffset == 0) {
                    backImg.setImageResource(R.drawable.back_white);
                    toolbar.setBackgroundColor(Color.parseColor("#00FFFFFF"));
                } else {
                    // The bar counts as fully collapsed once the absolute offset reaches the
                    // scroll range. For example, with a range of 300, an offset of -300 gives the
                    // dark icon and an opaque white toolbar, while -150 falls to the else branch
                    // and keeps the expanded look.
                    if (Math.abs(verticalOffset) >= appbar.getTotalScrollRange()) {
                        backImg.setImageResource(R.drawable.gg_back);
                        toolbar.setBackgroundColor(Color.parseColor("#FFFFFF"));
                    } else {
                        backImg.setImageResource(R.drawable.back_white);
                        toolbar.setBackgroundColor(Color.parseColor("#00FFFFFF"));
                    }
                }
            }
        });
    }

    /**
     * The annotation uses R2 ids while the comparison below uses R ids; both name the same two
     * views.
     */
    @OnClick({R2.id.back, R2.id.chat_btn})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.back) {
            finish();
        } else if (view.getId() == R.id.chat_btn) {
            // Opening the chat needs the target user's id, nick and IM id from userVo; without
            // userVo a toast is shown and no navigation happens.
            if (userVo != null) {
                LogUtil.d("userVo:" + GsonUtil.GsonToString(userVo));
                ARouter.getInstance().build("/chat/chat")
                        .withLong("toUserId", userVo.getUserId())
                        .withString("toUserName", userVo.getNick())
                        .withString("toUserImId", userVo.getImId())
                        .navigation();
            } else {
                showCustomToast("无用户信息无法跳转聊天");
            }

        }
    }
}
