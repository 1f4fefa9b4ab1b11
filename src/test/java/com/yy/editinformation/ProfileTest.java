/*
 * Checks the profile screens: another user's profile opened by route with a fixed PEER, its chat
 * button, and the logged-in user's own height edit. next takes the next started intent from the
 * Robolectric application and asserts its target class. The real activity is then built from that
 * intent. Clicks idle the main looper afterwards so listener work posted there runs before the
 * checks.
 */
package com.yy.editinformation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.model.vo.UserVo;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.yy.editinformation.activity.GG_EditInformationActivity;
import com.yy.editinformation.activity.GG_OtherPersonInformationActivity;
import com.yy.editinformation.adapter.InterestAdapter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import testsupport.AppTest;

public class ProfileTest extends AppTest {

    /**
     * PEER's nick, age, province, city, hobbies and IDs are the values the assertions below
     * expect.
     */
    private static final UserVo PEER = GsonUtil.GsonToBean("{userId:10042,nick:'小林',imId:'u10042',sex:2,age:27,"
            + "birth:757382400000,height:165,weight:50,pro:'广东',city:'深圳市',photoList:[],hobbyList:['摄影','旅行']}",
            UserVo.class);

    private static Intent next(String screen) {
        // getNextStartedActivity removes the intent it returns, so each call reads the next start
        // in order.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // A different target class fails the test here, before the caller builds anything from the
        // intent.
        assertEquals(screen, intent.getComponent().getClassName());
        return intent;
    }

    private static GG_OtherPersonInformationActivity openPeer(boolean isChat) {
        ARouter.getInstance().build(Constant.AROUTER_OTHER_PERSON_INFO).withSerializable("userVo", PEER)
                .withBoolean("isChat", isChat).navigation();
        return Robolectric.buildActivity(GG_OtherPersonInformationActivity.class,
                next(GG_OtherPersonInformationActivity.class.getName())).setup().get();
    }

    /** Idles the looper after the click: ButterKnife's listener re-enables clicks through it. */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void otherPersonShowsTheUserAndHidesChatWhenComingFromChat() {
        GG_OtherPersonInformationActivity activity = openPeer(true);
        assertEquals("小林", text(activity, R.id.nick));
        assertEquals("27", text(activity, R.id.age));
        // The area label joins province and city with no space: "广东" and "深圳市" become "广东深圳市".
        assertEquals("地区：广东深圳市", text(activity, R.id.area));
        RecyclerView interests = activity.findViewById(R.id.interest_rcv);
        // The interest adapter holds hobbyList in its original order.
        assertEquals(Arrays.asList("摄影", "旅行"), ((InterestAdapter) interests.getAdapter()).getData());
        // When the profile is opened from a chat, the chat button is gone.
        assertEquals(View.GONE, activity.findViewById(R.id.chat_btn).getVisibility());
    }

    @Test
    public void chatButtonOpensChatWithThePeer() {
        GG_OtherPersonInformationActivity activity = openPeer(false);
        click(activity.findViewById(R.id.chat_btn));
        // The chat button routes to ChatActivity with PEER's user ID, nick and IM ID as extras.
        Intent chat = next("com.yy.chat.activity.ChatActivity");
        assertEquals(10042L, chat.getLongExtra("toUserId", 0));
        assertEquals("小林", chat.getStringExtra("toUserName"));
        assertEquals("u10042", chat.getStringExtra("toUserImId"));
    }

    @Test
    public void editedHeightIsSavedAndShownAfterReload() {
        // The logged-in user is the one whose profile the editor loads and saves.
        loginAs("13800009001");
        ARouter.getInstance().build("/editinformation/editInformation").navigation();
        GG_EditInformationActivity activity = Robolectric.buildActivity(GG_EditInformationActivity.class,
                next(GG_EditInformationActivity.class.getName())).setup().get();
        click(activity.findViewById(R.id.height_rl));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The value 178 is typed and then confirmed with the positive button.
        findEdit(dialog.getWindow().getDecorView()).setText("178");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // the screen sets its texts only from the server's answer to the reload after the save
        waitFor(() -> text(activity, R.id.height).equals("178cm"));
    }
}
