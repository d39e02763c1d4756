/*
 * Wraps a non-negative int as a typed key for privilege sanctions; the constructor is private, so
 * instances come only from the from factories.
 */
package dk.talnotia.eclub.privilege;

import com.dorviren.clublead.util.wrapper.IntegerWrapper;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.Key;

public final class PrivilegeSanctionKey extends IntegerWrapper implements Key<PrivilegeSanctionKey> {

    private static final long serialVersionUID = 1L;

    private PrivilegeSanctionKey(int key) {
        super(key);
        // The check runs after the super call, so a negative key such as -1 throws
        // IllegalArgumentException and no instance is returned.
        Preconditions.checkArgument(key >= 0);
    }

    public static PrivilegeSanctionKey from(int key) {
        return new PrivilegeSanctionKey(key);
    }

    public static PrivilegeSanctionKey from(String key) {
        // Integer.parseInt throws NumberFormatException for text such as "abc".
        return from(Integer.parseInt(key));
    }

    @Override
    public int compareTo(PrivilegeSanctionKey o) {
        return get().compareTo(o.get());
    }
}
