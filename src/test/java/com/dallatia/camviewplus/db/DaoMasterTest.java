/*
 * Runs the DaoMaster and DaoSession code against real SQLite under Robolectric. It covers creating
 * and dropping the eight tables, the identity caching of DeviceModel within each session, and
 * DevOpenHelper reopening a file stamped with an older schema version. Row and table counts come
 * from raw SQL rather than from the DAOs being tested.
 */
package com.dallatia.camviewplus.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.dallatia.camviewplus.model.DeviceModel;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DaoMasterTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Returns the single numeric cell of the query. moveToFirst is needed because a new cursor
     * starts before the first row, and try-with-resources closes the cursor.
     */
    private static long count(Database db, String sql) {
        try (Cursor c = db.rawQuery(sql, null)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    /**
     * Counts only user tables, leaving out SQLite's sqlite_* internals and android_metadata, so an
     * empty schema gives 0.
     */
    private static long tables(Database db) {
        return count(db, "SELECT COUNT(*) FROM sqlite_master WHERE type = 'table'"
                + " AND name NOT LIKE 'sqlite%' AND name <> 'android_metadata'");
    }

    @Test
    public void createsAndDropsTheEightTables() {
        Database db = new StandardDatabase(SQLiteDatabase.create(null));
        DaoMaster.createAllTables(db, false);
        assertEquals(8, tables(db));
        // With false, a repeat must fail because the tables already exist; with true, the repeat
        // must then be accepted.
        try {
            DaoMaster.createAllTables(db, false);
            throw new AssertionError("second create without IF NOT EXISTS passed");
        } catch (SQLiteException expected) {
        }
        DaoMaster.createAllTables(db, true);
        // This row shows that dropping and re-creating the tables does not keep data.
        db.execSQL("INSERT INTO DEVICE_MODEL DEFAULT VALUES");
        DaoMaster.dropAllTables(db, false);
        assertEquals(0, tables(db));
        DaoMaster.createAllTables(db, false);
        assertEquals(0, count(db, "SELECT COUNT(*) FROM DEVICE_MODEL"));
    }

    @Test
    public void daosAndSessionsKeepTheirOwnCaches() {
        DaoSession dev = DaoMaster.newDevSession(context, "sessions.db");
        DeviceModelDao dao = dev.getDeviceModelDao();
        DeviceModel a = new DeviceModel();
        long keyA = dao.insert(a);
        long keyB = dao.insert(new DeviceModel());
        long keyC = dev.insert(new DeviceModel());
        assertEquals(3, dao.count());
        assertSame(a, dao.load(keyA));
        assertEquals(Long.valueOf(keyC), dev.load(DeviceModel.class, keyC).getId());
        // After three inserts, a is deleted through the session and b by key, which leaves only c.
        // The count goes from 3 to 1 and a no longer loads.
        dao.update(a);
        dev.delete(a);
        dao.deleteByKey(keyB);
        assertNull(dao.load(keyA));
        assertEquals(1, dao.count());

        // Each session has its own cache. Repeated loads in one session return the same object,
        // another session builds its own object, and clear() forces a fresh object.
        DaoMaster master = new DaoMaster(dev.getDatabase());
        DaoSession session = master.newSession();
        DeviceModel loaded = session.getDeviceModelDao().load(keyC);
        assertSame(loaded, session.getDeviceModelDao().load(keyC));
        assertNotSame(loaded, master.newSession().getDeviceModelDao().load(keyC));
        session.clear();
        DeviceModel reloaded = session.getDeviceModelDao().load(keyC);
        assertNotSame(loaded, reloaded);
        assertEquals(Long.valueOf(keyC), reloaded.getId());

        // With IdentityScopeType.None every load builds a new object.
        DeviceModelDao none = master.newSession(IdentityScopeType.None).getDeviceModelDao();
        assertNotSame(none.load(keyC), none.load(keyC));
    }

    @Test
    public void devOpenHelperRecreatesAnOlderFileEmpty() {
        SQLiteDatabase old = context.openOrCreateDatabase("old.db", 0, null);
        DaoMaster.createAllTables(new StandardDatabase(old), false);
        old.execSQL("INSERT INTO GROUP_MODEL DEFAULT VALUES");
        old.setVersion(18);
        old.close();

        // DevOpenHelper must raise user_version to SCHEMA_VERSION and leave all eight tables
        // present, with the old row gone.
        Database db = new DaoMaster.DevOpenHelper(context, "old.db").getWritableDb();
        assertEquals(DaoMaster.SCHEMA_VERSION, count(db, "PRAGMA user_version"));
        assertEquals(8, tables(db));
        assertEquals(0, count(db, "SELECT COUNT(*) FROM GROUP_MODEL"));
    }
}
