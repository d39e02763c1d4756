/*
 * Immutable, serializable holder tying a numeric id and a federated account key to a global id
 * string. It performs no validation, so any field may be null. toString shows only the id and the
 * account key.
 */
package dk.talnotia.eclub.gl;

import dk.talnotia.eclub.federation.FederatedIntegerKey;

import java.io.Serializable;

public class VatTypeGroupDTO implements Serializable {

    private final Integer id;
    private final FederatedIntegerKey accountKey;
    private final String globalId;

    public VatTypeGroupDTO(Integer id, FederatedIntegerKey accountKey, String globalId) {
        super();
        this.id = id;
        this.accountKey = accountKey;
        this.globalId = globalId;
    }

    public Integer getId() {
        return id;
    }

    public FederatedIntegerKey getAccountKey() {
        return accountKey;
    }

    public String getGlobalId() {
        return globalId;
    }

    @Override
    public String toString() {
        return "VatTypeGroupDTO [id=" + id + ", accountKey=" + accountKey + "]";
    }
}
