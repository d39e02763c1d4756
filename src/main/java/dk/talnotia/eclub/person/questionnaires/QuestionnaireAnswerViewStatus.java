/*
 * Groups answer statuses into the filter choices for viewing answers, with each constant holding
 * the statuses it covers. INCOMPLETE and MISSING_SIGNATURE count as incomplete, both completed
 * variants count as completed, and ALL takes every status in declaration order.
 */
package dk.talnotia.eclub.person.questionnaires;

import dk.talnotia.eclub.base.Localizable;

import java.util.Arrays;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;

/**
 * QuestionnaireAnswerViewStatus defines the status of a questionnaire answer wanted to be viewed
 */
public enum QuestionnaireAnswerViewStatus implements Localizable {

    ALL(Arrays.asList(QuestionnaireAnswerStatus.values())),
    INCOMPLETE(Arrays.asList(QuestionnaireAnswerStatus.INCOMPLETE, QuestionnaireAnswerStatus.MISSING_SIGNATURE)),
    COMPLETED(Arrays.asList(QuestionnaireAnswerStatus.COMPLETED, QuestionnaireAnswerStatus.COMPLETED_AND_SIGNED)),
    EXPIRED(Arrays.asList(QuestionnaireAnswerStatus.EXPIRED));

    /**
     * The lists come from Arrays.asList, so they are fixed-size: elements can be replaced but not
     * added or removed, and getStatuses hands out that same list.
     */
    private List<@NonNull QuestionnaireAnswerStatus> statuses;

    QuestionnaireAnswerViewStatus(List<@NonNull QuestionnaireAnswerStatus> statuses) {
        this.statuses = statuses;
    }

    @Override
    public String getResourceKeyName() {
        return getClass().getSimpleName() + "." + name();
    }

    public List<QuestionnaireAnswerStatus> getStatuses() {
        return statuses;
    }
}
