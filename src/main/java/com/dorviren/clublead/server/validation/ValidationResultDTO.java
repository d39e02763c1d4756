/*
 * Holds a read-only snapshot of validation problems. The constructor copies the given list and
 * wraps the copy so it cannot be changed. isValid means the list is empty, and toSimpleString
 * joins each problem's short form into one line.
 */
package com.dorviren.clublead.server.validation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Represents the result of a validation of input
 * It always contains a list of zero or more ValidationProblemDTO
 */

public final class ValidationResultDTO implements Serializable {

    private static final String PREFIX = " Validation Problems: [";
    private static final String SUFFIX = "]";
    private static final String DELIMITER = " ";

    private final List<ValidationProblemDTO> problems;

    public ValidationResultDTO(List<ValidationProblemDTO> problems) {
        this.problems = Collections.unmodifiableList(new ArrayList<>(problems));
    }

    public boolean isValid() {
        return problems.isEmpty();
    }
    public List<ValidationProblemDTO> getProblems() {
        return problems;
    }

    public String toSimpleString() {
        return getSimpleValidationString(getProblems());
    }

    /**
     * Joins the items with a space between the prefix and suffix. Two problems with messages a and
     * b give ' Validation Problems: [ValidationProblem [a] ValidationProblem [b]]', and no
     * problems give ' Validation Problems: []'.
     */
    private String getSimpleValidationString(List<ValidationProblemDTO> problemList) {
        return problemList.stream()
                .map(ValidationProblemDTO::toSimpleString)
                .collect(Collectors.joining(" ", PREFIX, SUFFIX));
    }
}
