package com.dallatia.camviewplus.model;

/**
 * Entity of table "DALLA_TIA_PUSH_TOKEN_MODEL". Only its key is stored here.
 */
public class DallaTiaPushTokenModel {

    /**
     * Boxed Long, so the no-argument constructor leaves the key null until set.
     */
    private Long id;

    public DallaTiaPushTokenModel(Long id) {
        this.id = id;
    }

    public DallaTiaPushTokenModel() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
