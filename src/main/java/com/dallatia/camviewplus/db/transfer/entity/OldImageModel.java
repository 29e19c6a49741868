package com.dallatia.camviewplus.db.transfer.entity;

/**
 * Entity of table "OLD_IMAGE_MODEL". Only its key is stored here.
 */
public class OldImageModel {

    /**
     * Boxed Long, so the no-argument constructor leaves the key null until set.
     */
    private Long id;

    public OldImageModel(Long id) {
        this.id = id;
    }

    public OldImageModel() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
