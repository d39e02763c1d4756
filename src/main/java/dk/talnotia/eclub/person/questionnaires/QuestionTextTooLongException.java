/*
 * Runtime exception raised when a free-text answer is longer than the allowed character count; it
 * carries the question id, the answer's length and the limit as message arguments.
 */
package dk.talnotia.eclub.person.questionnaires;

import dk.talnotia.eclub.util.ClientRuntimeException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

import javax.ejb.ApplicationException;

/**
 * rollback = true makes the container roll back the current transaction when this exception is
 * thrown; inherited = false keeps subclasses from getting this setting.
 */
@ApplicationException (rollback = true, inherited = false)
public class QuestionTextTooLongException extends ClientRuntimeException {

    private Integer questionId;
    private Integer answerLength;
    private Integer characterLimit;

    public QuestionTextTooLongException(Integer questionId, Integer answerLength, Integer characterLimit) {
        super();
        this.questionId = questionId;
        this.answerLength = answerLength;
        this.characterLimit = characterLimit;
    }

    @Override
    public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
        return new Object[] {questionId, answerLength, characterLimit};
    }

}
