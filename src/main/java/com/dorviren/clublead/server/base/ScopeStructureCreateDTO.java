/*
 * Serializable base that holds the editable top node ID, scope, name and definition state of a
 * scoped-structure DTO. The scope is stored only as its ScopeKey and turned back into a Scope
 * through the global ScopeProvider on every read. Subclasses call setFields to copy these values
 * into a resolved DTO, and equals and hashCode both use the same four stored fields.
 */
package com.dorviren.clublead.server.base;

import com.dorviren.clublead.server.base.scope.DefinitionState;
import com.google.common.base.MoreObjects;

import dk.talnotia.eclub.base.Nameable;
import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.base.scope.ScopeKey;
import dk.talnotia.eclub.base.scope.ScopeProvider;

import java.io.Serializable;
import java.util.Objects;

public abstract class ScopeStructureCreateDTO implements IScopeStructureCreateDTO, Serializable, Nameable {

    private Integer topNodeID;
    /**
     * Holds the scope's key instead of the Scope itself; null means no scope.
     */
    private ScopeKey scopeKey;
    private String name;
    private DefinitionState state;

    /**
     * Protected since this only used from subclasses and never instanced.
     */
    protected ScopeStructureCreateDTO() {
    }

    @Override
    public Integer getTopNodeID() {
        return topNodeID;
    }

    @Override
    public void setTopNodeID(Integer topNodeID) {
        this.topNodeID = topNodeID;
    }

    @Override
    public Scope getScope() {
        // Without a key there is nothing to look up, so null is returned without touching the
        // provider.
        if (scopeKey == null) {
            return null;
        }
        return ScopeProvider.getGlobal().getScope(scopeKey);
    }

    @Override
    public void setScope(Scope scope) {
        // A null scope clears the key, so getScope afterwards returns null.
        if (scope != null) {
            scopeKey = scope.getScopeKey();
        } else {
            scopeKey = null;
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public DefinitionState getState() {
        return state;
    }

    @Override
    public void setState(DefinitionState state) {
        this.state = state;
    }

    /**
     * Top node and scope always come from overriding, the name falls back to this object's name
     * when overriding has none, and the state always comes from this object. Example: an
     * overriding DTO with a null name over this DTO named "Base" gives a resolved name "Base".
     */
    protected void setFields(IScopeStructureDTO resolved, IScopeStructureDTO overriding) {
        resolved.setTopNodeID(overriding.getTopNodeID());
        resolved.setScope(overriding.getScope());
        resolved.setName(overriding.getName() == null ? this.getName() : overriding.getName());
        resolved.setState(getState());
    }

    @Override
    public int hashCode() {
        // Combines the same four fields that equals compares, using 0 for null, so equal objects
        // get equal hashes.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((topNodeID == null) ? 0 : topNodeID.hashCode());
        result = prime * result + ((scopeKey == null) ? 0 : scopeKey.hashCode());
        result = prime * result + ((name == null) ? 0 : name.hashCode());
        result = prime * result + ((state == null) ? 0 : state.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this).add("topNodeID", topNodeID).add("scopeKey", scopeKey).add("name", name).add("state", state)
                .toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Any subclass instance passes this check; fields declared in subclasses are not compared
        // by this method.
        if (!(obj instanceof ScopeStructureCreateDTO)) {
            return false;
        }
        ScopeStructureCreateDTO other = (ScopeStructureCreateDTO) obj;
        // Objects.equals treats two null values as equal, so unset fields on both sides match.
        if (!Objects.equals(topNodeID, other.topNodeID)) {
            return false;
        }
        if (!Objects.equals(scopeKey, other.scopeKey)) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (!Objects.equals(state, other.state)) {
            return false;
        }
        return true;
    }

}
