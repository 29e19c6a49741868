package com.dallatia.camviewplus.model;

/**
 * Entity of table "DALLA_TIA_PUSH_QUERY_RESULT_MODEL". Only its key is stored here.
 */
public class DallaTiaPushQueryResultModel {

    /**
     * Boxed Long, so an instance from the no-argument constructor has a null key until set.
     */
    private Long id;

    public DallaTiaPushQueryResultModel(Long id) {
        this.id = id;
    }

    public DallaTiaPushQueryResultModel() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
