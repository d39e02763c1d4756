package com.dorviren.clublead.server.base;

import com.dorviren.clublead.server.base.scope.DefinitionState;

import dk.talnotia.eclub.base.Nameable;
import dk.talnotia.eclub.base.scope.Scope;

/**
 * Fields shared by scoped structures at creation time; all of them are writable.
 */
public interface IScopeStructureCreateDTO extends Nameable {

    // no protection on topnode. Editable!
    public Integer getTopNodeID();

    public void setTopNodeID(Integer topNodeID);

    // no protection on scope. Editable!
    public Scope getScope();

    public void setScope(Scope scope);

    // no protection on name. Editable!
    @Override
    public String getName();

    public void setName(String name);

    // no protection on state. Editable!
    public DefinitionState getState();

    public void setState(DefinitionState state);

}
