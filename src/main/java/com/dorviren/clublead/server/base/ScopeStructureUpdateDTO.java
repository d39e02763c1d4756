package com.dorviren.clublead.server.base;

import java.io.Serializable;

/**
 * The editable part of a scope structure object, sent to update it.
 */
public abstract class ScopeStructureUpdateDTO implements IScopeStructureUpdateDTO, Serializable {

    private static final long serialVersionUID = 1L;

    private String name;

    /**
     * Protected, so only subclass instances exist. name is null until set.
     */
    protected ScopeStructureUpdateDTO() {
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }
}
