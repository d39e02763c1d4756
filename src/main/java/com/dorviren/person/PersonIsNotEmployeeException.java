/*
 * Checked client exception for a person who is not an employee; its fixed English message ends
 * with the person key's text form.
 */
package com.dorviren.person;

import dk.talnotia.eclub.person.PersonKey;
import dk.talnotia.eclub.util.ClientException;

import org.eclipse.jdt.annotation.NonNull;

public class PersonIsNotEmployeeException extends ClientException {

    private static final long serialVersionUID = -8932595025715110258L;

    public PersonIsNotEmployeeException(@NonNull PersonKey personKey) {
        super("Person is not employee " + personKey);
    }
}
