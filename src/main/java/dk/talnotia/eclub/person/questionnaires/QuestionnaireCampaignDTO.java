/*
 * Describes one questionnaire campaign: the questionnaire it uses, its scope, date interval, type,
 * name, rank, required flag, result-viewing role, source id, optional document template and
 * optional validity period. All fields are final and set once by the single constructor. Identity
 * rests on the id alone: equals and hashCode ignore every other field, so two instances with the
 * same id are equal even when their other data differ. Whether journal document creation is used
 * is derived from whether a document template id is present.
 */
package dk.talnotia.eclub.person.questionnaires;

import com.dorviren.common.person.questionnaire.QuestionnaireCampaignKey;
import com.google.common.base.MoreObjects;

import dk.talnotia.eclub.base.scope.ScopeKey;
import dk.talnotia.eclub.time.SimpleDateInterval;
import dk.talnotia.eclub.time.TimeSpan;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Transient;

import org.eclipse.jdt.annotation.Nullable;

public class QuestionnaireCampaignDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Integer id;
    private final ScopeKey scopeKey;
    /**
     * Held as a primitive int, so it can never be null; the getter boxes it.
     */
    private final int questionnaireId;
    private final SimpleDateInterval dateInterval;
    private final QuestionnaireCampaignType type;
    private final String name;
    private final Integer rank;
    private final Boolean required;
    private final Integer viewResultRole;
    private final String viewResultRoleName;
    private final Integer sourceId; 
    private final @Nullable Integer documentTemplateId;
    private final @Nullable TimeSpan validityPeriod;

    public QuestionnaireCampaignDTO(Integer id, ScopeKey scopeKey, int questionnaireId,
            SimpleDateInterval dateInterval, QuestionnaireCampaignType type, String name,
            Integer rank, Boolean required, Integer viewResultRole, String viewResultRoleName, Integer sourceId,
            @Nullable Integer documentTemplateId, @Nullable TimeSpan validityPeriod) {

        this.id = id;
        this.scopeKey = scopeKey;
        this.questionnaireId = questionnaireId;
        this.dateInterval = dateInterval;
        this.type = type;
        this.name = name;
        this.rank = rank;
        this.required = required;
        this.viewResultRole = viewResultRole;
        this.viewResultRoleName = viewResultRoleName;
        this.sourceId = sourceId;
        this.documentTemplateId = documentTemplateId;
        this.validityPeriod = validityPeriod;

    }

    public String getName() {
        return name;
    }

    public QuestionnaireCampaignType getType() {
        return type;
    }

    public SimpleDateInterval getDateInterval() {
        return dateInterval;
    }

    public Integer getQuestionnaireId() {
        return questionnaireId;
    }

    public ScopeKey getScopeKey() {
        return scopeKey;
    }

    public Integer getRank() {
        return rank;
    }

    public Integer getId() {
        return id;
    }

    /**
     * Unboxes the id, so this throws NullPointerException when the id is null.
     */
    public QuestionnaireCampaignKey getKey() {
        return new QuestionnaireCampaignKey(id.intValue());
    }

    public Boolean getRequired() {
        return required;
    }

    public Integer getViewResultRole() {
        return viewResultRole;
    }
    
    public String getViewResultRoleName() {
        return viewResultRoleName;
    }

    public Integer getSourceId() {
        return sourceId;
    }

    public Integer getDocumentTemplateId() {
        return documentTemplateId;
    }

    @Transient
    public boolean isUsingJournalDocumentCreation() {
        return getDocumentTemplateId() != null;
    }

    public TimeSpan getValidityPeriod() {
        return validityPeriod;
    }

    @Override
    public int hashCode() {
        // Hashes only the id, matching equals.
        return Objects.hash(id);
    }

    @Override
    public boolean equals(Object o) {
        // An instanceof check, so null gives false and subclass instances can compare equal.
        if (!(o instanceof QuestionnaireCampaignDTO)) {
            return false;
        }

        QuestionnaireCampaignDTO campaign = (QuestionnaireCampaignDTO) o;
        // Needs a non-null id on this object; when only the other side's id is null the result is
        // false.
        return this.id.equals(campaign.getId());
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("id", id)
                .add("scopeKey", scopeKey)
                .add("questionnaireId", questionnaireId)
                .add("dateInterval", dateInterval)
                .add("type", type)
                .add("name", name)
                .add("rank", rank)
                .add("required", required)
                .add("viewResultRole", viewResultRole)
                .add("viewResultRoleName", viewResultRoleName)
                .add("sourceId", sourceId)
                .add("documentTemplateId", documentTemplateId)
                .add("validityPeriod", validityPeriod)
                .toString();
    }
}
