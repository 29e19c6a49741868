/*
 * Maps OldVideoModel entities from the transfer package to rows of "OLD_VIDEO_MODEL", writing and
 * reading only the _id key through greenDAO. There is no createTable or dropTable here, so
 * operations rely on a table with that name and an _id column already being in the database.
 * Insert, read and key handling otherwise match the other DAOs.
 */
package com.dallatia.camviewplus.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.dallatia.camviewplus.db.transfer.entity.OldVideoModel;

/**
 * DAO for table "OLD_VIDEO_MODEL". Registered in DaoMaster, which makes no table for it.
 */
public class OldVideoModelDao extends AbstractDao<OldVideoModel, Long> {

    /**
     * Used as the table name for the SQL greenDAO generates for this DAO.
     */
    public static final String TABLENAME = "OLD_VIDEO_MODEL";

    /**
     * Properties of entity OldVideoModel.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public OldVideoModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, OldVideoModel entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            // SQLite parameters are 1-based, so index 1 is the first and only placeholder, the _id
            // value.
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, OldVideoModel entity) {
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
    public OldVideoModel readEntity(Cursor cursor, int offset) {
        return new OldVideoModel(readKey(cursor, offset));
    }

    @Override
    public void readEntity(Cursor cursor, OldVideoModel entity, int offset) {
        // Only the id of the passed-in entity is overwritten, because it is the only value in the
        // row.
        entity.setId(readKey(cursor, offset));
    }

    @Override
    protected final Long updateKeyAfterInsert(OldVideoModel entity, long rowId) {
        // Called with the row id from the insert, such as 3; the entity then keeps 3 as its key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(OldVideoModel entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(OldVideoModel entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
