/*
 * Stores AlarmInfoModel objects in an SQLite table whose only column is the auto-incremented _id
 * key, working through greenDAO's AbstractDao. createTable and dropTable manage the schema, and
 * the two bindValues overloads put an entity's key into insert statements. The read methods
 * rebuild entities from cursor rows. After an insert, updateKeyAfterInsert writes the row id
 * SQLite chose back onto the entity.
 */
package com.dallatia.camviewplus.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.dallatia.camviewplus.model.AlarmInfoModel;

/**
 * DAO for table "ALARM_INFO_MODEL".
 */
public class AlarmInfoModelDao extends AbstractDao<AlarmInfoModel, Long> {

    public static final String TABLENAME = "ALARM_INFO_MODEL";

    /**
     * Properties of entity AlarmInfoModel.
     */
    public static class Properties {
        /**
         * Ordinal 0 places the key at cursor column offset+0 and at binding index 1 in bindValues.
         * The column name "_id" must match the one written in createTable.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public AlarmInfoModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS "ALARM_INFO_MODEL"
        // (...), so a second call on an existing table does nothing instead of failing.
        db.execSQL("CREATE TABLE " + constraint + "\"ALARM_INFO_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT );");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ALARM_INFO_MODEL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, AlarmInfoModel entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id leaves parameter 1 unbound, so SQLite stores NULL into the INTEGER PRIMARY KEY
        // and assigns the next row id itself.
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, AlarmInfoModel entity) {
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
    public AlarmInfoModel readEntity(Cursor cursor, int offset) {
        return new AlarmInfoModel(readKey(cursor, offset));
    }

    @Override
    public void readEntity(Cursor cursor, AlarmInfoModel entity, int offset) {
        entity.setId(readKey(cursor, offset));
    }

    @Override
    protected final Long updateKeyAfterInsert(AlarmInfoModel entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(AlarmInfoModel entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(AlarmInfoModel entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
