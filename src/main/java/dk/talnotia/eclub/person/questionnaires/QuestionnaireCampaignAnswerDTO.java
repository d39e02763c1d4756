/*
 * Carries one person's answers to one questionnaire campaign, keyed by question id, together with
 * a status, a log time, an optional journal entry id, an optional expiration date and the key of
 * an answer it replaces. Constructors that take a QuestionnaireAnswerKey require it non-null and
 * take the person key from it. Those that take a PersonKey directly leave that key null. The
 * answer map is stored by reference, so addAnswer, getAllAnswers and getQuestionAnswers all work
 * on the caller's map. Person key, result code, mandatory flag and status can change after
 * construction, and equals and hashCode include them.
 */
package dk.talnotia.eclub.person.questionnaires;

import com.dorviren.common.person.JournalEntryKey;
import com.dorviren.common.person.questionnaire.QuestionnaireCampaignKey;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.person.PersonKey;
import dk.talnotia.eclub.person.questionnaire.QuestionnaireAnswerKey;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.SimpleDateTime;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QuestionnaireCampaignAnswerDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @SuppressWarnings("unused")
    private static final Logger log = LoggerFactory.getLogger(QuestionnaireCampaignAnswerDTO.class);
    /**
     * Null for every instance built from a PersonKey, so getPk then returns null.
     */
    private final @Nullable QuestionnaireAnswerKey pk;
    private final Integer questionnaireCampaignId;
    /**
     * Keyed by question id; it is the very map handed to the constructor, not a copy.
     */
    private final Map<Integer, QuestionAnswerDTO> questionAnswers;
    private final SimpleDateTime logTime;
    /**
     * Filled from pk.getPersonKey() or given directly; setPersonKey replaces it without touching
     * pk.
     */
    private PersonKey personKey;
    /**
     * Starts empty so appendResultCode builds from nothing; after setResultCode(null), appending
     * "X" gives "nullX" by Java string concatenation.
     */
    private String resultCode = "";
    /**
     * No constructor sets this, so it stays null until setMandatoryRequired is called.
     */
    private Boolean mandatoryRequired;
    private @NonNull QuestionnaireAnswerStatus status;
    private final @Nullable Integer journalEntryId;
    private final @Nullable SimpleDate expirationDate;
    /**
     * Only the four-argument PersonKey constructor can set this; every other constructor leaves it
     * null.
     */
    private final @Nullable QuestionnaireAnswerKey replacedQuestionnaireAnswerKey;

    /**
     * Guava checkNotNull throws NullPointerException with the given message when pk or status is
     * null; journal entry, expiration date and replaced key stay null.
     */
    public QuestionnaireCampaignAnswerDTO(@NonNull QuestionnaireAnswerKey pk, Integer questionnaireCampaignId, Map<Integer, QuestionAnswerDTO> questions,
            SimpleDateTime logTime, @NonNull QuestionnaireAnswerStatus status) {
        this.pk = Preconditions.checkNotNull(pk, "Expected QuestionnaireAnswerKey to not be null");
        this.personKey = pk.getPersonKey();
        this.questionnaireCampaignId = questionnaireCampaignId;
        this.questionAnswers = questions;
        this.logTime = logTime;
        this.status = Preconditions.checkNotNull(status, "Status missing!");
        this.journalEntryId = null;
        this.expirationDate = null;
        this.replacedQuestionnaireAnswerKey = null;
    }

    /**
     * Same checks as the constructor above, but also keeps a journal entry id and expiration date,
     * either of which may be null.
     */
    public QuestionnaireCampaignAnswerDTO(@NonNull QuestionnaireAnswerKey pk, Integer questionnaireCampaignId, Map<Integer, QuestionAnswerDTO> questions,
            SimpleDateTime logTime, @NonNull QuestionnaireAnswerStatus status, @Nullable Integer journalEntryId, @Nullable SimpleDate expirationDate) {
        this.pk = Preconditions.checkNotNull(pk, "Expected QuestionnaireAnswerKey to not be null");
        this.personKey = pk.getPersonKey();
        this.questionnaireCampaignId = questionnaireCampaignId;
        this.questionAnswers = questions;
        this.logTime = logTime;
        this.status = Preconditions.checkNotNull(status, "Status missing!");
        this.journalEntryId = journalEntryId;
        this.expirationDate = expirationDate;
        this.replacedQuestionnaireAnswerKey = null;
    }


    /**
     * Only status is checked for null here; pk stays null and the person key is taken as given.
     */
    public QuestionnaireCampaignAnswerDTO(PersonKey personKey, Integer questionnaireCampaignId, Map<Integer, QuestionAnswerDTO> questions,
            SimpleDateTime logTime, @NonNull QuestionnaireAnswerStatus status) {
        this.pk = null;
        this.personKey = personKey;
        this.questionnaireCampaignId = questionnaireCampaignId;
        this.questionAnswers = questions;
        this.logTime = logTime;
        this.status = Preconditions.checkNotNull(status, "Status missing!");
        this.journalEntryId = null;
        this.expirationDate = null;
        this.replacedQuestionnaireAnswerKey = null;
    }

    /**
     * Delegates with a fresh empty HashMap and no replaced key, so the result has INCOMPLETE
     * status and a null log time.
     */
    public QuestionnaireCampaignAnswerDTO(PersonKey personKey, Integer questionnaireCampaignId) {
        this(personKey, questionnaireCampaignId, new HashMap<Integer, QuestionAnswerDTO>(), null);
    }


    /**
     * Status is fixed to INCOMPLETE and logTime to null whatever the map holds.
     */
    public QuestionnaireCampaignAnswerDTO(PersonKey personKey, Integer questionnaireCampaignId, Map<Integer, QuestionAnswerDTO> questions,
            @Nullable QuestionnaireAnswerKey replacedQuestionnaireAnswerKey) {
        this.pk = null;
        this.personKey = personKey;
        this.questionnaireCampaignId = questionnaireCampaignId;
        this.questionAnswers = questions;
        this.logTime = null;
        this.status = QuestionnaireAnswerStatus.INCOMPLETE;
        this.journalEntryId = null;
        this.expirationDate = null;
        this.replacedQuestionnaireAnswerKey = replacedQuestionnaireAnswerKey;
    }

    public PersonKey getPersonKey() {
        return personKey;
    }

    public void setPersonKey(PersonKey personKey) {
        this.personKey = personKey;
    }

    public QuestionnaireAnswerKey getPk() {
        return pk;
    }

    public Integer getQuestionnaireCampaignId() {
        return questionnaireCampaignId;
    }

    /**
     * Builds a new key from the campaign id on every call.
     */
    public @NonNull QuestionnaireCampaignKey getQuestionnaireCampaignKey() {
        return QuestionnaireCampaignKey.of(questionnaireCampaignId);
    }

    /**
     * Returns null when no answer is stored under that question id.
     */
    public QuestionAnswerDTO getAnswer(Integer questionId) {
        return questionAnswers.get(questionId);
    }

    public void addAnswer(QuestionAnswerDTO questionAnswerDTO) {
        // Keyed by the answer's own question id, so a second answer for the same question replaces
        // the first.
        questionAnswers.put(questionAnswerDTO.getQuestionId(), questionAnswerDTO);
    }

    /**
     * A live view of the map's values, so later addAnswer calls show up in it.
     */
    public Collection<QuestionAnswerDTO> getAllAnswers() {
        return questionAnswers.values();
    }

    public SimpleDateTime getLogTime() {
        return logTime;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public void appendResultCode(String toAdd) {
        // Example: starting from "", appending "A" then "B" leaves "AB".
        this.resultCode = this.resultCode + toAdd;
    }

    public String getResultCode() {
        return resultCode;
    }


    public @NonNull QuestionnaireAnswerStatus getStatus() {
        return status;
    }

    public void setStatus(QuestionnaireAnswerStatus status) {
        this.status = status;
    }

    public @Nullable Integer getJournalEntryId() {
        return journalEntryId;
    }

    /**
     * Returns null when no journal entry id was given, otherwise wraps its int value.
     */
    public @Nullable JournalEntryKey getJournalEntryKey() {
        if (journalEntryId != null) {
            return JournalEntryKey.of(journalEntryId.intValue());
        }

        return null;
    }

    /**
     * Collects the ids of answers whose hasAnswer is false, in the map's own iteration order; an
     * empty map or a fully answered one gives an empty list.
     */
    public List<Integer> getUnansweredQuestionIds() {
        List<Integer> unansweredQuestionIds = new ArrayList<>();

        for (QuestionAnswerDTO next : questionAnswers.values()) {
            if (!next.hasAnswer()) {
                unansweredQuestionIds.add(next.getQuestionId());
            }
        }

        return unansweredQuestionIds;
    }

    /**
     * Completion is decided entirely by the status object, not by inspecting the answers.
     */
    public boolean isCompleted() {
        return getStatus().isCompleted();
    }

    public Map<Integer, QuestionAnswerDTO> getQuestionAnswers() {
        return questionAnswers;
    }

    /**
     * May return null when setMandatoryRequired was never called.
     */
    public Boolean isMandatoryRequired() {
        return mandatoryRequired;
    }

    public void setMandatoryRequired(Boolean required) {
        this.mandatoryRequired = required;
    }

    public @Nullable SimpleDate getExpirationDate() {
        return expirationDate;
    }

    public QuestionnaireAnswerKey getReplacedQuestionnaireAnswerKey() {
        return replacedQuestionnaireAnswerKey;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means an instance of a subclass never equals an instance of this
        // class.
        if (o == null || getClass() != o.getClass()) return false;
        QuestionnaireCampaignAnswerDTO that = (QuestionnaireCampaignAnswerDTO) o;
        // Every field takes part, including the mutable ones; status is compared by reference.
        return Objects.equals(pk, that.pk) && Objects.equals(questionnaireCampaignId, that.questionnaireCampaignId) && Objects.equals(
                questionAnswers, that.questionAnswers) && Objects.equals(logTime, that.logTime) && Objects.equals(personKey, that.personKey)
                && Objects.equals(resultCode, that.resultCode) && Objects.equals(mandatoryRequired, that.mandatoryRequired) && status == that.status
                && Objects.equals(journalEntryId, that.journalEntryId) && Objects.equals(expirationDate, that.expirationDate) && Objects.equals(
                replacedQuestionnaireAnswerKey, that.replacedQuestionnaireAnswerKey);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so the two stay consistent.
        return Objects.hash(pk, questionnaireCampaignId, questionAnswers, logTime, personKey, resultCode, mandatoryRequired, status, journalEntryId,
                expirationDate, replacedQuestionnaireAnswerKey);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("pk", pk)
                .add("questionnaireCampaignId", questionnaireCampaignId)
                .add("questionAnswers", questionAnswers)
                .add("logTime", logTime)
                .add("personKey", personKey)
                .add("resultCode", resultCode)
                .add("mandatoryRequired", mandatoryRequired)
                .add("status", status)
                .add("journalEntryId", journalEntryId)
                .add("expirationDate", expirationDate)
                .add("replacedQuestionnaireAnswerKey", replacedQuestionnaireAnswerKey)
                .toString();
    }

}
