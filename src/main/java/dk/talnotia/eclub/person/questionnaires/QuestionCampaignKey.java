/*
 * Immutable key pairing a question id with a campaign id. Equality and hashing use both ids, so
 * the key works in maps and sets.
 */
package dk.talnotia.eclub.person.questionnaires;

import java.io.Serializable;

public class QuestionCampaignKey implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private final int questionId;
	private final int campaignId;

	public QuestionCampaignKey( int questionId, int campaignId ) {
		this.questionId = questionId;
		this.campaignId = campaignId;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Mixes the campaign id before the question id; for example, question 2 and campaign 5
		// give 31*(31*1+5)+2 = 1118.
		result = prime * result + campaignId;
		result = prime * result + questionId;
		return result;
	}

	@Override
	public boolean equals( Object obj ) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so an instance of a subclass never equals an instance of this type.
		if (getClass() != obj.getClass())
			return false;
		QuestionCampaignKey other = (QuestionCampaignKey) obj;
		if (campaignId != other.campaignId)
			return false;
		if (questionId != other.questionId)
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "QuestionCampaignKey [questionId=" + questionId + ", campaignId=" + campaignId + "]";
	}

	public int getCampaignId() { return campaignId; }

	public int getQuestionId() { return questionId; }

}
