/*
 * Static helpers that fetch JMS connection factories from JNDI under fixed names: one of two
 * client names chosen by an HTTP flag, a plain server name, a transactional server name and one
 * for persisted messages. Each call goes through lookup, which opens a new InitialContext and
 * closes it once the lookup returns or throws.
 */
package dk.talnotia.eclub.jms;

import javax.jms.ConnectionFactory;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Obtain system resource (forexample connecion factories) in compatibility mode
 *
 */
public class ConnectionFactoryProvider {

    private static final String SERVER_CONNECTION_FACTORY_JNDI_NAME = "/ConnectionFactory";

    private static final String CLIENT_CONNECTION_FACTORY_JNDI_NAME = "/ClusteredConnectionFactory";
    private static final String CLIENT_SERVLET_CONNECTION_FACTORY_JNDI_NAME = "/ServletConnectionFactory";

    private static final String SERVER_TRANSACTIONAL_JNDI_NAME = "java:/JmsXA";
    private static final String SERVER_PERSISTED_MESSAGES_JNDI_NAME = "java:/PersistedMessagesConnectionFactory";

    private ConnectionFactoryProvider() {
    }
    

    public static ConnectionFactory getClient(boolean useHttp) throws NamingException {
        // true selects "/ServletConnectionFactory", false selects "/ClusteredConnectionFactory".
        String jndiName = useHttp ? CLIENT_SERVLET_CONNECTION_FACTORY_JNDI_NAME : CLIENT_CONNECTION_FACTORY_JNDI_NAME;
        return lookup(jndiName);
    }

    public static ConnectionFactory getServerTransactional() throws NamingException {
        return lookup(SERVER_TRANSACTIONAL_JNDI_NAME);
    }

    public static ConnectionFactory getServer() throws NamingException {
        return lookup(SERVER_CONNECTION_FACTORY_JNDI_NAME);
    }

    public static ConnectionFactory getServerPersistedMessages() throws NamingException {
        return lookup(SERVER_PERSISTED_MESSAGES_JNDI_NAME);
    }

    private static ConnectionFactory lookup(String name) throws NamingException {
        Context ctx = new InitialContext();
        try {
            // The cast throws ClassCastException if the bound object is not a ConnectionFactory;
            // nothing is cached here, so every call repeats the JNDI lookup.
            return (ConnectionFactory) ctx.lookup(name);
        } finally {
            ctx.close();
        }
    }

}
