package com.lj.module_teenager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lj.module_teenager.activity.CloseTeenagerActivity;
import com.lj.module_teenager.activity.QuitTeenagerActivity;
import com.lj.module_teenager.activity.TeenagerActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.util.AppUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TeenagerTest {

    private <T extends Activity> T open(String path, Class<T> screen) {
        ARouter.getInstance().build(path).navigation(RuntimeEnvironment.getApplication());
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void settingThePasswordTakesTwoMatchingEntries() {
        TeenagerActivity activity = open(Constant.AROUTER_TEENAGER, TeenagerActivity.class);
        click(activity, R.id.tv_confirm);
        // The password is the four digits the slots show.
        type(activity, R.id.edt_pass1, "12345");
        click(activity, R.id.tv_next);
        type(activity, R.id.edt_pass2, "1243");
        click(activity, R.id.tv_done);
        assertFalse(activity.isFinishing());
        assertEquals("", AppUtil.getTeenagePassword());

        type(activity, R.id.edt_pass2, "12345");
        click(activity, R.id.tv_done);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("1234", AppUtil.getTeenagePassword());
    }

    @Test
    public void closingAcceptsOnlyThePasswordAndClearsIt() {
        AppUtil.setTeenagerPassword("1234");
        CloseTeenagerActivity activity = open(Constant.AROUTER_CLOSE_TEENAGER, CloseTeenagerActivity.class);
        type(activity, R.id.edt_pass, "4321");
        click(activity, R.id.tv_done);
        assertFalse(activity.isFinishing());
        assertEquals("", ((EditText) activity.findViewById(R.id.edt_pass)).getText().toString());
        assertEquals("1234", AppUtil.getTeenagePassword());

        type(activity, R.id.edt_pass, "1234");
        click(activity, R.id.tv_done);
        assertTrue(activity.isFinishing());
        assertEquals("", AppUtil.getTeenagePassword());
    }

    @Test
    public void quittingReturnsOkOnlyForThePassword() {
        AppUtil.setTeenagerPassword("1234");
        QuitTeenagerActivity activity = open(Constant.AROUTER_QUIT_TEENAGER, QuitTeenagerActivity.class);
        type(activity, R.id.edt_pass, "1111");
        click(activity, R.id.tv_done);
        assertFalse(activity.isFinishing());

        type(activity, R.id.edt_pass, "1234");
        click(activity, R.id.tv_done);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
