package com.dallatia.camviewplus.model;

/**
 * Entity of table "DEVICE_MODEL". Only its key is stored here.
 */
public class DeviceModel {

    /**
     * Boxed Long; stays null after the no-argument constructor until set.
     */
    private Long id;

    public DeviceModel(Long id) {
        this.id = id;
    }

    public DeviceModel() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
