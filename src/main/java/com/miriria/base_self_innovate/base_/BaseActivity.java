/*
 * Base for the app's activities: status-bar helpers, toasts, a lazily created progress dialog,
 * permission checks and showing the soft keyboard. The decor UI flags requested by the helpers are
 * OR-ed into systemUiFlags and pushed to the decor view by onCreate, or at once when created is
 * already true. The one progress dialog is reused across show calls and closed in onDestroy.
 */
package com.miriria.base_self_innovate.base_;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.miriria.base_self_innovate.R;
import com.miriria.base_self_innovate.dialog.AppToast;
import com.miriria.base_self_innovate.dialog.CustomProgressDlg;

/**
 * Status-bar helpers only touch window flags at once; the decor view's UI flags are kept and set
 * after super.onCreate, so they may be called before it.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Union of every UI flag requested so far; flags are only added, never removed.
     */
    private int systemUiFlags;
    /**
     * True from onCreate on; before that, addSystemUiFlags only records the flags.
     */
    private boolean created;
    private CustomProgressDlg progressDlg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        created = true;
        // Applies the flags requested before onCreate.
        applySystemUiFlags();
    }

    private void addSystemUiFlags(int flags) {
        systemUiFlags |= flags;
        if (created) applySystemUiFlags();
    }

    private void applySystemUiFlags() {
        // When no flags were requested, the decor view's flags are left as they are.
        if (systemUiFlags == 0) return;
        View decor = getWindow().getDecorView();
        // ORs into the current flags, so flags set elsewhere are kept.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | systemUiFlags);
    }

    /** Transparent status bar with the content drawn under it. */
    public void setTransparent() {
        // Clears translucent status and enables drawing the system bar backgrounds, which
        // setStatusBarColor needs in order to take effect.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        // LAYOUT_FULLSCREEN lays the content out under the status bar; LAYOUT_STABLE keeps the
        // insets steady when the bars change.
        addSystemUiFlags(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /** Dark status-bar icons and text (API 23 and up). */
    public void setStatusBarTextBlack() {
        // Below API 23 the request is dropped and the text keeps its theme colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            addSystemUiFlags(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    public void fullScreen() {
        fullScreen(false);
    }

    /** Content under a transparent status bar; blackText also darkens the status-bar text. */
    public void fullScreen(boolean blackText) {
        setTransparent();
        if (blackText) setStatusBarTextBlack();
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void showCustomToast(String msg) {
        new AppToast(this, msg);
    }

    public void showProgressDlg() {
        // Skipped while the activity is finishing, since showing a dialog on a finishing window
        // can fail.
        if (isFinishing()) return;
        if (progressDlg == null) {
            // Created on the first show and reused afterwards.
            progressDlg = new CustomProgressDlg(this, R.style.Dialog, false);
        }
        // Repeated calls never stack dialogs.
        if (!progressDlg.isShowing()) progressDlg.show();
    }

    public void dismissProgressDlg() {
        // Does nothing when no dialog exists or it is hidden, so callbacks can call it without
        // checking.
        if (progressDlg != null && progressDlg.isShowing()) {
            progressDlg.dismiss();
        }
    }

    public boolean checkPermissionAvailable(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean verifyPermissions(int[] grantResults) {
        // Empty results count as denied; Android returns them when a permission request is
        // interrupted.
        if (grantResults == null || grantResults.length == 0) return false;
        for (int result : grantResults) {
            // One denial fails the whole set.
            if (result != PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }

    public void showSoftInput(EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    @Override
    protected void onDestroy() {
        // Closes the dialog before the window goes away, so it does not leak.
        dismissProgressDlg();
        super.onDestroy();
    }
}
