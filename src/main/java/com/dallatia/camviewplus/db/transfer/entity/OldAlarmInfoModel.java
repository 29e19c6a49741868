package com.dallatia.camviewplus.db.transfer.entity;

/**
 * Entity of table "OLD_ALARM_INFO_MODEL". Only its key is stored here.
 */
public class OldAlarmInfoModel {

    /**
     * Boxed Long, so the no-argument constructor leaves the key null until set.
     */
    private Long id;

    public OldAlarmInfoModel(Long id) {
        this.id = id;
    }

    public OldAlarmInfoModel() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
