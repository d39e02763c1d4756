/*
 * Exposes a scoped node's scope, definition state and primary key, and lets callers move from a
 * node to its top node or its child nodes.
 */
package com.dorviren.clublead.server.base;

import com.dorviren.clublead.server.base.scope.DefinitionState;

import dk.talnotia.eclub.base.scope.Scope;

import java.util.Collection;

public interface IScopeStructureLocal {

    public Scope getScope();

    public IScopeStructureLocal getTopNode();

    public Collection<? extends IScopeStructureLocal> getChildNodes();

    public DefinitionState getState();

    public void setState(DefinitionState state);

    public Integer getPrimaryKey();

}
