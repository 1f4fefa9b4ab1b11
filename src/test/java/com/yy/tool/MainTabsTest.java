/*
 * Tests MainActivity's five bottom tabs under Robolectric: fragment switching, the message red
 * dot, the video list with paging and the player, the tools tab's picture stitching and the
 * watermark text. Each test logs in, builds the activity through resume, then finds tabs by their
 * title text and fragments by class. Server answers shape the video checks: titles carry their
 * place in the list, and stopping the server makes the next load fail.
 */
package com.yy.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.utils.LocalAppUtil;
import com.yy.tool.activity.MainActivity;
import com.yy.tool.activity.PlayVideoActivity;
import com.yy.tool.adapter.VideoAdapter;
import com.yy.tool.entity.video.VideoListResponse;
import com.yy.tool.fragment.MineFragment;
import com.yy.tool.fragment.VideoFragment;
import com.yy.tool.fragment.WaterCameraFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import testsupport.AppTest;

public class MainTabsTest extends AppTest {

    /**
     * Login comes first so the activity starts with a stored login; setup runs create, start and
     * resume.
     */
    private MainActivity startMain() {
        loginAs("13900000001");
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Expects the easyBar's second child to hold one group per tab with the title TextView first.
     * An unknown title fails the test, so a bare call asserts that the tab exists.
     */
    private static TextView tab(MainActivity main, String title) {
        ViewGroup row = (ViewGroup) ((ViewGroup) main.findViewById(R.id.easyBar)).getChildAt(1);
        for (int i = 0; i < row.getChildCount(); i++) {
            TextView tab = (TextView) ((ViewGroup) row.getChildAt(i)).getChildAt(0);
            if (title.contentEquals(tab.getText())) return tab;
        }
        throw new AssertionError("no tab " + title);
    }

    /**
     * Returns the first added fragment of the class; tabs stay added while hidden, so hidden ones
     * are found too.
     */
    private static <T extends Fragment> T fragment(MainActivity main, Class<T> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError("no " + type);
    }

    @Test
    public void mainScreenShowsFiveTabsAndSwitchesFragments() {
        // One saved work item, stored before the activity starts, is what makes the Mine list
        // count one.
        LocalAppUtil.saveWorkData("[{\"imgContent\":\"/sdcard/work.png\"}]");
        MainActivity main = startMain();
        for (String title : Arrays.asList("视频", "工具", "水印相机", "消息", "我的")) tab(main, title);
        // The Video tab shows first, while Mine is already added but hidden.
        assertTrue(fragment(main, VideoFragment.class).isResumed());
        assertTrue(fragment(main, MineFragment.class).isHidden());

        tab(main, "我的").performClick();
        assertTrue(fragment(main, MineFragment.class).isResumed());
        assertFalse(fragment(main, MineFragment.class).isHidden());
        assertTrue(fragment(main, VideoFragment.class).isHidden());
        assertEquals(1, ((RecyclerView) main.findViewById(R.id.rlv)).getAdapter().getItemCount());

        // The red dot is the second child of the message tab's group.
        View point = ((ViewGroup) tab(main, "消息").getParent()).getChildAt(1);
        main.sendBroadcast(new Intent(Constant.SHOW_MESSAGE_RED).putExtra("isShow", true));
        // Idling the main looper delivers the broadcast to the activity's receiver before the
        // check; false must give GONE, not INVISIBLE.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, point.getVisibility());
        main.sendBroadcast(new Intent(Constant.SHOW_MESSAGE_RED).putExtra("isShow", false));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, point.getVisibility());
    }

    /** Titles end in the video's place in the server's list: a page is 20 in a row from 20k+1. */
    private static void assertPage(List<VideoListResponse> page) {
        // The number after the last space of the first title is the start. For example, the second
        // page starts at 21, and 21 % 20 = 1. The page must hold at least 20 items.
        String first = page.get(0).getVideoVo().getTitle();
        int start = Integer.parseInt(first.substring(first.lastIndexOf(' ') + 1));
        assertEquals(1, start % 20);
        for (int i = 0; i < 20; i++) {
            assertTrue(page.get(i).getVideoVo().getTitle().endsWith(" " + (start + i)));
        }
    }

    @Test
    public void videoTabListsAPageAppendsTheNextOnLoadMoreAndOpensThePlayer() {
        MainActivity main = startMain();
        RecyclerView rcv = main.findViewById(R.id.videoRCV);
        // The list arrives by an asynchronous request, so the adapter may be null or short until
        // the looper has run.
        waitFor(() -> rcv.getAdapter() != null && ((VideoAdapter) rcv.getAdapter()).getData().size() >= 20);
        VideoAdapter adapter = (VideoAdapter) rcv.getAdapter();
        assertPage(adapter.getData().subList(0, 20));

        // Triggers the adapter's load-more as a scroll to the end would. A page starting at 21
        // shows that the app asked for page two rather than page one again.
        adapter.getLoadMoreModule().loadMoreToLoading();
        waitFor(() -> adapter.getData().size() >= 40);
        assertPage(adapter.getData().subList(20, 40));

        rcv.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The intent is taken, not launched, and then used to build the player by hand.
        Intent intent = shadowOf(main).getNextStartedActivity();
        VideoListResponse.VideoVo video = adapter.getData().get(1).getVideoVo();
        assertEquals(PlayVideoActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(video.getTitle(), intent.getStringExtra("videoTitle"));
        assertEquals(video.getVideoUrl(), intent.getStringExtra("videoUrl"));
        assertEquals(video.getImageUrl(), intent.getStringExtra("imgUrl"));
        PlayVideoActivity player = Robolectric.buildActivity(PlayVideoActivity.class, intent).setup().get();
        assertEquals(video.getTitle(), ((TextView) player.findViewById(R.id.tv_title)).getText().toString());

        // With the server stopped, the load-more request fails and the status must end in Fail.
        server.stop();
        adapter.getLoadMoreModule().loadMoreToLoading();
        waitFor(() -> adapter.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.Fail);
    }

    /** Answers the content picker the tools tab started with the given pictures. */
    private static void pick(MainActivity main, Uri... pictures) {
        // Several pictures go back as ClipData, the first as a raw URI item and the rest added
        // after it, not as the result's data; at least one picture is required.
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        ClipData clip = ClipData.newRawUri(null, pictures[0]);
        for (int i = 1; i < pictures.length; i++) clip.addItem(new ClipData.Item(pictures[i]));
        Intent result = new Intent();
        result.setClipData(clip);
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, result);
    }

    @Test
    public void toolsTabRefusesAStitchOfOnePictureAndRoutesTwo() {
        // The route is registered by hand, mapped to plain Activity, so navigation resolves and
        // the started intent can be read.
        String mosaic = "/yy_picture_mosaic/picture_mosaic_activity";
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put(mosaic,
                RouteMeta.build(RouteType.ACTIVITY, Activity.class, mosaic, "yy_picture_mosaic", null, -1, Integer.MIN_VALUE)));
        // Granted before the activity starts, so the stitch click is expected to start the picker
        // at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = startMain();
        tab(main, "工具").performClick();

        main.findViewById(R.id.stitching).performClick();
        pick(main, Uri.parse("file:///sdcard/a.png"));
        // One picture is refused with this toast.
        assertEquals("拼接需要图片数量大于2", ShadowToast.getTextOfLatestToast());

        main.findViewById(R.id.stitching).performClick();
        pick(main, Uri.parse("file:///sdcard/a.png"), Uri.parse("file:///sdcard/b.png"));
        // ARouter starts the route on the application context, so the intent is taken from the
        // application's shadow; the paths are those of the file URIs.
        Intent routed = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Arrays.asList("/sdcard/a.png", "/sdcard/b.png"), routed.getStringArrayListExtra("photoPaths"));
    }

    @Test
    public void watermarkTextSetInTheDialogShowsOnTheCameraTab() {
        MainActivity main = startMain();
        tab(main, "我的").performClick();
        main.findViewById(R.id.watermark_content).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Runs the main-looper tasks that fall due within the next 50 ms before the text is set.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        ((EditText) dialog.findViewById(R.id.edt_content)).setText("小明的水印");
        dialog.findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirm must close the dialog and copy the text to the Mine row; the camera tab then
        // shows the same text prefixed with "@".
        assertFalse(dialog.isShowing());
        assertEquals("小明的水印", ((TextView) main.findViewById(R.id.watermark_content_text)).getText().toString());

        tab(main, "水印相机").performClick();
        TextView name = fragment(main, WaterCameraFragment.class).getView().findViewById(R.id.tv_name);
        assertEquals("@小明的水印", name.getText().toString());
    }
}
