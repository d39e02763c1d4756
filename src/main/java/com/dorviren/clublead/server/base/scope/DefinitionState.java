package com.dorviren.clublead.server.base.scope;

import dk.talnotia.eclub.base.Localizable;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lifecycle state of a scoped structure; allowed moves are kept in validStateChanges.
 */
public enum DefinitionState implements Localizable {
    
    /**
     * State for new objects that have not been taken in use yet.
     */
    DRAFT, 
    
    ACTIVE, INACTIVE,  
    
    /**
     * State for objects that are no longer in use. 
     */
    DELETED;
    
    @Override
    public String getResourceKeyName() {
        return "ScopeStructureState." + this.name().toLowerCase();
    }

    /**
     * The null key stands for an object not yet created, which HashMap allows.
     */
    private static final Map<DefinitionState, List<DefinitionState>> validStateChanges = new HashMap<>();

    static {
        // this is the object creation => null ->
        validStateChanges.put(null, Arrays.asList(DRAFT, ACTIVE));
        validStateChanges.put(DRAFT, Arrays.asList(ACTIVE, DELETED));
        // ACTIVE may only move to INACTIVE; it cannot be deleted directly.
        validStateChanges.put(ACTIVE, Collections.singletonList(INACTIVE));
        validStateChanges.put(INACTIVE, Arrays.asList(ACTIVE, DELETED));
        // This is to avoid the NPE issues. Final object
        validStateChanges.put(DELETED, Collections.emptyList());
    }

    public static boolean isValidStateChange(DefinitionState oldState, DefinitionState newState) {
        // Every state has an entry, so get never returns null. A null newState is never valid.
        return validStateChanges.get(oldState).contains(newState);
    }

    public boolean isValidStateChange(DefinitionState next) {
        return isValidStateChange(this, next);
    }
    
    public boolean isActive() {
        return this == ACTIVE; 
    }

    public boolean isDraft() {
        return this == DRAFT;
    }
    
    public boolean isInactive() {
        return this == INACTIVE; 
    }

    public boolean isDeleted() {
        return this == DELETED; 
    }
    
    /**
     * Method that return true when a an IScopeStructure entity is either in state draft or inactive.
     * 
     * @return True when a an IScopeStructure entity is either in state draft or inactive,
     *          otherwise false.
     */
    public boolean canBeActivated() {
        // True for DRAFT and INACTIVE, following the transition table.
        return isValidStateChange(ACTIVE);
    }
    
    /**
     * Method that return true when a an IScopeStructure in state active then
     * it can go to state inactive.
     * 
     * @return Return true when a an IScopeStructure in state active then
     *          it can go to state inactive, otherwise false
     */
    public boolean canBeInactivated() {
        return isValidStateChange(INACTIVE);
    }
    
    /**
     * Method that returns true it checks if an entity can or cannot be deleted.
     * 
     * It means when an entity if in state inactive or draft then it can
     * transit to the deleted state, otherwise it cannot. 
     * 
     * @return It returns true when an entity if in state inactive or draft 
     *         then it can transit to the deleted state, otherwise it returns false.
     */
    public boolean canBeDeleted() {
        // True only for DRAFT and INACTIVE; ACTIVE must be inactivated first.
        return isValidStateChange(DELETED);
    }

    /**
     * Can be edited unless the entity is deleted. 
     *  
     * @return true unless the state is deleted.
     */
    public boolean canBeEdited() {        
        return this != DELETED;
    }
    
    public static List<DefinitionState> getAll() {
        return Arrays.asList(DRAFT, ACTIVE, INACTIVE, DELETED);
    }

    public static List<DefinitionState> getAllNonDeleted() {
        return Arrays.asList(DRAFT, ACTIVE, INACTIVE);
    }

    /**
     * States an object can be in once it has been activated.
     */
    public static List<DefinitionState> getAllPotentialActive() {
        return Arrays.asList(ACTIVE, INACTIVE);
    }

}
