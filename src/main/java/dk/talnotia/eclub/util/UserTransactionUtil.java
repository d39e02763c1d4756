package dk.talnotia.eclub.util;

import javax.naming.NamingException;
import javax.transaction.UserTransaction;

import org.wildfly.transaction.client.RemoteTransactionContext;

/**
 * Utility methods for creating User Transactions along with helpers.
 *
 */
public final class UserTransactionUtil {

	/**
	 * Gets the wildfly client user transaction.
	 *
	 * @return the client user transaction
	 * @throws NamingException if the user transaction creation fails
	 */
  public static UserTransaction getClientUserTransaction() throws NamingException {
		// Fetches the user transaction from the WildFly remote transaction context.
		return RemoteTransactionContext.getInstance().getUserTransaction();
	}

	/**
	 * Not to be instantiated.
	 */
	private UserTransactionUtil() {
		super();
	}
}
