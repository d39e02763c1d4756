/*
 * A ClientException for a rejected email address that keeps the raw address and a details string
 * apart from the message it builds.
 */
package com.dorviren.clublead.person;

import dk.talnotia.eclub.util.ClientException;

public final class IllegalEmailFormatException extends ClientException {
    private final String failedEmail;
    private final String details;

    public IllegalEmailFormatException(final String email, final String details) {
        // The email is embedded as given, so a null email shows as the text null.
        super("The email '" + email + "' is not valid");
        failedEmail = email;
        this.details = details;
    }

    public String getFailedEmail() {
        return failedEmail;
    }

    public String getDetails() {
        return details;
    }
}
