package com.dallatia.camviewplus.db.transfer.entity;

/**
 * Entity of table "OLD_VIDEO_MODEL". Only its key is stored here.
 */
public class OldVideoModel {

    /**
     * Boxed Long, so the no-argument constructor leaves the key null until set.
     */
    private Long id;

    public OldVideoModel(Long id) {
        this.id = id;
    }

    public OldVideoModel() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
