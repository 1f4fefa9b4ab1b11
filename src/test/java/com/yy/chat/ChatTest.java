/*
 * Tests messaging between pairs of users made by loginAs, signing each one in turn through AppUtil
 * and MyTIMManager. Helpers route to a chat, send text, idle the main looper before reading
 * RecyclerView rows, and find main-screen tabs by their title text. The longest test follows one
 * message from A's chat to B's Messages tab and chat screen. It then goes to A's profile,
 * including edits A makes that B later sees. Other tests check the system welcome row, the freeze
 * dialog for an account frozen after login, and the limit on free messages.
 */
package com.yy.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.dialog.FreezeDlg;
import com.miriria.base_self_innovate.im.MyTIMManager;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.model.vo.UserVo;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.module_vip.dialog.OpenVipDlg;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.yy.chat.activity.ChatActivity;
import com.yy.chat.activity.SystemMsgActivity;
import com.yy.editinformation.activity.GG_EditInformationActivity;
import com.yy.editinformation.activity.GG_OtherPersonInformationActivity;
import com.yy.tool.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import testsupport.AppTest;

public class ChatTest extends AppTest {

    private static void signIn(LoginResponse user) {
        AppUtil.saveLoginResponse(user);
        MyTIMManager.getInstance().initAndLogin();
    }

    private static ChatActivity chatWith(UserVo peer) {
        // Routes with the three extras the chat screen is given: the peer's user ID, nick and IM
        // ID.
        ARouter.getInstance().build("/chat/chat").withLong("toUserId", peer.getUserId())
                .withString("toUserName", peer.getNick()).withString("toUserImId", peer.getImId()).navigation();
        return open(ChatActivity.class);
    }

    private static void send(ChatActivity chat, String text) {
        ((EditText) chat.findViewById(R.id.edt_content)).setText(text);
        chat.findViewById(R.id.img_send).performClick();
    }

    private static RecyclerView list(Activity activity, int id) {
        return activity.findViewById(id);
    }

    private static View row(RecyclerView rcv, int position) {
        // Idling lets the list lay out pending changes, so a view holder exists for the position.
        shadowOf(Looper.getMainLooper()).idle();
        return rcv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The title view of a main-screen tab. */
    private static TextView tab(View view, String title) {
        // Searches depth-first and returns the first TextView whose text equals the title, or null
        // when none matches.
        if (view instanceof TextView && title.equals(((TextView) view).getText().toString())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = tab(((ViewGroup) view).getChildAt(i), title);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The main screen on its Messages tab. */
    private static MainActivity messagesTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tab is found by its title string from the app module's resources.
        tab(main.getWindow().getDecorView(), main.getString(com.yy.tool.R.string.app_tab_msg)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void sentTextIsListedUnreadForThePeerAndReadWhenOpened() {
        LoginResponse a = loginAs("13800000021"), b = loginAs("13800000022");
        signIn(a);
        ChatActivity chatA = chatWith(b.getUserVo());
        send(chatA, "你好");
        RecyclerView sent = list(chatA, R.id.topLoadMoreRCV);
        // The count reaching 1 means the send finished and the message was listed.
        waitFor(() -> sent.getAdapter().getItemCount() == 1);
        // The sender's own message is shown in the right-side bubble.
        assertEquals("你好", text(row(sent, 0), R.id.chat_right));

        signIn(b);
        MainActivity tab = messagesTab();
        View msgTab = tab(tab.getWindow().getDecorView(), tab.getString(com.yy.tool.R.string.app_tab_msg));
        // The view next to the tab title in the same parent is the unread marker, visible because
        // B has a message waiting.
        assertEquals(View.VISIBLE, ((ViewGroup) msgTab.getParent()).getChildAt(1).getVisibility());
        View conversation = row(list(tab, com.yy.tool.R.id.msg_rcv), 0);
        assertEquals(a.getUserVo().getNick(), text(conversation, R.id.nick));
        // One message from A gives an unread count of "1" on the conversation row.
        assertEquals("1", text(conversation, com.yy.tool.R.id.new_msg_num));
        assertEquals("你好", text(conversation, R.id.content));

        conversation.performClick();
        ChatActivity chatB = open(ChatActivity.class);
        // Opening the conversation marks it read in the IM SDK, so the unread count drops to 0.
        assertEquals(0, TIMManager.getInstance().getConversation(TIMConversationType.C2C, a.getUserVo().getImId()).getUnreadMessageNum());
        assertEquals(a.getUserVo().getNick(), ((TextView) chatB.findViewById(R.id.nick)).getText().toString());
        // For B the same message is shown in the left-side bubble.
        assertEquals("你好", text(row(list(chatB, R.id.topLoadMoreRCV), 0), R.id.chat_left));

        // the new user A's profile from the chat, as the server records it
        GG_OtherPersonInformationActivity profile = peerProfile(chatB);
        assertEquals(a.getUserVo().getNick(), text(profile, R.id.nick));
        assertEquals(R.drawable.sex_boy, shadowOf(((ImageView) profile.findViewById(R.id.sex_img)).getDrawable()).getCreatedFromResId());
        assertEquals(a.getUserVo().getAge() + "", text(profile, R.id.age));
        // The birthday and sign are the values the server keeps for a new user.
        assertEquals("生日：01月01日", text(profile, R.id.birth));
        assertEquals("星座：摩羯座", text(profile, R.id.constellation));
        // No text anywhere on the profile may read "null", which would show a missing field.
        assertFalse(texts(profile.getWindow().getDecorView()).contains("null"));

        // A sets area and height in the detailed profile editor, and B sees them
        AppUtil.saveLoginResponse(a);
        GG_EditInformationActivity editor = open("/editinformation/editInformation", GG_EditInformationActivity.class);
        click(editor, R.id.area_rl);
        AlertDialog areas = (AlertDialog) ShadowDialog.getLatestDialog();
        // The area list item at position 3 sets the area checked just below.
        areas.getListView().performItemClick(null, 3, 3);
        waitFor(() -> text(editor, R.id.area).equals("广东 深圳市"));
        click(editor, R.id.height_rl);
        AlertDialog height = (AlertDialog) ShadowDialog.getLatestDialog();
        // Typing into the height dialog's edit field and pressing the positive button saves the
        // height.
        findEdit(height.getWindow().getDecorView()).setText("178");
        height.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> text(editor, R.id.height).equals("178cm"));
        // The saved login is switched back to B before the profile is opened again. The area and
        // height then come from the server's record of A, with the area shown without the editor's
        // space.
        AppUtil.saveLoginResponse(b);
        profile = peerProfile(chatB);
        assertEquals("地区：广东深圳市", text(profile, R.id.area));
        assertEquals("身高：178cm", text(profile, R.id.height));
    }

    private static GG_OtherPersonInformationActivity peerProfile(ChatActivity chat) {
        click(chat, R.id.more);
        // The first entry of the chat's more menu opens the peer's profile.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        return open(GG_OtherPersonInformationActivity.class);
    }

    private static String texts(View view) {
        // Each TextView's text ends with a newline. Other views add their children's texts, so the
        // result covers the whole tree.
        if (view instanceof TextView) return ((TextView) view).getText() + "\n";
        StringBuilder all = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    @Test
    public void systemRowOpensTheWelcomeMessage() {
        signIn(loginAs("13800000023"));
        MainActivity tab = messagesTab();
        String welcome = ((TextView) tab.findViewById(com.yy.tool.R.id.sys_msg_content)).getText().toString();
        // The Messages tab shows the welcome text in the system row.
        assertTrue(welcome.startsWith("欢迎加入"));

        tab.findViewById(com.yy.tool.R.id.rl_system).performClick();
        SystemMsgActivity sys = open(SystemMsgActivity.class);
        // The system message screen's first row repeats the welcome text from the tab.
        assertEquals(welcome, text(row(list(sys, R.id.rcv_system), 0), R.id.sys_msg_text));
    }

    @Test
    public void accountFrozenSinceLoginGetsTheFreezeDialogOnTheMessagesTab() {
        signIn(loginAs("13800000026"));
        // The freeze happens after sign-in, so only a server check made later can show the dialog.
        server.freeze("13800000026");
        messagesTab();
        waitFor(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof FreezeDlg && d.isShowing()));
    }

    @Test
    public void userOverTheFreeChatsGetsTheVipDialogInsteadOfASentMessage() {
        LoginResponse a = loginAs("13800000024"), b = loginAs("13800000025");
        signIn(a);
        ChatActivity chat = chatWith(b.getUserVo());
        RecyclerView messages = list(chat, R.id.topLoadMoreRCV);
        // Each of the five sends waits for its own row, so the count rises one at a time.
        for (int i = 1; i <= 5; i++) {
            send(chat, "第" + i + "条");
            // A final copy of i lets the lambda read the expected count.
            int count = i;
            waitFor(() -> messages.getAdapter().getItemCount() == count);
        }
        send(chat, "第6条");
        // The sixth send opens the VIP dialog instead of sending, so the list keeps 5 rows.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof OpenVipDlg);
        assertEquals(5, messages.getAdapter().getItemCount());
    }
}
