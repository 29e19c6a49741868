/*
 * Stores DallaTiaPushTokenModel entities in a greenDAO table that has only the _id key column. An
 * insert clears and binds the key, lets SQLite pick one when it is null, then copies the new row
 * id onto the entity through updateKeyAfterInsert. Reading reverses this: readKey pulls the _id at
 * a cursor offset, and readEntity wraps it in a new or existing entity.
 */
package com.dallatia.camviewplus.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.dallatia.camviewplus.model.DallaTiaPushTokenModel;

/**
 * DAO for table "DALLA_TIA_PUSH_TOKEN_MODEL".
 */
public class DallaTiaPushTokenModelDao extends AbstractDao<DallaTiaPushTokenModel, Long> {

    /**
     * This public name lets other code refer to the table, but createTable and dropTable still
     * write the same name inline.
     */
    public static final String TABLENAME = "DALLA_TIA_PUSH_TOKEN_MODEL";

    /**
     * Properties of entity DallaTiaPushTokenModel.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public DallaTiaPushTokenModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"DALLA_TIA_PUSH_TOKEN_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT );");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DALLA_TIA_PUSH_TOKEN_MODEL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DallaTiaPushTokenModel entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DallaTiaPushTokenModel entity) {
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
    public DallaTiaPushTokenModel readEntity(Cursor cursor, int offset) {
        return new DallaTiaPushTokenModel(readKey(cursor, offset));
    }

    @Override
    public void readEntity(Cursor cursor, DallaTiaPushTokenModel entity, int offset) {
        entity.setId(readKey(cursor, offset));
    }

    @Override
    protected final Long updateKeyAfterInsert(DallaTiaPushTokenModel entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(DallaTiaPushTokenModel entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(DallaTiaPushTokenModel entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
