/*
 * Persists ChannelModel entities, which hold only their Long id, in a single-column table through
 * greenDAO. Writes go through bindValues, which fills the one placeholder from getId(). After an
 * insert, updateKeyAfterInsert hands the generated row id back to the entity. Loads go through
 * readKey and readEntity, which turn the _id column at the given cursor offset into a key or a
 * fresh instance.
 */
package com.dallatia.camviewplus.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.dallatia.camviewplus.model.ChannelModel;

/**
 * DAO for table "CHANNEL_MODEL".
 */
public class ChannelModelDao extends AbstractDao<ChannelModel, Long> {

    /**
     * createTable and dropTable spell the table name out literally instead of using this constant,
     * so a rename must touch all three places.
     */
    public static final String TABLENAME = "CHANNEL_MODEL";

    /**
     * Properties of entity ChannelModel.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public ChannelModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"CHANNEL_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT );");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHANNEL_MODEL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ChannelModel entity) {
        // greenDAO can reuse a compiled statement, so bindings are cleared first. Without this, a
        // key bound for an earlier entity would stay in place when this entity's id is null.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ChannelModel entity) {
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
    public ChannelModel readEntity(Cursor cursor, int offset) {
        return new ChannelModel(readKey(cursor, offset));
    }

    @Override
    public void readEntity(Cursor cursor, ChannelModel entity, int offset) {
        entity.setId(readKey(cursor, offset));
    }

    @Override
    protected final Long updateKeyAfterInsert(ChannelModel entity, long rowId) {
        // greenDAO calls this after an insert with the row id SQLite returned. For example, with
        // rowId 7 the entity then reports getId() == 7, and greenDAO uses the returned key to
        // attach the entity.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ChannelModel entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(ChannelModel entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
