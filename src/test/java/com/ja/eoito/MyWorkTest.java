/*
 * Robolectric tests of saving an edited picture into the local works list, and of the save flow's
 * permission and storage branches. openEditor routes to the edit activity through ARouter with an
 * empty image path and a watermark text. Each test presses tv_done, waits for the activity to
 * finish and then inspects the JSON list that LocalAppUtil keeps. The first test follows the saved
 * work through MyWorkActivity, WorkDetailActivity and deletion; the second covers the permission
 * request and a failed write.
 */
package com.ja.eoito;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ja.eoito.activity.EditActivity;
import com.ja.eoito.activity.MyWorkActivity;
import com.ja.eoito.activity.WorkDetailActivity;
import com.ja.eoito.entity.MyWorkEntity;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.utils.LocalAppUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.util.List;

import testsupport.AppTest;

public class MyWorkTest extends AppTest {

    private static EditActivity openEditor() {
        // Both tests use the same extras, so any difference between them comes from the storage
        // state and the permissions.
        ARouter.getInstance().build("/layout_module/edit_activity")
                .withString("imagePath", "").withString("content", "@watermark")
                .navigation(RuntimeEnvironment.getApplication());
        return open(EditActivity.class);
    }

    @Test
    public void savedPictureIsListedInMyWorksOpensInDetailAndDeleteRemovesIt() throws Exception {
        // Mounted storage and an already granted write permission let the save run without a
        // permission prompt.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        EditActivity edit = openEditor();
        edit.findViewById(R.id.tv_done).performClick();
        // Polls because finishing and the stored list can lag behind the click; "[]" is the empty
        // list, which the delete step below returns the store to.
        waitFor(() -> edit.isFinishing() && !"[]".equals(LocalAppUtil.getWorkData()));
        List<MyWorkEntity> works = GsonUtil.GsonToList(LocalAppUtil.getWorkData(), MyWorkEntity.class);
        assertEquals(1, works.size());
        byte[] head = new byte[4];
        try (FileInputStream in = new FileInputStream(new File(works.get(0).getImgContent()))) {
            assertEquals(4, in.read(head));
        }
        assertEquals("\u0089PNG", new String(head, "ISO-8859-1"));

        ARouter.getInstance().build("/layout_module/my_work_activity").navigation(RuntimeEnvironment.getApplication());
        MyWorkActivity myWork = open(MyWorkActivity.class);
        RecyclerView rlv = myWork.findViewById(R.id.rlv);
        assertEquals(View.VISIBLE, rlv.getVisibility());
        // Exactly one entry: the work saved above.
        assertEquals(1, rlv.getAdapter().getItemCount());

        // Clicking the row opens the detail screen, and the picture appears later, hence the wait
        // for a drawable.
        rlv.getChildAt(0).performClick();
        ImageView picture = open(WorkDetailActivity.class).findViewById(R.id.img_content);
        waitFor(() -> picture.getDrawable() != null);

        // The delete icon asks for confirmation, and only tv_confirm in that dialog removes the
        // entry from both the adapter and the stored list.
        rlv.getChildAt(0).findViewById(R.id.img_delete).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals(0, rlv.getAdapter().getItemCount());
        assertEquals("[]", LocalAppUtil.getWorkData());
    }

    @Test
    public void saveWaitsForTheGrantAndStoresNothingWhenTheFileCannotBeWritten() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // No write permission has been granted yet, so pressing done asks for it and the editor
        // stays open.
        EditActivity edit = openEditor();
        edit.findViewById(R.id.tv_done).performClick();
        assertFalse(edit.isFinishing());
        String[] asked = shadowOf(edit).getLastRequestedPermission().requestedPermissions;
        // Grants whatever the activity requested, then replays the result with request code 2,
        // which the save flow waits for before writing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
        edit.onRequestPermissionsResult(2, asked, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        waitFor(() -> edit.isFinishing() && !"[]".equals(LocalAppUtil.getWorkData()));
        // Resets the store so the failure case below can check that nothing new was added.
        LocalAppUtil.saveWorkData("[]");

        // Unmounted storage makes file creation fail; the editor still finishes, but it shows the
        // expected toast and leaves the list empty.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        EditActivity failing = openEditor();
        failing.findViewById(R.id.tv_done).performClick();
        waitFor(failing::isFinishing);
        assertEquals("\u521b\u5efa\u6587\u4ef6\u5931\u8d25", ShadowToast.getTextOfLatestToast());
        assertEquals("[]", LocalAppUtil.getWorkData());
    }
}
