package com.dorviren.clublead.server.messaging;

import com.google.common.base.Preconditions;

import java.io.Serializable;

/**
 * Represents a password for the message broker.
 */
public final class MessageBrokerPassword implements Serializable {

    private final String password;
    
    /**
     * Factory method to create instance of this class.
     * 
     * @param password the character sequence representing the password. Shall not be 
     *                 null neither an empty string.
     * @return the instance holding the password
     */
    public static MessageBrokerPassword of(final String password) {
        return new MessageBrokerPassword(password);
    }
    
    /**
     * Rejects null with NullPointerException and empty or longer-than-64 values with
     * IllegalArgumentException.
     */
    MessageBrokerPassword(final String password) {
        Preconditions.checkNotNull(password);
        Preconditions.checkArgument(password.length() > 0);
        Preconditions.checkArgument(password.length() <= 64);
        this.password = password;
    }
    
    /**
     * Provides the password in plain text as a character sequence.
     * 
     * @return the password in plain text
     */
    public String plainText() {
        return this.password;
    }
    
    /**
     * Returns a fixed placeholder so the secret never leaks through string conversion or logging.
     */
    @Override
    public String toString() {
        return "<hidden>";
    }

    @Override
    public int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        if ( ! (obj instanceof MessageBrokerPassword)) {
            return false;
        }
        final MessageBrokerPassword other = (MessageBrokerPassword) obj;
        return this.password.equals(other.password);
    }

}
