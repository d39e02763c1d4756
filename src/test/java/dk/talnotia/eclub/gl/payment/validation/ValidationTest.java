/*
 * Drives a Validation through its checks and reads back what it recorded. Lists of Validatable
 * lambdas, nested ones included, are walked, and the plain string in that list adds nothing to the
 * output. Warnings are kept apart from errors, and warnings alone leave isValid() true. A repeated
 * identical check is stored once, while merge adds the other validation's copy. String length
 * bounds are checked against the values "a", "ab", "abcde" and null.
 */
package dk.talnotia.eclub.gl.payment.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dk.talnotia.eclub.gl.payment.validation.Validation.ErrorLevel;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ValidationTest {

	@Test
	void validatesNestedValidatablesAndReportsErrorsOnly() {
		// A single space counts as blank, so this records "name can not be null or empty." at
		// ERROR level.
		Validatable blankName = validation -> validation.validateStringNotBlank(ErrorLevel.ERROR, "name", " ");
		// "abcdef" has 6 characters against a maximum of 5, so this records the too-long message
		// as a warning.
		Validatable longRemark = validation -> validation.validateStringLength(ErrorLevel.WARNING, "remark", "abcdef", 2, 5);

		Validation validation = new Validation();
		validation.validate(Arrays.asList(Arrays.asList(blankName), longRemark, "not validatable"));

		assertFalse(validation.isValid());
		assertFalse(validation.isValid(ErrorLevel.WARNING));
		// Errors are listed after " Validation Problems:" and warnings after " Validation
		// Warnings:", and each entry reads ValidationProblem [message].
		assertEquals(" Validation Problems: [ValidationProblem [name can not be null or empty.]]"
				+ " Validation Warnings: [ValidationProblem [remark too long. Must be length 5 or less. The remark: abcdef]]",
				validation.toSimpleString());
	}

	@Test
	void warningsAloneKeepTheValidationValid() {
		Validation validation = new Validation();
		// -1 fails the positive check, but because the level is WARNING the validation stays
		// valid.
		validation.validateBigDecimalPositive(ErrorLevel.WARNING, "amount", new BigDecimal("-1"));

		assertTrue(validation.isValid());
		assertEquals(1, validation.getProblems(ErrorLevel.WARNING).size());
	}

	@Test
	void theSameCheckIsRecordedOnceButMergeKeepsEveryProblem() {
		Validation validation = new Validation();
		validation.validateNotNull(ErrorLevel.ERROR, "id", null);
		validation.validateNotNull(ErrorLevel.ERROR, "id", null);
		// The second identical call with the same level, field and value adds nothing, so the
		// count stays at 1.
		assertEquals(1, validation.getProblems().size());

		Validation other = new Validation();
		other.validateNotNull(ErrorLevel.ERROR, "id", null);
		// merge appends the other validation's identical problem without removing it as a
		// duplicate, which gives 2.
		validation.merge(other);
		assertEquals(2, validation.getProblems().size());
	}

	@Test
	void lengthBoundsAreInclusiveAndNullIsReportedOnce() {
		Validation validation = new Validation();
		validation.validateStringLength(ErrorLevel.ERROR, "a", "ab", 2, 5);
		validation.validateStringLength(ErrorLevel.ERROR, "b", "abcde", 2, 5);
		// "ab" has 2 characters and "abcde" has 5, exactly the bounds, and neither is reported.
		assertTrue(validation.isValid());

		validation.validateStringLength(ErrorLevel.ERROR, "c", "a", 2, 5);
		// A null value gets only the null message and no length message.
		validation.validateStringLength(ErrorLevel.ERROR, "d", null, 2, 5);
		assertEquals(Arrays.asList("c too short. Must be length 2 or more. The c: a", "d can not be null."),
				Arrays.asList(validation.getProblems().get(0).getMessage(), validation.getProblems().get(1).getMessage()));
	}
}
