/*
 * Defines the greenDAO schema at version 19 and opens sessions over it. The constructor registers
 * twelve DAO classes, and newSession hands their configs to a DaoSession. createAllTables and
 * dropAllTables cover eight of them, so the four Old* DAOs get no create or drop call here.
 * OpenHelper creates the tables when the database file is new. DevOpenHelper handles a version
 * change by dropping and recreating those tables, so an upgrade empties every table it covers.
 */
package com.dallatia.camviewplus.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Holds the schema version and registers every DAO class whose config a DaoSession later copies.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * The open helpers store this number in the database file; opening a file saved under another
     * version sends DevOpenHelper through onUpgrade, so raising it wipes the covered tables on the
     * next open.
     */
    public static final int SCHEMA_VERSION = 19;

    /**
     * Creates the eight tables in this order; with ifNotExists false, CREATE fails on a table that
     * already exists, and onCreate passes false because it runs only on a new file.
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        AlarmInfoModelDao.createTable(db, ifNotExists);
        ChannelModelDao.createTable(db, ifNotExists);
        DeviceModelDao.createTable(db, ifNotExists);
        GroupChannelModelDao.createTable(db, ifNotExists);
        GroupModelDao.createTable(db, ifNotExists);
        OnlineDeviceDetailDao.createTable(db, ifNotExists);
        DallaTiaPushQueryResultModelDao.createTable(db, ifNotExists);
        DallaTiaPushTokenModelDao.createTable(db, ifNotExists);
    }

    public static void dropAllTables(Database db, boolean ifExists) {
        AlarmInfoModelDao.dropTable(db, ifExists);
        ChannelModelDao.dropTable(db, ifExists);
        DeviceModelDao.dropTable(db, ifExists);
        GroupChannelModelDao.dropTable(db, ifExists);
        GroupModelDao.dropTable(db, ifExists);
        OnlineDeviceDetailDao.dropTable(db, ifExists);
        DallaTiaPushQueryResultModelDao.dropTable(db, ifExists);
        DallaTiaPushTokenModelDao.dropTable(db, ifExists);
    }

    /**
     * Opening the writable database here runs onCreate or onUpgrade as needed, so a version change
     * drops all data before the session is returned; the session uses the Session identity scope.
     */
    public static DaoSession newDevSession(Context context, String name) {
        Database writableDb = new DevOpenHelper(context, name).getWritableDb();
        return new DaoMaster(writableDb).newSession();
    }

    /**
     * Wraps the platform SQLiteDatabase in greenDAO's StandardDatabase so both kinds of handle go
     * through the same registration.
     */
    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        // Every DAO that DaoSession reads from daoConfigMap must be registered below, or its
        // constructor throws on the missing entry.
        super(db, SCHEMA_VERSION);
        registerDaoClass(OldAlarmInfoModelDao.class);
        registerDaoClass(OldDeviceModelDao.class);
        registerDaoClass(OldImageModelDao.class);
        registerDaoClass(OldVideoModelDao.class);
        registerDaoClass(AlarmInfoModelDao.class);
        registerDaoClass(ChannelModelDao.class);
        registerDaoClass(DeviceModelDao.class);
        registerDaoClass(GroupChannelModelDao.class);
        registerDaoClass(GroupModelDao.class);
        registerDaoClass(OnlineDeviceDetailDao.class);
        registerDaoClass(DallaTiaPushQueryResultModelDao.class);
        registerDaoClass(DallaTiaPushTokenModelDao.class);
    }

    @Override
    public DaoSession newSession() {
        // With the Session identity scope, loading the same key twice in one session yields the
        // same object until that session's clear is called.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            DaoMaster.createAllTables(db, false);
        }
    }

    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " +
                    oldVersion + " to " + newVersion + " by dropping all tables");
            // Passes ifExists true so a table missing from an older file does not abort the drop;
            // onCreate then rebuilds every covered table empty.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

}
