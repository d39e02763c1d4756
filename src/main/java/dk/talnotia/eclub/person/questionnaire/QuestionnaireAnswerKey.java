/*
 * Identifies one questionnaire answer by the owning person's key plus an answer id. Keys are
 * ordered by person first and then by answer id. A key can be converted to and from the federated
 * sub-key form, and its login name is built through that form.
 */
package dk.talnotia.eclub.person.questionnaire;

import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.federation.LoginNameType;
import dk.talnotia.eclub.federation.SubLoginNameType;
import dk.talnotia.eclub.person.PersonKey;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;

public final class QuestionnaireAnswerKey implements Key<QuestionnaireAnswerKey> {
	private static final long serialVersionUID = 1L;
	private final PersonKey personKey;
	private final int answerId;
	
	public QuestionnaireAnswerKey(PersonKey personKey, int answerId) {
		this.personKey = personKey;
		this.answerId = answerId;
	}
	
	/**
	 * The center and id form the person key, and subid becomes the answer id.
	 */
	public QuestionnaireAnswerKey(int center, int id, int subid) {
		this.personKey = PersonKey.of(center, id);
		this.answerId = subid;
	}
	
	@Override
	public int compareTo(QuestionnaireAnswerKey o) {
		// Person keys decide the order, and answer ids only break ties; for example, the same
		// person with answers 3 and 7 gives a negative result.
		int compareTo = personKey.compareTo(o.personKey);
		if (compareTo == 0) {
			return Integer.compare(answerId, o.answerId);
		}
		return compareTo;
	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		QuestionnaireAnswerKey that = (QuestionnaireAnswerKey) o;
		return answerId == that.answerId && Objects.equals(personKey, that.personKey);
	}
	
	@Override
	public int hashCode() {
		return Objects.hash(personKey, answerId);
	}
	
	@Override
	public String toString() {
		// Concatenates the center, the person type marker, the person id, the answer sub-type
		// marker and the answer id.
		return String.valueOf(personKey.getCenterId()) + LoginNameType.PERSON + personKey.getId() + SubLoginNameType.QUESTIONNAIRE_ANSWER + answerId;
	}
	
	public PersonKey getPersonKey() {
		return personKey;
	}
	
	public int getAnswerId() {
		return answerId;
	}
	
	public FederatedIntegerSubKey toFederatedIntegerSubKey() {
		return new FederatedIntegerSubKey(personKey.getCenterId(), personKey.getId(), answerId);
	}
	
	public String toLoginName() {
		return toFederatedIntegerSubKey().toLoginName(SubLoginNameType.QUESTIONNAIRE_ANSWER);
	}
	
	public static @NonNull QuestionnaireAnswerKey of(@NonNull FederatedIntegerSubKey fisk) {
		// The person key comes from PersonKey.orNull applied to the sub-key, and the sub id
		// becomes the answer id.
		return new QuestionnaireAnswerKey(PersonKey.orNull(fisk),fisk.getSubId());
	}
}
