package dk.talnotia.eclub.kiosk.control;

import dk.talnotia.eclub.util.client.ClientInstanceRef;
import dk.talnotia.eclub.util.client.ClientRef;

import org.jboss.ejb.client.EJBClientInterceptor;
import org.jboss.ejb.client.EJBClientInvocationContext;

/**
 * Gives each server call of the started kiosk its client id in the call's context data
 * ({@link ClientRef#CONTEXT_DATA_KEY}), so that the server knows which kiosk calls.
 */
final class ClientContextDataInterceptor implements EJBClientInterceptor {

	@Override
	public void handleInvocation(EJBClientInvocationContext context) throws Exception {
		ClientInstanceRef instance = DataCache.getClientInstanceRef();
		// Before DataCache.load has run there is no instance, and calls go out without a client
		// id.
		if (instance != null) {
			context.getContextData().put(ClientRef.CONTEXT_DATA_KEY, instance.getClient().getId());
		}
		// The id must be put into the context data before the request is sent, or the server never
		// sees it.
		context.sendRequest();
	}

	@Override
	public Object handleInvocationResult(EJBClientInvocationContext context) throws Exception {
		// The result is handed back unchanged.
		return context.getResult();
	}
}
