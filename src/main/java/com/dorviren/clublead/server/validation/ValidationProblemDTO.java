package com.dorviren.clublead.server.validation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Represents a validation problem for the referenced properties
 * Might be used for referencing properties showing validation problems next to specific input fields
 * Might be used for collecting validation problems in a ValidationResultDTO and sending the group of problems back to the frontend
 */

public final class ValidationProblemDTO implements Serializable {

    public enum Type {
        /**
         * A value is required to be set
         */
        VALUE_REQUIRED,
        /**
         * The name property for validation is known but the actual referenced entity does not exist
         * The field in the dto is not maintained correctly for referencing existing entities
         */
        BAD_REFERENCE,
        /**
         * A value is required to be null or empty
         */
        NULL_REQUIRED,
        /**
         * A value is malformed
         */
        MALFORMED,
        /**
         * Attempted to create or edit entity with SSN that is malformed.
         */
        MALFORMED_SSN,
        /**
         * The property value is out of range
         * Numeric values outside of min/max
         */
        OUT_OF_RANGE,
        /**
         * Invalid ordinal for enum
         */
        INVALID_ENUM_ORDINAL,
        /**
         * Duplicate values where there should be only one. Unique values etc.
         */
        DUPLICATE,
        /**
         * The constants below carry no documentation of their own; their meaning is fixed by
         * whoever reports them.
         */
        ZIP_CODE_AMBIGIOUS,
        ZIP_CODE_AND_CITY_NOT_FOUND,
        ZIP_CODE_NOT_FOUND,
        SSN_GENDER_INCONSISTENT,
        SSN_BIRTHDATE_INCONSISTENT,
        SSN_COUNTRY_INCONSISTENT,
        BIRTHDATE_IN_THE_FUTURE,
        INVALID_DATE,
        TEXT_TOO_LONG,
        RELATION_MISSING,
        DATE_OUT_OF_RANGE,
        /** 
         * The national Id is invalid.
         */
        NATIONAL_ID_INVALID,
        /** 
         * The resident Id is invalid.
         */
        RESIDENT_ID_INVALID,
    }

    private final List<String> propertyNames;
    private final Type type;
    private final String message;
    private final Throwable throwable;

    public ValidationProblemDTO(List<String> propertyNames, Type type, String message, Throwable throwable) {
        // The names are copied, so changing the caller's list later does not alter this problem.
        // Null lists are not accepted.
        this.propertyNames = Collections.unmodifiableList(new ArrayList<>(propertyNames));
        this.type = type;
        this.message = message;
        this.throwable = throwable;
    }

    public List<String> getPropertyNames() {
        return propertyNames;
    }

    public Type getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }

    public String getMessageWithProperties() {
        // For example, a message "Malformed date" with names [from] gives "Malformed date in
        // [from]".
        return message + " in " + propertyNames.toString();
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public String toSimpleString() {
        // The property names are left out of this form.
        return "ValidationProblem [" + message + "]";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ValidationProblemDTO that = (ValidationProblemDTO) o;
        // The throwable is included, and most Throwables compare by identity, so two otherwise
        // equal problems with different exceptions are not equal.
        return Objects.equals(propertyNames, that.propertyNames) &&
                type == that.type &&
                Objects.equals(message, that.message) &&
                Objects.equals(throwable, that.throwable);
    }

    @Override
    public int hashCode() {
        return Objects.hash(propertyNames, type, message, throwable);
    }
}
