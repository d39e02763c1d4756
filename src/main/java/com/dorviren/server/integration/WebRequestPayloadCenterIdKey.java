/*
 * Identifies a web request payload by center and id. Equality, hashing, ordering and text form are
 * all delegated to a CenterAndId built from those two numbers.
 */
package com.dorviren.server.integration;

import dk.talnotia.eclub.base.CenterAndId;
import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.FederatedIntegerKey;

public class WebRequestPayloadCenterIdKey implements Key<WebRequestPayloadCenterIdKey> {

    private final CenterAndId centerAndId;

    /**
     * The pair is wrapped in a FederatedIntegerKey first, and neither int is checked here.
     */
    public WebRequestPayloadCenterIdKey(int center, int id) {
        this.centerAndId = new CenterAndId(new FederatedIntegerKey(center, id));
    }

    public CenterAndId getKey() {
        return centerAndId;
    }

    @Override public int hashCode() {
        return centerAndId.hashCode();
    }

    @Override public boolean equals(Object o) {
        // Only another instance of this class can be equal, so a bare CenterAndId with the same
        // values is not.
        return (o instanceof WebRequestPayloadCenterIdKey) && centerAndId.equals(((WebRequestPayloadCenterIdKey)o).centerAndId);
    }

    @Override public int compareTo(WebRequestPayloadCenterIdKey other) {
        return centerAndId.compareTo(other.centerAndId);
    }

    @Override public String toString() {
        return centerAndId.toString();
    }

}
