package com.dallatia.camviewplus.model;

/**
 * Entity of table "CHANNEL_MODEL". Only its key is stored here.
 */
public class ChannelModel {

    /**
     * Boxed Long; stays null after the no-argument constructor until set.
     */
    private Long id;

    public ChannelModel(Long id) {
        this.id = id;
    }

    public ChannelModel() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
