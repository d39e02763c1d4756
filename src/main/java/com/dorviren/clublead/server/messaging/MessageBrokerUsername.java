package com.dorviren.clublead.server.messaging;

import com.google.common.base.Preconditions;

import java.io.Serializable;

/**
 * The username for message broker.
 * 
 * It is ensured by using static factory method, that the encapsulated string
 * is never equal to {@code null} or an empty string.
 */
public final class MessageBrokerUsername implements Serializable {

    private static final String DISPLAY_STRING = "<hidden>";
    
    private final String username;
    
    /**
     * Factory method to create instance of this class.
     * 
     * @param username the character sequence representing the username. Shall not be
     *                 null neither an empty string.
     * @return the instance holding the username
     */
    public static MessageBrokerUsername of(final String username) {
        return new MessageBrokerUsername(username);
    }
    
    /**
     * Package-private so other callers go through of(); null throws NullPointerException, an empty
     * or too-long value throws IllegalArgumentException.
     */
    MessageBrokerUsername(final String username) {
        Preconditions.checkNotNull(username);
        Preconditions.checkArgument(username.length() > 0);
        Preconditions.checkArgument(username.length() <= 64);
        this.username = username;
    }
    
    /**
     * Provides the username in plain text as a character sequence.
     * 
     * @return the username in plain text
     */
    public String get() {
        return this.username;
    }
    
    @Override
    public String toString() {
        return DISPLAY_STRING;
    }

    @Override
    public int hashCode() {
        return this.username.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if ( ! (obj instanceof MessageBrokerUsername)) {
            return false;
        }
        final MessageBrokerUsername other = (MessageBrokerUsername) obj;
        return this.username.equals(other.username);
    }

}
