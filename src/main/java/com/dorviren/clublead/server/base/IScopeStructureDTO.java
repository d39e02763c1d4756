package com.dorviren.clublead.server.base;

/**
 * DTO interface for all scoped structures. Defines a unique key and a method to create a defensive copy.
 *
 */
public interface IScopeStructureDTO<T extends IScopeStructureDTO<T>> extends IScopeStructureCreateDTO, Comparable<T>, IScopeStructureConstants {

    /**
     * Gets the unique key of the DTO.
     *
     * @return the unique key.
     */
    public int getKey();

    /**
     * Gets the unique key of the topNode DTO, if exists.
     *
     * @return the unique key to the eventual topNode or the key to this object itself, if no parent defined.
     */
    default public int getRootKey() {
        // Either the top node ID or, when there is no top node, this object's own key.
        return getTopNodeID() == null ? getKey() : getTopNodeID();
    }

    /**
     * Creates a defensive copy of identity and definition properties of the defining object.
     * <p>
     * The defensive copy does not contain information about state, except the {@link DefinitionState#ACTIVE} state being
     * an inherited state (the active part of an inactive supertype is also inactive).<br>
     * If the defensive copy is created inside a super node then the active property will be copied in order to know that need
     * be overridden.
     *
     * @param superNode
     *            the parent node to the defining DTO or {@code null} if no parent.
     * @return the new defensive copy.
     */
    public T override(T superNode);

}
