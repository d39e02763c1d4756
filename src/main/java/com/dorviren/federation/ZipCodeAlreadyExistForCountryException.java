/*
 * Unchecked client exception that records a zip code and a country and hands both back as the
 * arguments for its localized message.
 */
package com.dorviren.federation;

import dk.talnotia.eclub.util.ClientRuntimeException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

import org.eclipse.jdt.annotation.NonNull;

public class ZipCodeAlreadyExistForCountryException extends ClientRuntimeException {
    private static final long serialVersionUID = -1828776759378390463L;

    private final String zipCode;
    private final String country;

    public ZipCodeAlreadyExistForCountryException(String zipCode, String country) {
        this.zipCode = zipCode;
        this.country = country;
    }

    @Override
    public Object[] getResourceKeyArguments(@NonNull LocalizableArgumentsFormatter formatter) {
        // Arguments are positional: the zip code is at index 0 and the country at index 1, so
        // swapping them changes the rendered message.
        return new Object[] { zipCode, country};
    }
}
