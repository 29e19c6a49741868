package com.dallatia.camviewplus.model;

/**
 * Entity of table "ONLINE_DEVICE_DETAIL". Only its key is stored here.
 */
public class OnlineDeviceDetail {

    /**
     * Boxed Long, so the no-argument constructor leaves the key null until set.
     */
    private Long id;

    public OnlineDeviceDetail(Long id) {
        this.id = id;
    }

    public OnlineDeviceDetail() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
