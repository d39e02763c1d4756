package com.dorviren.clublead.server.base;

/**
 * Only the name can change on update.
 */
public interface IScopeStructureUpdateDTO {

    // no protection on name. Editable!
    public String getName();

    public void setName(String name);

}
