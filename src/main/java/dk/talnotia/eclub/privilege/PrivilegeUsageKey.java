/*
 * Wraps a non-negative int as a typed key for privilege usages; instances come only from the from
 * factories, and compareTo orders keys by their wrapped value.
 */
package dk.talnotia.eclub.privilege;

import com.dorviren.clublead.util.wrapper.IntegerWrapper;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.Key;

public final class PrivilegeUsageKey extends IntegerWrapper implements Key<PrivilegeUsageKey> {

    private static final long serialVersionUID = 2257075480668433704L;

    private PrivilegeUsageKey(int privilegeUsageKey) {
        super(privilegeUsageKey);
        // Rejects negative values with IllegalArgumentException; zero is accepted.
        Preconditions.checkArgument(privilegeUsageKey >= 0);
    }
    
    public static PrivilegeUsageKey from(int privilegeUsageKey) {
        return new PrivilegeUsageKey(privilegeUsageKey);
    }

    public static PrivilegeUsageKey from(String privilegeUsageKey) {
        // Delegates to the int factory, so "7" gives key 7, while "-3" parses but then fails the
        // non-negative check.
        return from(Integer.parseInt(privilegeUsageKey));
    }

    @Override
    public int compareTo(PrivilegeUsageKey other) {
        // Ordering follows the wrapped numbers, so key 3 sorts before key 10.
        return this.get().compareTo(other.get());
    }
}
