/*
 * Records one answer to a question, either as trimmed free text or as a list of selected option
 * ids, with the kind fixed at creation by the static factories. Choice lists are stored as Guava
 * immutable copies, so the selections cannot be changed through getOptionIds. createEmptyAnswer
 * picks the kind according to whether the question type has options. hasAnswer reports whether the
 * field matching that kind actually holds content.
 */
package dk.talnotia.eclub.person.questionnaires;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class QuestionAnswerDTO implements Serializable, Cloneable {
	private static final long serialVersionUID = -3811133056078393259L;

	private enum AnswerType {
		TEXT, CHOICE
	}

	private Integer questionId;
	private AnswerType answerType;
	/**
	 * Starts empty, so text answers and choice answers with nothing selected never expose a null
	 * list.
	 */
	private List<Integer> selectedOptionIds = ImmutableList.of();
	private String textAnswer;

	public static QuestionAnswerDTO createTextAnswer( Integer questionId, String textAnswer ) {
		return new QuestionAnswerDTO( questionId, textAnswer );
	}

	public static QuestionAnswerDTO createChoiceAnswer( Integer questionId, List<Integer> optionIds ) {
		return new QuestionAnswerDTO( questionId, optionIds );
	}

	public static QuestionAnswerDTO createChoiceAnswer( Integer questionId, Integer optionId ) {
		// ImmutableList.of rejects a null element, so a null option id throws here.
		return new QuestionAnswerDTO( questionId, ImmutableList.of( optionId ) );
	}

	public static QuestionAnswerDTO createEmptyAnswer( QuestionDTO question ) {
		if (question.getQuestionType().hasOptions()) {
			return new QuestionAnswerDTO( question.getID(), AnswerType.CHOICE );
		} else {
			return new QuestionAnswerDTO( question.getID(), AnswerType.TEXT );
		}
	}

	private QuestionAnswerDTO( Integer questionId, List<Integer> optionIds ) {
		this( questionId, AnswerType.CHOICE );
		// copyOf also throws on a null list or a null element.
		this.selectedOptionIds = ImmutableList.copyOf( optionIds );
	}

	private QuestionAnswerDTO( Integer questionId, String textAnswer ) {
		this( questionId, AnswerType.TEXT );
		// Null or empty text is stored as null, and other text is trimmed, so "  yes " becomes
		// "yes" while "   " becomes the empty string.
		this.textAnswer = Strings.isNullOrEmpty(textAnswer) ? null : textAnswer.trim();
	}

	private QuestionAnswerDTO( Integer questionId, AnswerType answerType ) {
		// Chains to the no-arg constructor, which resets the option list to empty.
		this();
		this.questionId = questionId;
		this.answerType = answerType;
	}

	private QuestionAnswerDTO() {
		this.selectedOptionIds = ImmutableList.of();
	}

	public Integer getQuestionId() {
		return questionId;
	}

	/**
	 * Takes a primitive, so the id cannot be cleared to null through this setter.
	 */
	public void setQuestionId( int id ) {
		this.questionId = id;
	}

	public List<Integer> getOptionIds() {
		return this.selectedOptionIds;
	}

	public String getTextAnswer() {
		return this.textAnswer;
	}

	public boolean isTextAnswer() {
		return answerType == AnswerType.TEXT;
	}

	public boolean isOptionAnswer() {
		return answerType == AnswerType.CHOICE;
	}

	@Override
	public String toString() {
		ToStringBuilder tsb = new ToStringBuilder( this, ToStringStyle.SHORT_PREFIX_STYLE ).append( "questionId", questionId ).append(
				"answerType", answerType ).append( "optionsIds", selectedOptionIds ).append( "textAnswer", textAnswer );
		return tsb.toString();
	}

	public boolean hasAnswer() {
		// Only the field matching the answer type counts; for example, a choice answer with ids
		// [2] has an answer, while a text answer trimmed to "" does not.
		boolean hasOptionAnswer = isOptionAnswer() && !selectedOptionIds.isEmpty();
		boolean hasTextAnswer = isTextAnswer() && !Strings.isNullOrEmpty(textAnswer);

		return hasOptionAnswer || hasTextAnswer;
	}

	@Override
	public QuestionAnswerDTO clone() {
		try {
			// Shallow copy; the option list is shared, but it is immutable and cannot be modified.
			return (QuestionAnswerDTO) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException( "clone should be supported." );
		}
	}

	@Override
	public boolean equals( Object obj ) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof QuestionAnswerDTO)) {
			return false;
		}

		QuestionAnswerDTO other = (QuestionAnswerDTO) obj;
		// All four fields are compared, including the answer type, so an empty text answer differs
		// from an empty choice answer for the same question.
		return Objects.equals( questionId, other.questionId ) &&
				Objects.equals( answerType, other.answerType ) &&
				Objects.equals( selectedOptionIds, other.selectedOptionIds ) &&
				Objects.equals( textAnswer, other.textAnswer );
	}

	@Override
	public int hashCode() {
		return Objects.hash( questionId, answerType, selectedOptionIds, textAnswer );
	}
}
