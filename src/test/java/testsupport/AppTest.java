package testsupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWorkResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import backend.StandInServer;

/**
 * Base of the app's tests: the backend stand-in runs for each test and the app's requests go to
 * it, as after a passed url check.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start();
        Constant.PROXY_SERVER_URL = server.baseUrl();
        // ARouter and ButterKnife keep static state that outlives one test's application: ARouter
        // the context of its first init, ButterKnife a click gate that a dropped main-looper task
        // would leave shut.
        staticField("com.alibaba.android.arouter.launcher._ARouter", "mContext").set(null, RuntimeEnvironment.getApplication());
        staticField("butterknife.internal.DebouncingOnClickListener", "enabled").set(null, true);
    }

    private static Field staticField(String owner, String name) throws Exception {
        Field field = Class.forName(owner).getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the main looper until the condition holds (at most 10 s). */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The intent of the next screen the app starts (waited for), which must be the given one. */
    protected static Intent started(String screen) {
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen, intent.getComponent().getClassName());
        return intent;
    }

    /** The next screen the app starts, created and resumed. */
    protected static <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen, started(screen.getName())).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The screen of a route, opened as the app's navigation opens it. */
    protected static <T extends Activity> T open(String path, Class<T> screen) {
        ARouter.getInstance().build(path).navigation(RuntimeEnvironment.getApplication());
        return open(screen);
    }

    /** Clicks, then runs the main looper, through which ButterKnife lets the next click in. */
    protected static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The first text field in the view, such as a dialog's input. */
    protected static EditText findEdit(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText edit = findEdit(((ViewGroup) view).getChildAt(i));
                if (edit != null) return edit;
            }
        }
        return null;
    }

    /** The result of one base-library request (started by the given call), once it has come. */
    protected static NetWorkResult request(java.util.function.Consumer<NetWorkCallBack> call) {
        AtomicReference<NetWorkResult> answer = new AtomicReference<>();
        call.accept(new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            public void onBegin() {
            }

            public void onEnd() {
            }

            public void onFail(NetWorkResult result, String msg) {
                answer.set(result);
            }

            public void onSuccess(NetWorkResult result) {
                answer.set(result);
            }
        }));
        waitFor(() -> answer.get() != null);
        return answer.get();
    }

    /**
     * Registers the phone's user on the server when it is new, logs in with an SMS code through the
     * app's requests and stores the login as the app does.
     */
    protected LoginResponse loginAs(String phone) {
        request(cb -> NetWorkRequest.codeGet(phone, cb));
        String code = server.lastSmsCode(phone);
        NetWorkResult login = request(cb -> NetWorkRequest.userLoginMsg(phone, code, cb));
        if (login.getCode() == 11004) {
            Map<String, String> register = new HashMap<>();
            register.put("phone", phone);
            register.put("code", code);
            register.put("sex", "1");
            request(cb -> NetWorkRequest.userRegister(register, cb));
            login = request(cb -> NetWorkRequest.userLoginMsg(phone, code, cb));
        }
        LoginResponse response = GsonUtil.GsonToBean(login.getData(), LoginResponse.class);
        AppUtil.saveLoginResponse(response);
        return response;
    }
}
