package dk.talnotia.eclub.base;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * The base class for describing the different states. Subclasses declare the
 * legal state changes of each state with {@link #setLegalStateChanges}.
 */
public abstract class State<T extends State<T>> extends Type<T> implements Serializable {
    /**
     * Transient, so this map is empty after deserialization; the checks below then see no legal
     * changes.
     */
    private transient Map<Integer, T> legalStateChanges = new HashMap<Integer, T>();

    protected State(Class<T> klass, int id, String resourceKeyName, String externalName) {
    	super(klass, id, resourceKeyName, externalName);
    }

    protected State(int id, String resourceKeyName, String externalName) {
    	super(id, resourceKeyName, externalName);
    }
    
    protected State(int id) {
        super(id);
    }

    /**
     * Returns true if there are no legal state changes based on this state, i.e., an empty legal state changes collection.
     */
    public final boolean isFinalState() {
        // Also true when setLegalStateChanges was never called.
        return getLegalStateChanges().size() == 0;
    }

    public final boolean isLegalStateChange(T newState) {
        // Matches on id only, so any state with the same id counts as legal.
        return legalStateChanges.containsKey(newState.getId());
    }

    public final void checkStateChange(T newState) {
        if (!isLegalStateChange(newState)) {
            throw new IllegalStateException("Illegal change from " + this + " to " + newState);
        }
    }

    public final Collection<T> getLegalStateChanges() {
        return legalStateChanges.values();
    }

    /**
     * Returns a comma separated list of the resource key names of the
     * legal state changes from the current state.
     */
    public final String getLegalStateChangesAsString() {
    	// Values come from a HashMap, so the listed order is not guaranteed.
    	Collection<T> temp = getLegalStateChanges();
    	String ret = "None - the state is final";
    	int count = 0;
    	
    	for(T element: temp){
    		// The first element replaces the "None" text, so that text stays only when the
    		// collection is empty.
    		ret = (count == 0 ? ""+ element.getResourceKeyName() : 
    			ret + ", " + element.getResourceKeyName());
    		count++;
    	}
    	
    	return ret;
    	
    }
    
    protected final void setLegalStateChanges(T... legalStateChanges) {
        for (T legalStateChange : legalStateChanges) {
            // Keyed by id, so a duplicate overwrites the earlier entry; later calls add to the set
            // and never remove from it.
            this.legalStateChanges.put(legalStateChange.getId(), legalStateChange);
        }
    }
}
