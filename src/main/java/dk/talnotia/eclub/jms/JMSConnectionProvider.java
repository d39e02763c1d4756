/*
 * Singleton that creates JMS client connections from a client ConnectionFactory looked up through
 * ConnectionFactoryProvider.getClient and then cached. Each createClient variant tries the cached
 * factory, and on JMSException clears the cache, looks the factory up again and retries once; a
 * second failure reaches the caller. The useHttp flag is read only when the cache is empty, so
 * setUseHttp affects the next lookup, not an already cached factory.
 */
package dk.talnotia.eclub.jms;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.naming.NamingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides convenient access to a cached client JMS connection factory,
 * looking it up again once if creating a connection fails.
 *
 */
public final class JMSConnectionProvider {
    private static final Logger log = LoggerFactory.getLogger(JMSConnectionProvider.class);
    private static final JMSConnectionProvider INSTANCE = new JMSConnectionProvider();
    private ConnectionFactory cfClient;
    private boolean useHttp;

    private JMSConnectionProvider() {

    }

    /**
     * A lookup failure surfaces as a RuntimeException wrapping the NamingException, not as a
     * JMSException.
     */
    private ConnectionFactory getClientConnectionFactory() {
        if (cfClient != null) {
            return cfClient;
        }
        try {
            cfClient = ConnectionFactoryProvider.getClient(useHttp);
        } catch (NamingException e) {
            throw new RuntimeException(e);
        }
        return cfClient;
    }

    public Connection createClient(String user, String password) throws JMSException {

        try {
            return getClientConnectionFactory().createConnection(user, password);
        } catch (JMSException e) {
            cfClient = null;
            return getClientConnectionFactory().createConnection(user, password);
        }
    }

    public Connection createClient() throws JMSException {
        try {
            return getClientConnectionFactory().createConnection();
        } catch (JMSException e) {
            cfClient = null;
            return getClientConnectionFactory().createConnection();
        }
    }

    public static JMSConnectionProvider getInstance() {
        return INSTANCE;
    }

    public void setUseHttp(boolean useHttp) {
        log.debug("setUseHttp(" + useHttp + ")");
        this.useHttp = useHttp;
    }

}
