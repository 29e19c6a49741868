/*
 * Persists OnlineDeviceDetail entities in a single-column table whose _id is an auto-incremented
 * integer key, via greenDAO's AbstractDao. createTable sets the table up, and dropTable removes
 * it. Each insert binds the key through one of two bindValues overloads, one for each statement
 * type greenDAO can use, then stores the generated row id on the entity. Loads turn the _id at a
 * cursor offset into a key or an entity.
 */
package com.dallatia.camviewplus.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.dallatia.camviewplus.model.OnlineDeviceDetail;

/**
 * DAO for table "ONLINE_DEVICE_DETAIL".
 */
public class OnlineDeviceDetailDao extends AbstractDao<OnlineDeviceDetail, Long> {

    public static final String TABLENAME = "ONLINE_DEVICE_DETAIL";

    /**
     * Properties of entity OnlineDeviceDetail.
     */
    public static class Properties {
        /**
         * The key is ordinal 0 with column "_id". Cursor reads use offset+0, and statement binds
         * use index 1.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public OnlineDeviceDetailDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Example: createTable(db, true) runs CREATE TABLE IF NOT EXISTS "ONLINE_DEVICE_DETAIL"
        // ("_id" INTEGER PRIMARY KEY AUTOINCREMENT ), which is harmless to repeat.
        db.execSQL("CREATE TABLE " + constraint + "\"ONLINE_DEVICE_DETAIL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT );");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Passing false makes SQLite raise an error when the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ONLINE_DEVICE_DETAIL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, OnlineDeviceDetail entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            // When the id is null nothing is bound, and SQLite assigns a fresh key on insert.
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, OnlineDeviceDetail entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public OnlineDeviceDetail readEntity(Cursor cursor, int offset) {
        return new OnlineDeviceDetail(readKey(cursor, offset));
    }

    @Override
    public void readEntity(Cursor cursor, OnlineDeviceDetail entity, int offset) {
        entity.setId(readKey(cursor, offset));
    }

    @Override
    protected final Long updateKeyAfterInsert(OnlineDeviceDetail entity, long rowId) {
        entity.setId(rowId);
        // After an insert SQLite reports the new row id, for example 21. It is stored on the
        // entity and returned as the entity's key.
        return rowId;
    }

    @Override
    public Long getKey(OnlineDeviceDetail entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(OnlineDeviceDetail entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
