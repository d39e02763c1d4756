/*
 * References a single running client instance by its int key, together with its ClientRef, its
 * ClientInfo and a flag for an expired client certificate. Equality and hashing use only the key.
 * The session id and ClientId are the only mutable state, starting null and filled together by
 * setClientId. toPrettyString looks up the center through the global ScopeProvider for display.
 */
package dk.talnotia.eclub.util.client;

import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.base.scope.ScopeProvider;

import java.io.Serializable;

public final class ClientInstanceRef implements Serializable {

    private static final long serialVersionUID = 7317711299392483446L;

    /**
     * This is stored as a plain int. The deprecated constructor performs no check on it, but
     * getKey validates it again.
     */
    private final int key;

    private final ClientRef client;

    private final ClientInfo info;

    /**
     * sessionId and clientId are null until setClientId is called, and they are always assigned
     * together.
     */
    private String sessionId;

    private ClientId clientId;

    private final boolean isClientCertificateExpired;


	@Deprecated // use: public ClientInstanceRef(ClientInstanceKey key, ClientRef client, ClientInfo info, boolean isClientCertificateExpired)
    public ClientInstanceRef(int key, ClientRef client, ClientInfo info, boolean isClientCertificateExpired) {
        this.key = key;
        this.client = client;
        this.info = info;
        this.isClientCertificateExpired = isClientCertificateExpired;
    }

    
    public ClientInstanceRef(ClientInstanceKey key, ClientRef client, ClientInfo info, boolean isClientCertificateExpired) {
        this.key = key.toInt();
        this.client = client;
        this.info = info;
        this.isClientCertificateExpired = isClientCertificateExpired;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Evaluates to 31 + key, so a key of 5 hashes to 36, and other fields do not affect it.
        result = prime * result + key;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing the classes exactly keeps equals symmetric, and because the class is final
        // this matches instanceof.
        if (getClass() != obj.getClass())
            return false;
        final ClientInstanceRef other = (ClientInstanceRef) obj;
        if (key != other.key)
            return false;
        return true;
    }

    @Override
    public String toString() {
        return "CIR[" + key + "]";
    }

    public int getId() {
        return key;
    }

    public ClientRef getClient() {
        return client;
    }
    
    public ClientInfo getInfo() {
        return info;
    }
    
    /**
     * Builds a new ClientInstanceKey on each call, so a non-positive key given to the deprecated
     * constructor surfaces here as IllegalArgumentException.
     */
    public ClientInstanceKey getKey() {
    	return ClientInstanceKey.of(key);
    }
    
    /**
     * Needs info and client to be non-null, and it asks the global ScopeProvider for the client's
     * center to print it.
     */
    public String toPrettyString() {
        StringBuffer sb = new StringBuffer();
        sb.append("Client:");
        sb.append("\n - client name: ");
        sb.append(getInfo().getClientName());
        sb.append("\n - client key: ");
        sb.append(getClient().getId());
        sb.append("\n - center: ");
        sb.append(ScopeProvider.getGlobal().getCenter(getClient().getCenterKey()).toString());
        sb.append("\n - instance: ");
        sb.append(key);
        sb.append("\n");
        sb.append(getInfo().toPrettyString());
        return sb.toString();
    }

	public boolean isClientCertificateExpired() {
		return isClientCertificateExpired;
	}

    public String getSessionId() {
        return sessionId;
    }

    public ClientId getClientId() {
        return clientId;
    }


    /**
     * Delegates to the client, so it reflects whatever center information the ClientRef holds.
     */
    public CenterInfo getCenter() {
        return this.client.getCenterInfo();
    }

	public void setClientId(String sessionId, ClientId clientId) {
		this.sessionId = sessionId;
        this.clientId = clientId;
	}



}
