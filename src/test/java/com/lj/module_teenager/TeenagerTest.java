/*
 * Drives the three teenager-mode password screens and checks what each one does with right and
 * wrong input. The setting screen takes a first entry and then a confirmation, and it saves the
 * password only when the two agree. The close and quit screens compare what is typed with the
 * password held by AppUtil. Tests that need an existing password write it through AppUtil before
 * opening the screen, so every check reads the same stored value.
 */
package com.lj.module_teenager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.lj.module_teenager.activity.CloseTeenagerActivity;
import com.lj.module_teenager.activity.QuitTeenagerActivity;
import com.lj.module_teenager.activity.TeenagerActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.util.AppUtil;

import org.junit.Test;

import testsupport.AppTest;

public class TeenagerTest extends AppTest {

    @Test
    public void settingThePasswordTakesTwoMatchingEntries() {
        TeenagerActivity activity = open(Constant.AROUTER_TEENAGER, TeenagerActivity.class);
        // Confirming moves the screen on to the first password entry.
        click(activity, R.id.tv_confirm);
        // The password is the four digits the slots show.
        type(activity, R.id.edt_pass1, "12345");
        click(activity, R.id.tv_next);
        type(activity, R.id.edt_pass2, "1243");
        click(activity, R.id.tv_done);
        // The entries "1234" and "1243" differ, so the screen stays open and nothing is saved.
        assertFalse(activity.isFinishing());
        assertEquals("", AppUtil.getTeenagerPassword());

        // Only the second slot is typed again, so the screen must keep the first entry after a
        // mismatch.
        type(activity, R.id.edt_pass2, "12345");
        click(activity, R.id.tv_done);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The screen saves the confirmed password and returns RESULT_OK to its caller.
        assertEquals("1234", AppUtil.getTeenagerPassword());
    }

    @Test
    public void closingAcceptsOnlyThePasswordAndClearsIt() {
        AppUtil.setTeenagerPassword("1234");
        CloseTeenagerActivity activity = open(Constant.AROUTER_CLOSE_TEENAGER, CloseTeenagerActivity.class);
        // A wrong password must neither close the screen nor touch the stored one.
        type(activity, R.id.edt_pass, "4321");
        click(activity, R.id.tv_done);
        assertFalse(activity.isFinishing());
        // The field is emptied after a failed try, so the next attempt starts from blank input.
        assertEquals("", ((EditText) activity.findViewById(R.id.edt_pass)).getText().toString());
        assertEquals("1234", AppUtil.getTeenagerPassword());

        type(activity, R.id.edt_pass, "1234");
        click(activity, R.id.tv_done);
        assertTrue(activity.isFinishing());
        // The right password closes the screen and empties the stored password, which ends
        // teenager mode.
        assertEquals("", AppUtil.getTeenagerPassword());
    }

    @Test
    public void quittingReturnsOkOnlyForThePassword() {
        AppUtil.setTeenagerPassword("1234");
        QuitTeenagerActivity activity = open(Constant.AROUTER_QUIT_TEENAGER, QuitTeenagerActivity.class);
        type(activity, R.id.edt_pass, "1111");
        click(activity, R.id.tv_done);
        // A wrong password keeps the quit screen open, and no result is returned yet.
        assertFalse(activity.isFinishing());

        type(activity, R.id.edt_pass, "1234");
        click(activity, R.id.tv_done);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
