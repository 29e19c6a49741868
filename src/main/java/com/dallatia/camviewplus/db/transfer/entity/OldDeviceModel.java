package com.dallatia.camviewplus.db.transfer.entity;

/**
 * Entity of table "OLD_DEVICE_MODEL". Only its key is stored here.
 */
public class OldDeviceModel {

    /**
     * Boxed Long, so the no-argument constructor leaves the key null until set.
     */
    private Long id;

    public OldDeviceModel(Long id) {
        this.id = id;
    }

    public OldDeviceModel() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
