package dk.talnotia.eclub.jms;

import javax.jms.Destination;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Get destinations with compatibility mode
 *
 */
public class DestinationProvider {

    private DestinationProvider() {
    }

    /**
     * Get a queue or a topic based on its JNDI name
     *
     * @param destinationJNDIName JNDI name to look up
     * @return Queue or Topic object
     * @throws NamingException
     */
    public static Destination getServer(String destinationJNDIName) throws NamingException {
        // Server and client lookups are identical; both go through the same JNDI path.
        return getClient(destinationJNDIName);
    }

    /**
     * Get a queue or a topic based on its JNDI name
     *
     * @param destinationJNDIName JNDI name to look up
     * @return Queue or Topic object
     * @throws NamingException
     */
    public static Destination getClient(String destinationJNDIName) throws NamingException {
        // A missing name throws NamingException, and a bound object that is not a Destination
        // throws ClassCastException.
        Context ctx = new InitialContext();
        try {
            return (Destination) ctx.lookup(destinationJNDIName);
        } finally {
            // The context is closed on every path, and the returned destination remains usable
            // afterwards.
            ctx.close();
        }
    }
}
