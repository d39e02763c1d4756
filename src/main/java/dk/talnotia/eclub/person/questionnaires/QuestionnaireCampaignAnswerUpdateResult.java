package dk.talnotia.eclub.person.questionnaires;

import dk.talnotia.eclub.person.questionnaire.QuestionnaireAnswerKey;

import java.io.Serializable;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Holds the result of an update of a {@link QuestionnaireCampaignAnswerDTO}
 *
 */
public class QuestionnaireCampaignAnswerUpdateResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private final QuestionnaireAnswerKey questionnaireAnswerKey;
    /**
     * The answer status after an update.
     */
    private final QuestionnaireAnswerStatus status;
    /**
     * May be null when no journal entry was made.
     */
    private final @Nullable Integer journalEntryId;

    public QuestionnaireCampaignAnswerUpdateResult(QuestionnaireAnswerKey questionnaireAnswerKey, QuestionnaireAnswerStatus status, 
            @Nullable Integer journalEntryId) {
        this.questionnaireAnswerKey = questionnaireAnswerKey;
        this.status = status;
        this.journalEntryId = journalEntryId;
    }

    public QuestionnaireAnswerKey getQuestionnaireAnswerKey() {
        return questionnaireAnswerKey;
    }

    public QuestionnaireAnswerStatus getStatus() {
        return status;
    }


    public Integer getJournalEntryId() {
        return journalEntryId;
    }
    
    /**
     * If the result contains a questionnaire, which has been answered but requires a
     * signature to be fully completed.
     * @return if the result's questionnaire requires a signature
     */
    public boolean isSignatureRequired() {
        return QuestionnaireAnswerStatus.MISSING_SIGNATURE == getStatus();
    }

}
