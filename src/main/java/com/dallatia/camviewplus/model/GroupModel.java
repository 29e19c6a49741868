package com.dallatia.camviewplus.model;

/**
 * Entity of table "GROUP_MODEL". Only its key is stored here.
 */
public class GroupModel {

    /**
     * Boxed Long; stays null after the no-argument constructor until set.
     */
    private Long id;

    public GroupModel(Long id) {
        this.id = id;
    }

    public GroupModel() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
