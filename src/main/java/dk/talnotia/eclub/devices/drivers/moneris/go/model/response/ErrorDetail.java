/*
 * Holds one entry of an error reply: a status code, the parameter and value it concerns, and a
 * text describing the issue. Jackson fills it through the no-argument constructor and the field
 * annotations, ErrorResponse holds a list of these, and toString delegates to a fresh
 * MonerisGoMapper.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go.model.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import dk.talnotia.eclub.devices.drivers.moneris.go.MonerisGoMapper;

import java.util.Objects;

public class ErrorDetail {
    @JsonProperty("errorCode")
    private StatusCode errorCode;

    @JsonProperty("parameter")
    private String parameter;

    @JsonProperty("value")
    private String value;

    @JsonProperty("issue")
    private String issue;

    public ErrorDetail() {
    }

    /**
     * Arguments run code, issue, parameter, value, which is not the field order, so positional
     * callers must follow this signature.
     */
    public ErrorDetail(StatusCode errorCode, String issue, String parameter, String value) {
        this.errorCode = errorCode;
        this.issue = issue;
        this.parameter = parameter;
        this.value = value;
    }

    public StatusCode getErrorCode() {
        return errorCode;
    }

    public String getIssue() {
        return issue;
    }

    public String getParameter() {
        return parameter;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return new MonerisGoMapper().mapRequest(this);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) return false;

        ErrorDetail that = (ErrorDetail) o;

        // Compares all four fields, errorCode by reference and the strings by value, the same
        // fields that hashCode combines.
        return (errorCode == that.errorCode) && Objects.equals(parameter, that.parameter) && Objects.equals(value, that.value) && Objects.equals(issue, that.issue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(errorCode, parameter, value, issue);
    }
}
