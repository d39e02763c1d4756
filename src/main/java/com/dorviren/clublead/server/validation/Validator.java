package com.dorviren.clublead.server.validation;

/**
 * An interface for callee specified validation of objects of specific kinds
 */
public interface Validator<T, V extends Validation> {

    /**
     * Unlike Validatable, the checking logic lives outside the value being checked.
     */
    void validate(V validation, T value);

}
