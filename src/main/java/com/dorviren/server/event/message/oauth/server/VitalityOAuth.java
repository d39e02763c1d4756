/*
 * Defines the settings for a token request authenticated with a username and password, and builds
 * that request as a JSON POST carrying HTTP Basic credentials. getProperties exposes five
 * settings, and apply reads values back from a PropertyConfiguration using the same Property
 * constants.
 */
package com.dorviren.server.event.message.oauth.server;

import com.dorviren.server.event.message.oauth.OAuthAuthorizationRequester;

import dk.talnotia.eclub.base.props.PasswordProperty;
import dk.talnotia.eclub.base.props.Property;
import dk.talnotia.eclub.base.props.PropertyConfiguration;
import dk.talnotia.eclub.base.props.PropertyHolder;
import dk.talnotia.eclub.base.props.SimpleProperty;
import dk.talnotia.eclub.base.props.StringPropertyType;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;

import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.methods.RequestBuilder;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;

public class VitalityOAuth implements PropertyHolder, OAuthAuthorizationRequester {

    private static final long serialVersionUID = 1972208293329880940L;

    protected static final Property<String> HTTP_METHOD = CommonOAuthProperties.HTTP_METHOD;
    protected static final Property<String> AUTH_URL = CommonOAuthProperties.AUTH_URL;
    protected static final Property<String> AUTH_USERNAME = new SimpleProperty<>("authUsername", new StringPropertyType(), true);
    protected static final Property<String> AUTH_PASSWORD = new PasswordProperty("authPassword");
    protected static final Property<String> GRANT_TYPE = CommonOAuthProperties.GRANT_TYPE;

    @Override
    public Collection<? extends Property<?>> getProperties() {
        return Arrays.asList(HTTP_METHOD, AUTH_URL, AUTH_USERNAME, AUTH_PASSWORD, GRANT_TYPE);
    }

    @Override
    public HttpUriRequest apply(PropertyConfiguration properties) {
        String username = properties.<String>getValue(AUTH_USERNAME);
        String password = properties.<String>getValue(AUTH_PASSWORD);
        // The Basic scheme joins username and password with a colon, encodes the text as UTF-8 and
        // then Base64. User "a" with password "b" gives "Basic YTpi". String concatenation turns a
        // null value into the text "null".
        String auth = "Basic " + Base64.getEncoder().encodeToString((username + ":" + password).getBytes(StandardCharsets.UTF_8));
        // The grant type is inserted verbatim into the JSON text, e.g.
        // {"grant_type":"client_credentials"}.
        String entity = String.format("{\"grant_type\":\"%s\"}", properties.<String>getValue(GRANT_TYPE));

        // Posts to the configured auth URL. The Content-Type header matches the JSON type of the
        // entity set below.
        return RequestBuilder.post(properties.<String>getValue(AUTH_URL))
            .addHeader("Cache-Control", "no-cache")
            .addHeader("Content-Type", ContentType.APPLICATION_JSON.getMimeType())
            .addHeader("Authorization", auth)
            .setEntity(new StringEntity(entity, ContentType.APPLICATION_JSON))
            .build();
    }

}
