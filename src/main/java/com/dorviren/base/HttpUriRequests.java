/*
 * Renders an Apache HttpClient request as readable text. The text starts with a request line made
 * of the method, URI and protocol version. Next comes one "Name: value" line per header. A request
 * that carries an entity also gets a blank line followed by its body.
 */
package com.dorviren.base;

import java.io.IOException;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.util.EntityUtils;

/**
 * Helper class for handling of {@code HttpUriRequest} instances.
 */
public final class HttpUriRequests {
    private HttpUriRequests() {
    }

    /**
     * Builds a message representation of the given request.
     *
     * @param request request
     * @return message
     */
    public static String toString(HttpUriRequest request) throws IOException {
        StringBuilder sb = new StringBuilder(request.getMethod() + " " + request.getURI() + " " + request.getProtocolVersion() + "\n" +
                Stream.of(request.getAllHeaders()).map(
                        h -> String.format("%s: %s", h.getName(), h.getValue())
                ).collect(Collectors.joining("\n")));

        // Only entity-enclosing requests with a non-null entity get the blank line and body; every
        // other request ends after its headers.
        if (request instanceof HttpEntityEnclosingRequest && ((HttpEntityEnclosingRequest) request).getEntity() != null) {
            sb.append("\n\n").append(EntityUtils.toString(((HttpEntityEnclosingRequest) request).getEntity()));
        }
        // The trim matters when there are no headers: the text would otherwise end with the bare
        // "\n" after the request line.
        return sb.toString().trim();
    }
}
