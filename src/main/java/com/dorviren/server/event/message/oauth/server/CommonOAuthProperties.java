/*
 * Holds property definitions shared by the OAuth requesters, so each shared setting has one name,
 * type and default.
 */
package com.dorviren.server.event.message.oauth.server;

import dk.talnotia.eclub.base.props.Property;
import dk.talnotia.eclub.base.props.SelectStringSinglePropertyType;
import dk.talnotia.eclub.base.props.SimpleProperty;
import dk.talnotia.eclub.base.props.StringPropertyType;

/**
 * Abstraction for reusing some of the common oauth properties across different oauth types
 */
public final class CommonOAuthProperties {

    /**
     * A single-choice select that defaults to POST and offers POST, PUT or GET. It is public,
     * unlike the two package-private properties below.
     */
    public static final Property<String> HTTP_METHOD = new SimpleProperty<>("httpMethod", new SelectStringSinglePropertyType("POST", "POST", "PUT", "GET"), true);
    static final Property<String> AUTH_URL = new SimpleProperty<>("authUrl", new StringPropertyType(), true);
    /**
     * Defaults to client_credentials.
     */
    static final Property<String> GRANT_TYPE = new SimpleProperty<>("grantType", new StringPropertyType("client_credentials"), true);

}
