package com.dallatia.camviewplus.model;

/**
 * Entity of table "ALARM_INFO_MODEL". Only its key is stored here.
 */
public class AlarmInfoModel {

    /**
     * Boxed Long, so the no-argument constructor leaves the key null until set.
     */
    private Long id;

    public AlarmInfoModel(Long id) {
        this.id = id;
    }

    public AlarmInfoModel() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
