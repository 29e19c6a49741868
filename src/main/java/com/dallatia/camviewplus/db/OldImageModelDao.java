/*
 * Handles OldImageModel entities from the transfer package against a table named "OLD_IMAGE_MODEL"
 * that has an _id key, binding and reading only that key through greenDAO. The static schema
 * helpers the other DAOs offer are absent here. Queries through it succeed only if the table was
 * created by other means first.
 */
package com.dallatia.camviewplus.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.dallatia.camviewplus.db.transfer.entity.OldImageModel;

/**
 * DAO for table "OLD_IMAGE_MODEL". Registered in DaoMaster, which makes no table for it.
 */
public class OldImageModelDao extends AbstractDao<OldImageModel, Long> {

    public static final String TABLENAME = "OLD_IMAGE_MODEL";

    /**
     * Properties of entity OldImageModel.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public OldImageModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, OldImageModel entity) {
        // Clearing first keeps a key from a previous use of the statement from being reused for
        // this entity.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            // With a null id nothing is bound, so the value SQLite puts in _id is decided at
            // insert time.
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, OldImageModel entity) {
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
    public OldImageModel readEntity(Cursor cursor, int offset) {
        // The entity is created from the single _id value at offset, which can be null.
        return new OldImageModel(readKey(cursor, offset));
    }

    @Override
    public void readEntity(Cursor cursor, OldImageModel entity, int offset) {
        entity.setId(readKey(cursor, offset));
    }

    @Override
    protected final Long updateKeyAfterInsert(OldImageModel entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(OldImageModel entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(OldImageModel entity) {
        // Needs a non-null entity, since getId() is called without a check.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
