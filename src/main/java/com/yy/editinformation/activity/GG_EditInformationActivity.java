/*
 * Shows and edits the logged-in user's profile. onCreate shows the cached login user at once, and
 * each onResume asks GetUserPresenter for a fresh copy. getUserSuccess saves that copy into the
 * stored login response and redraws the screen. Each row click opens a dialog, and its result goes
 * to UpdateUserPresenter through updateUser, for fields that call takes as parameters, or through
 * updateField for the rest; updateSuccess then reloads. Area codes chosen here are kept only in
 * proCode and cityCode and are resent with every later updateUser call.
 */
package com.yy.editinformation.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWorkResult;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;
import com.miriria.base_self_innovate.model.vo.UserVo;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.StringUtil;
import com.yy.editinformation.R;
import com.yy.editinformation.R2;
import com.yy.editinformation.mvp.getUser.GetUserPresenter;
import com.yy.editinformation.mvp.getUser.GetUserView;
import com.yy.editinformation.mvp.updateUser.UpdateUserPresenter;
import com.yy.editinformation.mvp.updateUser.UpdateUserView;
import com.yy.editinformation.utils.GG_TimeUtil;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * The signed-in user's detailed profile. Each row edits its value; a save reloads the user from the server.
 */
public class GG_EditInformationActivity extends BaseActivity implements GetUserView, UpdateUserView {

    /**
     * These fields are filled by ButterKnife.bind in onCreate and must not be read before it.
     */
    @BindView(R2.id.head_photo)
    ImageView headPhoto;
    @BindView(R2.id.nick)
    TextView nick;
    @BindView(R2.id.photo_album_rcv)
    RecyclerView photoAlbumRcv;
    @BindView(R2.id.sex)
    TextView sex;
    @BindView(R2.id.age)
    TextView age;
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
    @BindView(R2.id.character)
    TextView character;
    @BindView(R2.id.interest)
    TextView interest;
    @BindView(R2.id.personal_label)
    TextView personalLabel;
    @BindView(R2.id.sport)
    TextView sport;

    /** Province and city codes the area row offers; the server sends back their names. */
    private static final String[] AREA_NAMES = {"北京 北京市", "上海 上海市", "广东 广州市", "广东 深圳市"};
    /**
     * Parallel to AREA_NAMES, so both arrays must keep the same length and order. Row i pairs the
     * province code [i][0] with the city code [i][1]; e.g. picking index 3 sends 44 and 4403.
     */
    private static final int[][] AREA_CODES = {{11, 1101}, {31, 3101}, {44, 4401}, {44, 4403}};

    private GetUserPresenter getUserPresenter;
    private UpdateUserPresenter updateUserPresenter;
    private BaseQuickAdapter<String, BaseViewHolder> photoAdapter;
    /**
     * Current profile, replaced on each successful reload. Every dialog reads it to fill in the
     * fields it does not change.
     */
    private UserVo userVo;
    /** 0 = unchanged: the user carries area names only. */
    private int proCode;
    /**
     * Set together with proCode from AREA_CODES. Neither is saved with instance state, so a
     * recreated activity starts both again at 0.
     */
    private int cityCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_information);
        // Must run after setContentView and before the RecyclerView setup below, which uses the
        // bound photoAlbumRcv.
        ButterKnife.bind(this);
        getUserPresenter = new GetUserPresenter(this);
        updateUserPresenter = new UpdateUserPresenter(this);
        // Each album item's root view is cast to ImageView, so the item layout's root must be an
        // ImageView or the cast throws.
        photoAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.rcv_photo_album_item) {
            @Override
            protected void convert(BaseViewHolder holder, String item) {
                Glide.with(GG_EditInformationActivity.this).load(item).into((ImageView) holder.itemView);
            }
        };
        // Four photos per row.
        photoAlbumRcv.setLayoutManager(new GridLayoutManager(this, 4));
        photoAlbumRcv.setAdapter(photoAdapter);
        // The cached copy is shown first; onResume, which runs after onCreate, then fetches the
        // server copy.
        userVo = AppUtil.getLoginResponse().getUserVo();
        showUser();
    }

    @Override
    protected void onResume() {
        super.onResume();
        reload();
    }

    private void reload() {
        // Asynchronous; the result arrives in getUserSuccess or getUserFailed.
        getUserPresenter.getUser(userVo.getUserId(), userVo.getUserId());
    }

    private void showUser() {
        Glide.with(this).load(userVo.getFace()).circleCrop().into(headPhoto);
        nick.setText(userVo.getNick());
        photoAdapter.setList(userVo.getPhotoList());
        Byte s = userVo.getSex();
        // null or 0 shows "not selected", 1 shows male, and any other value shows female; e.g. 2
        // shows 女.
        sex.setText(s == null || s == 0 ? "未选择" : (s == 1 ? "男" : "女"));
        age.setText(userVo.getAge() + "");
        // Without a birth time, the birth and constellation rows keep whatever text they showed
        // before.
        if (userVo.getBirth() != null) {
            String date = GG_TimeUtil.formatDateTime(userVo.getBirth(), "yyyy-MM-dd");
            birth.setText(date);
            constellation.setText(GG_TimeUtil.date2Constellation(date));
        }
        // A height or weight of zero or less shows an empty row; e.g. 170 shows "170cm".
        height.setText(userVo.getHeight() > 0 ? userVo.getHeight() + "cm" : "");
        weight.setText(userVo.getWeight() > 0 ? userVo.getWeight() + "kg" : "");
        // The area shows only when a province name exists, as "province city".
        area.setText(userVo.getPro() == null ? "" : userVo.getPro() + " " + userVo.getCity());
        work.setText(userVo.getOccupation());
        appearance.setText(userVo.getAppearance());
        character.setText(userVo.getCharacter());
        // Lists are joined with 、, e.g. [a, b] becomes "a、b"; a null list shows an empty row.
        interest.setText(userVo.getHobbyList() == null ? "" : TextUtils.join("、", userVo.getHobbyList()));
        personalLabel.setText(userVo.getLabelList() == null ? "" : TextUtils.join("、", userVo.getLabelList()));
        sport.setText(userVo.getMotion());
    }

    @OnClick({R2.id.back, R2.id.head_rl, R2.id.nick_rl, R2.id.sex_rl, R2.id.age_rl, R2.id.birth_rl, R2.id.constellation_rl,
            R2.id.height_rl, R2.id.weight_rl, R2.id.area_rl, R2.id.work_rl, R2.id.appearance_rl, R2.id.character_rl,
            R2.id.interest_rl, R2.id.personal_label_rl, R2.id.sport_rl})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.head_rl) {
            ARouter.getInstance().build(Constant.EDIT_USER_ACTIVITY).navigation();
        } else if (id == R.id.nick_rl) {
            // updateUser always sends the whole set of values, so each branch passes the current
            // values for every field it does not change.
            input("昵称", userVo.getNick(), false, text -> updateUser(text, userVo.getSex(), userVo.getBirth(),
                    userVo.getOccupation(), userVo.getHeight(), userVo.getWeight()));
        } else if (id == R.id.sex_rl) {
            // which is 0 for 男 and 1 for 女, so sex is sent as 1 or 2, matching showUser's mapping.
            new AlertDialog.Builder(this).setTitle("性别").setItems(new String[]{"男", "女"}, (dialog, which) ->
                    updateUser(userVo.getNick(), (byte) (which + 1), userVo.getBirth(), userVo.getOccupation(),
                            userVo.getHeight(), userVo.getWeight())).show();
        } else if (id == R.id.age_rl || id == R.id.birth_rl || id == R.id.constellation_rl) {
            Calendar calendar = Calendar.getInstance();
            // The picker opens on the saved birth date, or else on 1 January 1995 (Calendar month
            // 0 is January).
            if (userVo.getBirth() != null) calendar.setTimeInMillis(userVo.getBirth());
            else calendar.set(1995, 0, 1);
            new DatePickerDialog(this, (picker, year, month, day) -> {
                Calendar picked = Calendar.getInstance();
                // clear() drops the current time of day, so the birth time sent is local midnight
                // of the picked day.
                picked.clear();
                picked.set(year, month, day);
                updateUser(userVo.getNick(), userVo.getSex(), picked.getTimeInMillis(), userVo.getOccupation(),
                        userVo.getHeight(), userVo.getWeight());
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        } else if (id == R.id.height_rl) {
            // The numeric input type limits the keyboard to digits, and parseInt turns the text
            // into a number; e.g. "172" sends 172. An unknown height opens prefilled with "0".
            input("身高(cm)", userVo.getHeight() + "", true, text -> updateUser(userVo.getNick(), userVo.getSex(),
                    userVo.getBirth(), userVo.getOccupation(), Integer.parseInt(text), userVo.getWeight()));
        } else if (id == R.id.weight_rl) {
            input("体重(kg)", userVo.getWeight() + "", true, text -> updateUser(userVo.getNick(), userVo.getSex(),
                    userVo.getBirth(), userVo.getOccupation(), userVo.getHeight(), Integer.parseInt(text)));
        } else if (id == R.id.area_rl) {
            new AlertDialog.Builder(this).setTitle("地区").setItems(AREA_NAMES, (dialog, which) -> {
                // The codes are stored in fields because updateUser reads proCode and cityCode
                // rather than taking them as arguments.
                proCode = AREA_CODES[which][0];
                cityCode = AREA_CODES[which][1];
                updateUser(userVo.getNick(), userVo.getSex(), userVo.getBirth(), userVo.getOccupation(),
                        userVo.getHeight(), userVo.getWeight());
            }).show();
        } else if (id == R.id.work_rl) {
            input("职业", userVo.getOccupation(), false, text -> updateUser(userVo.getNick(), userVo.getSex(),
                    userVo.getBirth(), text, userVo.getHeight(), userVo.getWeight()));
        } else if (id == R.id.appearance_rl) {
            input("外貌", userVo.getAppearance(), false, text -> updateField("appearance", text));
        } else if (id == R.id.character_rl) {
            input("性格", userVo.getCharacter(), false, text -> updateField("character", text));
        } else if (id == R.id.interest_rl) {
            // The dialog is prefilled from the displayed list. Each run of 、, full-width commas or
            // whitespace becomes one ASCII comma; e.g. "a、 b c" becomes "a,b,c".
            input("兴趣（用逗号分隔）", interest.getText().toString(), false,
                    text -> updateField("hobbyList", text.replaceAll("[、，\\s]+", ",")));
        } else if (id == R.id.personal_label_rl) {
            input("个性标签（用逗号分隔）", personalLabel.getText().toString(), false,
                    text -> updateField("labelList", text.replaceAll("[、，\\s]+", ",")));
        } else if (id == R.id.sport_rl) {
            input("运动", userVo.getMotion(), false, text -> updateField("motion", text));
        }
    }

    /**
     * Receives the trimmed, non-blank text from input().
     */
    private interface OnInput {
        void done(String text);
    }

    /** A text (or number) input dialog; a blank entry saves nothing. */
    private void input(String title, String value, boolean number, OnInput onInput) {
        EditText edit = new EditText(this);
        edit.setText(value);
        // Only the numeric flag changes the input type; text fields keep the default.
        if (number) edit.setInputType(InputType.TYPE_CLASS_NUMBER);
        new AlertDialog.Builder(this).setTitle(title).setView(edit)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    // The text is trimmed first, so an entry of only spaces counts as blank and
                    // the callback is skipped.
                    String text = edit.getText().toString().trim();
                    if (!StringUtil.isBlank(text)) onInput.done(text);
                }).show();
    }

    private void updateUser(String name, Byte sex, Long birthTime, String occupation, int height, int weight) {
        // The face is resent unchanged, and the last argument is always null. proCode and cityCode
        // are 0 unless an area was chosen in this screen.
        updateUserPresenter.UpdateUser(userVo.getUserId(), name, userVo.getFace(), sex, birthTime, proCode, cityCode,
                occupation, height, weight, null);
    }

    /** Fields UpdateUser has no parameter for; lists go as one text, split on commas by the server. */
    private void updateField(String key, String value) {
        // Sends only userId and the single field, so each call carries one value from a dialog.
        Map<String, String> params = new HashMap<>();
        params.put("userId", userVo.getUserId() + "");
        params.put(key, value);
        updateUserPresenter.update(params);
    }

    @Override
    public void getUserSuccess(UserDetailResponse info) {
        // The fresh user replaces both this screen's copy and the saved login copy, so later
        // AppUtil.getLoginResponse() calls return the edited profile.
        userVo = info.getUserVo();
        LoginResponse loginResponse = AppUtil.getLoginResponse();
        loginResponse.setUserVo(userVo);
        AppUtil.saveLoginResponse(loginResponse);
        showUser();
    }

    @Override
    public void getUserFailed(String message) {
        showCustomToast(message);
    }

    @Override
    public void updateSuccess(NetWorkResult netWorkResult) {
        // Reloads from the server rather than patching userVo locally, so the screen shows what
        // the server returns.
        reload();
    }

    @Override
    public void updateFailed(String errMsg) {
        showCustomToast(errMsg);
    }

    /**
     * Progress callbacks are ignored, and no loading indicator is shown.
     */
    @Override
    public void onBegin() {

    }

    @Override
    public void onFinish() {

    }

    /**
     * Messages routed here are ignored; load and save failures are shown through getUserFailed and
     * updateFailed instead.
     */
    @Override
    public void onMessageShow(String msg) {

    }
}
