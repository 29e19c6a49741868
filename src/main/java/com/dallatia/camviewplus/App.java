package com.dallatia.camviewplus;

import android.app.Application;

import com.dallatia.camviewplus.db.DaoMaster;
import com.dallatia.camviewplus.db.DaoSession;
import com.dallatia.camviewplus.utils.product.ProductFactory;

/**
 * The start: picks the brand product and opens the database session that the rest of the app uses.
 */
public class App extends Application {

    /**
     * Null until onCreate runs; all callers share this one session.
     */
    private static DaoSession daoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        ProductFactory.initProduct();
        daoSession = DaoMaster.newDevSession(this, "camviewplus.db");
    }

    /**
     * Returns null if called before onCreate.
     */
    public static DaoSession getDaoSession() {
        return daoSession;
    }
}
