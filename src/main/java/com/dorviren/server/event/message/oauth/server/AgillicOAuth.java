/*
 * Defines the four settings a client-credentials token request needs and turns their configured
 * values into a form-encoded POST. getProperties exposes the settings for configuration. apply
 * reads the same Property constants back out of a PropertyConfiguration to fill the request, so
 * any setting apply reads must also be listed there.
 */
package com.dorviren.server.event.message.oauth.server;

import com.dorviren.server.event.message.oauth.OAuthAuthorizationRequester;

import dk.talnotia.eclub.base.props.PasswordProperty;
import dk.talnotia.eclub.base.props.Property;
import dk.talnotia.eclub.base.props.PropertyConfiguration;
import dk.talnotia.eclub.base.props.PropertyHolder;
import dk.talnotia.eclub.base.props.SimpleProperty;
import dk.talnotia.eclub.base.props.StringPropertyType;

import java.util.Arrays;
import java.util.Collection;

import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.methods.RequestBuilder;
import org.apache.http.entity.ContentType;

public class AgillicOAuth implements PropertyHolder, OAuthAuthorizationRequester {

    private static final long serialVersionUID = 8489915585211103938L;

    protected static final Property<String> AUTH_URL = CommonOAuthProperties.AUTH_URL;
    protected static final Property<String> CLIENT_ID = new SimpleProperty<>("clientId", new StringPropertyType(), true);
    /**
     * Stored as a password property, unlike the plain string client id.
     */
    protected static final Property<String> CLIENT_SECRET = new PasswordProperty("clientSecret");
    protected static final Property<String> GRANT_TYPE = CommonOAuthProperties.GRANT_TYPE;

    @Override
    public Collection<? extends Property<?>> getProperties() {
        // Returns a new fixed-size list on each call.
        return Arrays.asList(AUTH_URL, CLIENT_ID, CLIENT_SECRET, GRANT_TYPE);
    }

    @Override
    public HttpUriRequest apply(PropertyConfiguration properties) {
        // Credentials travel as body parameters, not in an Authorization header. Because no entity
        // is set, RequestBuilder turns the parameters into a URL-encoded form body for the POST,
        // e.g. grant_type=client_credentials&client_id=...&client_secret=....
        return RequestBuilder.post(properties.<String>getValue(AUTH_URL))
            .addHeader("Cache-Control", "no-cache")
            .addHeader("Content-Type", ContentType.APPLICATION_FORM_URLENCODED.getMimeType())
            .addParameter("grant_type", properties.<String>getValue(GRANT_TYPE))
            .addParameter("client_id", properties.<String>getValue(CLIENT_ID))
            .addParameter("client_secret", properties.<String>getValue(CLIENT_SECRET))
            .build();

    }

}
