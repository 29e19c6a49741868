package com.dallatia.camviewplus.model;

/**
 * Entity of table "GROUP_CHANNEL_MODEL". Only its key is stored here.
 */
public class GroupChannelModel {

    /**
     * Boxed Long, so the no-argument constructor leaves the key null until set.
     */
    private Long id;

    public GroupChannelModel(Long id) {
        this.id = id;
    }

    public GroupChannelModel() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
