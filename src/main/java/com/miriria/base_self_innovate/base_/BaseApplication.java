/*
 * Keeps a static reference to the running Application for code that has no Context, such as
 * CommonParams, and sets up ARouter. onCreate stores the instance, adds ARouter's own route group,
 * initialises ARouter, then registers the module route groups.
 */
package com.miriria.base_self_innovate.base_;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The manifest's application. ARouter finds no route tables on this host (it scans the APK's dex),
 * so its own group goes in before init and every route group is registered here.
 */
public class BaseApplication extends Application {

    /**
     * Set in onCreate; null before the application is created.
     */
    private static BaseApplication INSTANCE;

    public static BaseApplication getINSTANCE() {
        return INSTANCE;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        INSTANCE = this;
        try {
            // Has to come before ARouter.init; if it fails, app start stops with an
            // IllegalStateException.
            LogisticsCenter.addRouteGroupDynamic("arouter", new com.alibaba.android.arouter.routes.ARouter$$Group$$arouter());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        ARouter.init(this);
        // Runs after init, because addRouteGroup goes through the initialised ARouter instance.
        registerRoutes();
    }

    /**
     * A module's generated group has to be listed here; a module that is left out has no reachable
     * routes.
     */
    private void registerRoutes() {
        ARouter router = ARouter.getInstance();
        router.addRouteGroup(new com.alibaba.android.arouter.routes.ARouter$$Group$$teenager());
        router.addRouteGroup(new com.alibaba.android.arouter.routes.ARouter$$Group$$login_register());
        router.addRouteGroup(new com.alibaba.android.arouter.routes.ARouter$$Group$$editinformation());
        router.addRouteGroup(new com.alibaba.android.arouter.routes.ARouter$$Group$$vip());
        router.addRouteGroup(new com.alibaba.android.arouter.routes.ARouter$$Group$$shop());
        router.addRouteGroup(new com.alibaba.android.arouter.routes.ARouter$$Group$$chat());
        router.addRouteGroup(new com.alibaba.android.arouter.routes.ARouter$$Group$$layout_module());
        router.addRouteGroup(new com.alibaba.android.arouter.routes.ARouter$$Group$$app());
    }
}
