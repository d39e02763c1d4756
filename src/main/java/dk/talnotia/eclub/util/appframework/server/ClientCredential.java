package dk.talnotia.eclub.util.appframework.server;

import java.io.Serializable;

/**
 * A credential with which a client logs an employee in to the server.
 */
public interface ClientCredential extends Serializable {
}
