/*
 * Walks the app from its launcher screen and checks nothing. Each pass prints the current screen's
 * shown texts and any open dialog, then builds the next activity from the intent that screen
 * started. The walk ends when nothing starts within 10 s, and the last screen is drawn into a
 * bitmap. Native graphics mode lets that drawing produce real pixels.
 */
package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yy.tool.activity.WelcomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (mvn -B test -Dtest=StartApp): runs the backend stand-in, launches the
 * launcher activity, follows the screens it opens, prints each screen's visible texts and saves a
 * PNG of the last one to target/start-app.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTest {

    @Test
    public void start() throws Exception {
        Activity screen = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        while (true) {
            print(screen);
            Intent next = nextStarted(screen);
            if (next == null) break;
            // The class is loaded by the intent's component name and built with that intent, so
            // its extras reach it.
            screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
        }
        View root = screen.getWindow().getDecorView();
        // The size is at least 1 × 1, since createBitmap rejects a zero size when the view has not
        // been laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start-app.png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("last screen saved to " + png.getAbsolutePath());
    }

    /** The activity the screen starts within 10 s, or null. */
    private static Intent nextStarted(Activity screen) {
        // There are two equal 10 s deadlines: the condition returns true at its own, and waitFor's
        // timeout assertion is caught. Either way, a null result ends the walk.
        long end = System.currentTimeMillis() + 10_000;
        Intent[] next = new Intent[1];
        try {
            waitFor(() -> {
                next[0] = shadowOf(screen).getNextStartedActivity();
                // Screens started through the application context, as ARouter navigation does
                // here, are recorded on the application rather than on the activity.
                if (next[0] == null) next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                return next[0] != null || System.currentTimeMillis() > end;
            });
        } catch (AssertionError timedOut) {
            return null;
        }
        return next[0];
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getName());
        printTexts(screen.getWindow().getDecorView());
        // The latest dialog can belong to an earlier screen, so only one still showing is printed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("-- dialog");
            printTexts(dialog.getWindow().getDecorView());
        }
    }

    private static void printTexts(View view) {
        // A view that is not shown hides its whole subtree, so the walk stops there; empty texts
        // are skipped.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
