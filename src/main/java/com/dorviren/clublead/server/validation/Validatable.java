/*
 * Lets an object validate itself by reporting problems into a given Validation.
 */
package com.dorviren.clublead.server.validation;

public interface Validatable<V extends Validation> {
    void validate(V validation);
}
