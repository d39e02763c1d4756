/*
 * Pairs one questionnaire campaign answer with the questionnaire template it belongs to, so the
 * two travel together as a single serializable value. Both fields stay mutable through the
 * setters, and neither the constructor nor the setters check for null.
 */
package dk.talnotia.eclub.person.questionnaires;

import com.google.common.base.MoreObjects;

import java.io.Serializable;

public class QuestionnaireTemplateAndAnswerDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private QuestionnaireCampaignAnswerDTO questionnaireCampaignAnswerDTO;
    private QuestionnaireDTO template;


    public QuestionnaireTemplateAndAnswerDTO(
            final QuestionnaireCampaignAnswerDTO questionnaireCampaignAnswerDTO,
            final QuestionnaireDTO template) {
        this.questionnaireCampaignAnswerDTO = questionnaireCampaignAnswerDTO;
        this.template = template;
    }

    public QuestionnaireCampaignAnswerDTO getQuestionnaireCampaignAnswerDTO() {
        return questionnaireCampaignAnswerDTO;
    }

    public void setQuestionnaireCampaignAnswerDTO(QuestionnaireCampaignAnswerDTO questionnaireCampaignAnswerDTO) {
        this.questionnaireCampaignAnswerDTO = questionnaireCampaignAnswerDTO;
    }

    public QuestionnaireDTO getTemplate() {
        return template;
    }

    public void setTemplate(QuestionnaireDTO template) {
        this.template = template;
    }

    @Override
    public String toString() {
        // Builds text through Guava's MoreObjects helper in the form
        // QuestionnaireTemplateAndAnswerDTO{questionnaireCampaignAnswerDTO=..., template=...},
        // using each nested DTO's own toString.
        return MoreObjects.toStringHelper(this)
                .add("questionnaireCampaignAnswerDTO", questionnaireCampaignAnswerDTO)
                .add("template", template)
                .toString();
    }
}
