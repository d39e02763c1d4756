/*
 * Maps each OAuth push configuration to the object that builds the HTTP request for fetching a
 * token from that configuration's property values. Requesters pairs the two configurations with a
 * requester instance each. get scans those pairs and returns the requester for a given
 * configuration, which the caller then applies to a PropertyConfiguration.
 */
package com.dorviren.server.event.message.oauth;

import com.dorviren.server.event.message.PushMessagePropertyConfiguration;
import com.dorviren.server.event.message.oauth.server.AgillicOAuth;
import com.dorviren.server.event.message.oauth.server.VitalityOAuth;

import dk.talnotia.eclub.base.props.PropertyConfiguration;

import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Stream;

import org.apache.http.client.methods.HttpUriRequest;

/**
 * Object used to retrieve the request to be executed, for retrieving an oauth token based on the inputted properties
 */
public interface OAuthAuthorizationRequester extends Function<PropertyConfiguration, HttpUriRequest> {

    /**
     * Each constant holds its own requester instance, separate from the one
     * PushMessagePropertyConfiguration keeps as its property holder.
     */
    public static enum Requesters {
        VITALITY(PushMessagePropertyConfiguration.HTTP_OAUTH_VITALITY, new VitalityOAuth()),
        AGILLIC(PushMessagePropertyConfiguration.HTTP_OAUTH_AGILLIC, new AgillicOAuth());

        private final PushMessagePropertyConfiguration type;
        private final OAuthAuthorizationRequester requester;

        Requesters(PushMessagePropertyConfiguration type, OAuthAuthorizationRequester requester) {
            this.type = Objects.requireNonNull(type);
            this.requester = Objects.requireNonNull(requester);
        }
    }

    /**
     * This is a linear search over the pairs. An unmatched configuration, including null, throws
     * IllegalArgumentException naming the value.
     */
    public static OAuthAuthorizationRequester get(PushMessagePropertyConfiguration type) {
        return Stream.of(Requesters.values())
            .filter(r -> r.type == type)
            .findFirst()
            .orElseThrow(() -> new IllegalArgumentException(String.format("OAuth token request not found for: %s", type)))
            .requester;
    }
}
