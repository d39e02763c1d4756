/*
 * Wraps a positive int that identifies a client instance, with validation at every creation path
 * and ordering, equality and hashing by that int. String forms are parsed and rendered through
 * IntegerLoginNameType.CLIENT_INSTANCE, so the text form comes from that type rather than the bare
 * number. The fromNullable factories map null to an absent Guava Optional and route all other
 * input through the same validating of methods.
 */
package dk.talnotia.eclub.util.client;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

import java.io.Serializable;

public final class ClientInstanceKey implements Key<ClientInstanceKey>, Serializable {

    private static final long serialVersionUID = -65200472239877782L;
    
    private final int key;
    
    private ClientInstanceKey(int key) {
    	
    	// Rejects zero and negative values with IllegalArgumentException, so every instance holds
    	// a key of 1 or more.
    	Preconditions.checkArgument(key > 0, "key must be greater than 0 but was: %s", key);

        this.key = key;
    }

    public int toInt() {
    	return this.key;
    }

    /**
     * An Integer that is not null is unboxed and still checked, so fromNullable(0) throws instead
     * of returning absent.
     */
    public static Optional<ClientInstanceKey> fromNullable(Integer clientInstance) {
        if (clientInstance == null) {
            return Optional.absent();
        }
        return Optional.of(ClientInstanceKey.of(clientInstance));
    }

    public static Optional<ClientInstanceKey> fromNullable(String clientInstanceKey) {
        if (clientInstanceKey == null) {
            return Optional.absent();
        }
        return Optional.of(ClientInstanceKey.of(clientInstanceKey));
    }

    public static ClientInstanceKey of(int key) {
        return new ClientInstanceKey(key);
    }

    /**
     * Parsing is delegated, and the parsed value then goes through of(int), so a parsed value of
     * zero or less is still rejected.
     */
    public static ClientInstanceKey of(String clientInstanceKey) {
        Preconditions.checkNotNull(clientInstanceKey);
        Integer key = IntegerLoginNameType.CLIENT_INSTANCE.parseKey(clientInstanceKey);
        return ClientInstanceKey.of(key);
    }
    
    @Override
    public int compareTo(ClientInstanceKey other) {
        // Both keys are at least 1, so the subtraction cannot overflow, and for example 3 compared
        // with 7 gives -4, which orders 3 first.
        return this.key - other.key;
    }

    @Override
    public int hashCode() {
        // Returns the raw key, which is consistent with equals comparing only the key.
        return key;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClientInstanceKey)) {
            return false;
        }
        final ClientInstanceKey other = (ClientInstanceKey) o;
        return this.key == other.key;
    }
    
    @Override
    public String toString() {
        return IntegerLoginNameType.CLIENT_INSTANCE.toLoginName(key);
    }
    

}
