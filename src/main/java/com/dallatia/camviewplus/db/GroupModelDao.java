/*
 * Stores GroupModel entities through greenDAO in a one-column table keyed by an auto-incremented
 * _id. Creation and removal of the table go through the static helpers. Inserts bind the entity's
 * key when present, and reads map the _id at a cursor offset back into a GroupModel. The key
 * SQLite assigns on insert is pushed back into the entity by updateKeyAfterInsert.
 */
package com.dallatia.camviewplus.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.dallatia.camviewplus.model.GroupModel;

/**
 * DAO for table "GROUP_MODEL".
 */
public class GroupModelDao extends AbstractDao<GroupModel, Long> {

    /**
     * createTable and dropTable quote this name as "GROUP_MODEL" in their SQL rather than reading
     * this constant.
     */
    public static final String TABLENAME = "GROUP_MODEL";

    /**
     * Properties of entity GroupModel.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public GroupModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"GROUP_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT );");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Example: dropTable(db, true) builds DROP TABLE IF EXISTS "GROUP_MODEL", which succeeds
        // whether or not the table is present.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GROUP_MODEL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GroupModel entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GroupModel entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL _id comes back as a null Long instead of a number, which is how an unsaved key is
        // represented.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public GroupModel readEntity(Cursor cursor, int offset) {
        return new GroupModel(readKey(cursor, offset));
    }

    @Override
    public void readEntity(Cursor cursor, GroupModel entity, int offset) {
        entity.setId(readKey(cursor, offset));
    }

    @Override
    protected final Long updateKeyAfterInsert(GroupModel entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(GroupModel entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(GroupModel entity) {
        // The argument must not be null, since getId() is called on it without a check.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
