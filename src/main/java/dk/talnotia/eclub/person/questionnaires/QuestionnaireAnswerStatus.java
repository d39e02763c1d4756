package dk.talnotia.eclub.person.questionnaires;

import dk.talnotia.eclub.base.Localizable;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * QuestionnaireAnswerStatus defines the status of a questionnaire answer
 */
public enum QuestionnaireAnswerStatus implements Localizable {

    /**
     * The answer has been answered
     */
    COMPLETED(true),

    /**
     * The answer may not be complete
     */
    INCOMPLETE(false),

    /**
     * The answer is complete, but lacks a required signature
     */
    MISSING_SIGNATURE(false),

    /**
     * The answer is complete and has a required signature
     */
    COMPLETED_AND_SIGNED(true),

    /**
     * The pair of the answer and the questionnaire expired
     */
    EXPIRED(true);


    private boolean isCompleted;

    /**
     * This is computed once from the flags at class initialisation: INCOMPLETE and
     * MISSING_SIGNATURE. EXPIRED counts as completed.
     */
    private static final List<QuestionnaireAnswerStatus> INCOMPLETE_STATUSES = Arrays.stream(QuestionnaireAnswerStatus.values())
            .filter(status -> !status.isCompleted())
            .collect(Collectors.toList());

    QuestionnaireAnswerStatus(boolean isCompleted) {
        this.isCompleted = isCompleted;
    }

    @Override
    public String getResourceKeyName() {
        return getClass().getSimpleName() + "." + name();
    }

    public static List<QuestionnaireAnswerStatus> getIncompleteStatuses() {
        return INCOMPLETE_STATUSES;
    }

    /**
     * Flag determining if the status should be counted when performing incomplete/completed queries.
     *
     * @return whether the status should be counted when a query on completeness is done.
     */
    public boolean isCompleted() {
        return isCompleted;
    }

    /**
     * Only COMPLETED_AND_SIGNED counts as signed; plain COMPLETED does not.
     */
    public boolean isSigned() {
        return this == COMPLETED_AND_SIGNED;
    }

    public boolean isMissingSignature() {
        return this == MISSING_SIGNATURE;
    }

}
