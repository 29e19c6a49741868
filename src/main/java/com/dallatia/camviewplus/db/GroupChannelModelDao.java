/*
 * Keeps GroupChannelModel entities in a table whose only column is an auto-incremented _id, using
 * greenDAO's AbstractDao. bindValues supplies the key for inserts, and updateKeyAfterInsert stores
 * the generated id on the entity afterwards. readKey and the two readEntity methods convert a
 * cursor position back into a key or an entity. hasKey and getKey let greenDAO tell new entities
 * from stored ones.
 */
package com.dallatia.camviewplus.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.dallatia.camviewplus.model.GroupChannelModel;

/**
 * DAO for table "GROUP_CHANNEL_MODEL".
 */
public class GroupChannelModelDao extends AbstractDao<GroupChannelModel, Long> {

    public static final String TABLENAME = "GROUP_CHANNEL_MODEL";

    /**
     * Properties of entity GroupChannelModel.
     */
    public static class Properties {
        /**
         * The "_id" column name and the ordinal 0 must agree with createTable and with the offset
         * readKey uses; changing one without the others breaks loading.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public GroupChannelModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Only the _id column is created. Declared as INTEGER PRIMARY KEY AUTOINCREMENT, new keys
        // always exceed the largest ever used in this table, even after deletes.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"GROUP_CHANNEL_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT );");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GROUP_CHANNEL_MODEL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GroupChannelModel entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        // Example: inserting new GroupChannelModel(null) binds nothing, and SQLite fills _id with
        // the next value, such as 4 when 3 was the largest so far.
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GroupChannelModel entity) {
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
    public GroupChannelModel readEntity(Cursor cursor, int offset) {
        return new GroupChannelModel(readKey(cursor, offset));
    }

    @Override
    public void readEntity(Cursor cursor, GroupChannelModel entity, int offset) {
        entity.setId(readKey(cursor, offset));
    }

    @Override
    protected final Long updateKeyAfterInsert(GroupChannelModel entity, long rowId) {
        // Copies the id SQLite produced onto the entity and returns it, so a later hasKey on the
        // same object is true.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(GroupChannelModel entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(GroupChannelModel entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
