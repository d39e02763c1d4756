/*
 * Collects validation problems for one pass instead of stopping at the first failure. Each
 * validate method checks a value and, when the check fails, appends a ValidationProblemDTO with
 * the property name, a problem type and a message. Objects that implement Validatable receive this
 * instance and call these methods on their own fields, and validate(Object) walks Iterables
 * recursively. forProperty returns a child that prefixes each property name with a dotted path and
 * forwards its problems to the parent, so nested objects all report into the root's list.
 * getResult is meant to be read after every check has run.
 */
package com.dorviren.clublead.server.validation;

import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.base.scope.ScopeProvider;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.SimpleDateTime;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.IntPredicate;
import java.util.function.ToIntFunction;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

@SuppressWarnings({"PMD.TooManyMethods", "WeakerAccess"})
public class Validation {

    // The whole value must be at least one character, an @, at least one character, a dot, and
    // then only lowercase letters up to the end. A value with an upper-case final part, or with no
    // dot after the @, is therefore reported as malformed.
    private static final Pattern EMAIL_ADDRESS_PATTERN = Pattern.compile(".+@.+\\.[a-z]+");

    // Keeps problems in the order they were added, duplicates included. Only the base addProblem
    // and addValidationResult write to this list.
    private final List<ValidationProblemDTO> problems = new ArrayList<>();

    // Every overload ends in the four-argument array form, which ChildValidation overrides, so
    // prefixing applies whichever overload a caller uses.
    public void addProblem(String propertyName, ValidationProblemDTO.Type type, String message) {
        addProblem(propertyName, type, message, null);
    }

    public void addProblem(String propertyName, ValidationProblemDTO.Type type, String message, Throwable exceptionCause) {
        addProblem(new String[]{propertyName}, type, message, exceptionCause);
    }
    public void addProblem(String[] propertyNames, ValidationProblemDTO.Type type, String message) {
        addProblem(propertyNames, type, message, null);
    }

    public void addProblem(String[] propertyNames, ValidationProblemDTO.Type type, String message, Throwable exceptionCause) {
        problems.add(new ValidationProblemDTO(Arrays.asList(propertyNames), type, message, exceptionCause));
    }

    // Merges the problems of an already finished result unchanged, keeping their property names as
    // they are.
    public void addValidationResult(ValidationResultDTO validationResultDTO) {
        problems.addAll(validationResultDTO.getProblems());
    }

    public boolean hasProblems() {
        return !problems.isEmpty();
    }

    // Takes a snapshot: the ValidationResultDTO constructor copies the list, so problems added
    // later do not appear in a result already returned.
    public ValidationResultDTO getResult() {
        return new ValidationResultDTO(problems);
    }

    // Dispatches on the runtime type. A Validatable validates itself against this instance, an
    // Iterable has each element checked, and null or any other object adds nothing.
    public void validate(Object object) {
        if (object instanceof Validatable) {
            ((Validatable)object).validate(this);
        } else if (object instanceof Iterable) {
            validate((Iterable)object);
        }
    }

    // A null collection adds no problem. Nested Iterables go back through validate(Object), so
    // every Validatable in a list of lists is reached.
    public void validate(Iterable<?> iterable) {
        if (iterable != null) {
            for (Object element : iterable) {
                validate(element);
            }
        }
    }

    public void validateNotNull(String propertyName, Object value) {
        if (value == null) {
            addProblem(propertyName, ValidationProblemDTO.Type.VALUE_REQUIRED, propertyName + " must not be null");
        }
    }

    public void validateNull(String propertyName, Object value) {
        if (value != null) {
            addProblem(propertyName, ValidationProblemDTO.Type.NULL_REQUIRED, propertyName + " must be null");
        }
    }

    public void validateEmail(String propertyName, String value) {
        if (value != null && !EMAIL_ADDRESS_PATTERN.matcher(value).matches()) {
            addProblem(propertyName, ValidationProblemDTO.Type.MALFORMED, "The email address " + value + " is not valid");
        }
    }

    // Whitespace-only text counts as empty: three spaces trim to length 0 and get the cannot be
    // empty message.
    public void validateNotNullOrEmpty(String propertyName, String value) {
        if (value == null) {
            addProblem(propertyName, ValidationProblemDTO.Type.VALUE_REQUIRED, propertyName + " cannot be null");
        } else if (value.trim().length() == 0) {
            addProblem(propertyName, ValidationProblemDTO.Type.VALUE_REQUIRED, propertyName + " cannot be empty");
        }
    }

    public void validateGreaterThanZero(String propertyName, int value) {
        if (value <= 0) {
            addProblem(propertyName, ValidationProblemDTO.Type.OUT_OF_RANGE, propertyName + " must be greater than 0.");
        }
    }

    // Expects a non-null value, because signum is called on it directly. signum returns 1 only for
    // positive numbers, so both zero and negatives are reported.
    public void validateGreaterThanZero(String propertyName, BigDecimal value) {
        if (value.signum() != 1) {
            addProblem(propertyName, ValidationProblemDTO.Type.OUT_OF_RANGE, propertyName + " must be greater than 0.");
        }
    }

    public void validatePattern(String propertyName, String value, Pattern validPattern) {
        if (value != null && !validPattern.matcher(value).matches()) {
            addProblem(propertyName, ValidationProblemDTO.Type.MALFORMED, "Malformed string");
        }
    }
    
    // Checks only the shape: four digits, dash, two digits, dash, two digits, space, two digits,
    // colon, two digits.
    private static final Pattern SIMPLE_DATE_TIME_PATTERN = Pattern.compile("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}");

    public void validateSimpleDateTime(String propertyName, String value) {
        if (value != null) {
            if (!SIMPLE_DATE_TIME_PATTERN.matcher(value).matches()) {
                addProblem(propertyName, ValidationProblemDTO.Type.MALFORMED, "Malformed date time");
            } else {
                // A value that fits the shape is also reported if the SimpleDateTime constructor
                // refuses it with IllegalArgumentException. Any other exception propagates.
                try {
                    new SimpleDateTime(value);
                } catch (IllegalArgumentException e) {
                    addProblem(propertyName, ValidationProblemDTO.Type.MALFORMED, "Malformed date time");
                }
            }
        }
    }

    // There is no shape check here, so acceptance depends only on whether the SimpleDate
    // constructor throws IllegalArgumentException.
    public void validateSimpleDate(String propertyName, String value) {
        if (value != null) {
            try {
                new SimpleDate(value);
            } catch (IllegalArgumentException e) {
                addProblem(propertyName, ValidationProblemDTO.Type.MALFORMED, "Malformed date");
            }
        }
    }

    // StringUtils.isBlank treats null, empty and whitespace-only text as blank, so only text with
    // a visible character is reported.
    public void validateBlank(String propertyName, String param) {
        if (!StringUtils.isBlank(param)) {
            String message = propertyName + " expected to be null or empty.";
            addProblem(propertyName, ValidationProblemDTO.Type.NULL_REQUIRED, message);
        }
    }
    
    // A null value yields one VALUE_REQUIRED problem and skips the length checks. Otherwise both
    // bounds are inclusive and tested separately: with min 2 and max 5, a six-character value gets
    // only the too long problem, and its message repeats the value.
    public void validateStringLength(String propertyName, String param, int min, int max) {
        validateNotNull(propertyName, param);
        if (param != null) {
            if (param.length() < min) {
                String message = propertyName + " too short. Must be length " + min + " or more. The " + propertyName + ": " + param;
                addProblem(propertyName, ValidationProblemDTO.Type.MALFORMED, message);
            }
            if (param.length() > max) {
                String message = propertyName + " too long. Must be length " + max + " or less. The " + propertyName + ": " + param;
                addProblem(propertyName, ValidationProblemDTO.Type.MALFORMED, message);
            }
        }
    }
    
    // Only a negative value gets the sign problem, so zero passes. Null is reported once by
    // validateNotNull, and the sign test is then skipped.
    public void validateBigDecimalPositive(String propertyName, BigDecimal param) {
        validateNotNull(propertyName, param);
        if (param != null && param.signum() == -1) {
            String message = propertyName + " can not be negative, " + propertyName + ": " +  param.toString();
            addProblem(propertyName, ValidationProblemDTO.Type.BAD_REFERENCE, message);
        }
    }

    // A null center is accepted without any lookup. Otherwise the id is looked up in the global
    // scope, and a null CenterInfo means the center is unknown.
    public void validateCenterId(String propertyName, Integer center) {
        if (center == null) {
            return;
        }
        CenterInfo config = ScopeProvider.getGlobal().getCenter(center);
        if (config == null) {
            addProblem(propertyName, ValidationProblemDTO.Type.BAD_REFERENCE, "Unknown center");
        }
    }

    // Bounds are inclusive: with min 1 and max 10, both 1 and 10 pass and 11 is reported. Equal or
    // reversed bounds throw instead of adding a problem.
    public void validateInRange(String propertyName, int value, int min, int max) {
        if (min >= max) {
            throw new IllegalArgumentException("Minimum argument must be lower than maximum");
        }
        if (value < min || value > max) {
            addProblem(propertyName, ValidationProblemDTO.Type.OUT_OF_RANGE, "Value " + value + " is not within the range [" + min + "," + max + "]");
        }
    }

    // Null arguments throw NullPointerException from Preconditions rather than being recorded as
    // problems. The candidate is reported unless candidate.before(fixed) is true.
    public void validateBefore(String propertyName, SimpleDate fixed, SimpleDate candidate) {
        Preconditions.checkNotNull(propertyName, "propertyName must not be null.");
        Preconditions.checkNotNull(fixed, "fixed must not be null.");
        Preconditions.checkNotNull(candidate, "candidate must not be null.");
        if (!candidate.before(fixed)) {
            addProblem(propertyName, ValidationProblemDTO.Type.DATE_OUT_OF_RANGE, String.format("'%s' is not before '%s'.", candidate, fixed));
        }
    }

    // Takes the same null checks as validateBefore, but reports a problem only when
    // candidate.before(fixed) holds.
    public void validateNotBefore(String propertyName, SimpleDate fixed, SimpleDate candidate) {
        Preconditions.checkNotNull(propertyName, "propertyName must not be null.");
        Preconditions.checkNotNull(fixed, "fixed must not be null.");
        Preconditions.checkNotNull(candidate, "candidate must not be null.");
        if (candidate.before(fixed)) {
            addProblem(propertyName, ValidationProblemDTO.Type.DATE_OUT_OF_RANGE, String.format("'%s' is before '%s'.", candidate, fixed));
        }
    }

    // There are no null checks here, so a null candidate throws on the after call instead of being
    // recorded.
    public void validateAfter(String propertyName, SimpleDate fixed, SimpleDate candidate) {
        if (!candidate.after(fixed)) {
            addProblem(propertyName, ValidationProblemDTO.Type.DATE_OUT_OF_RANGE, String.format("'%s' is not after '%s'.", candidate, fixed));
        }
    }

    public void validateNotAfter(String propertyName, SimpleDate fixed, SimpleDate candidate) {
        if (candidate.after(fixed)) {
            addProblem(propertyName, ValidationProblemDTO.Type.DATE_OUT_OF_RANGE, String.format("'%s' is after '%s'.", candidate, fixed));
        }
    }

    // Shared by checks that come down to a boolean. The message names the property but not its
    // value.
    public void validateTrue(String propertyName, boolean propertyValid) {
        if (!propertyValid) {
            addProblem(propertyName, ValidationProblemDTO.Type.MALFORMED, String.format("Malformed property '%s'", propertyName));
        }
    }

    // Membership is decided by the collection's own contains method. A miss is reported as
    // MALFORMED through validateTrue.
    public <T> void validateIn(String propertyName, T value, Collection<T> validValues) {
        validateTrue(propertyName, validValues.contains(value));
    }
    public <K, V> void validateNotNullOrEmpty(String propertyName, Map<K, V> map) {
        if (map == null) {
            addProblem(propertyName, ValidationProblemDTO.Type.VALUE_REQUIRED, propertyName + " cannot be null");
        } else if (map.isEmpty()) {
            addProblem(propertyName, ValidationProblemDTO.Type.VALUE_REQUIRED, propertyName + " cannot be empty");
        }
    }

    // The identity extractor unboxes the Integer only after validateIntegerCarryingProperty has
    // checked it for null, so a null value is reported rather than throwing.
    public void validateNotNullAndGreaterThanZero(String propertyName, Integer value) {
        validateNotNullAndGreaterThanZero(propertyName, value, number -> number);
    }

    public <T> void validateNotNullAndGreaterThanZero(String propertyName, T value, ToIntFunction<T> extractor) {
        String comparisionDescription = "greater than 0";
        // The predicate describes the failing case: it is true for the values to reject.
        IntPredicate comparison = intValue -> intValue <= 0;
        validateIntegerCarryingProperty(propertyName, value, extractor, comparisionDescription, comparison);
    }

    public <T> void validateNotNullAndGreaterOrEqualToZero(String propertyName, T value, ToIntFunction<T> extractor) {
        String comparisionDescription = "at least 0";
        IntPredicate comparison = intValue -> intValue < 0;
        validateIntegerCarryingProperty(propertyName, value, extractor, comparisionDescription, comparison);
    }

    // comparison returns true when the value is out of range. Null is checked first, so the
    // extractor never sees null. Example: with the greater-than-zero predicate, a value of 0 makes
    // intValue <= 0 true, which records OUT_OF_RANGE with the message ending must be greater than
    // 0.
    protected <T> void validateIntegerCarryingProperty(String propertyName, T value, ToIntFunction<T> extractor,
                                                       String comparisionDescription, IntPredicate comparison) {
        if (value == null) {
            addProblem(propertyName, ValidationProblemDTO.Type.VALUE_REQUIRED, propertyName + " must not be null");
        } else if (comparison.test(extractor.applyAsInt(value))) {
            addProblem(propertyName, ValidationProblemDTO.Type.OUT_OF_RANGE, propertyName + " must be " + comparisionDescription + ".");
        }
    }

    // A present value validates itself against a child scope. A problem it reports on its own
    // field name is therefore recorded here as propertyName.name.
    public void validateNotNullAndValid(String propertyName, Validatable<Validation> value) {
        if (value == null) {
            addProblem(propertyName, ValidationProblemDTO.Type.VALUE_REQUIRED, propertyName + " must not be null");
        } else {
            value.validate(forProperty(propertyName));
        }
    }

    // Keeps no problems of its own: every write is rewritten and sent to the parent. hasProblems
    // and getResult on a child therefore always look empty, so the root must be queried.
    private static final class ChildValidation extends Validation {

        private final String prefixName;
        private final Validation parentValidation;

        public ChildValidation(String propertyName, Validation parentValidation) {
            this.prefixName = propertyName;
            this.parentValidation = parentValidation;
        }

        /**
         * Adds the prefix to each name: a child for address whose validator reports zip records
         * address.zip. A child made from this child adds one more level, as in member.address.zip.
         */
        @Override
        public void addProblem(String[] propertyNames, ValidationProblemDTO.Type type, String message, Throwable exceptionCause) {
            String[] prefixedPropertyNames =
                    Arrays.stream(propertyNames)
                    .map(propertyName -> prefixName + "." + propertyName)
                    .toArray(String[]::new);
            parentValidation.addProblem(prefixedPropertyNames, type, message, exceptionCause);
        }

        /**
         * Sends each problem through addProblem one at a time instead of using addAll, so merged
         * results get the same prefix as problems added directly.
         */
        @Override
        public void addValidationResult(ValidationResultDTO validationResultDTO) {
            for (ValidationProblemDTO problem : validationResultDTO.getProblems()) {
                addProblem(problem.getPropertyNames().toArray(new String[0]), problem.getType(), problem.getMessage(), problem.getThrowable());
            }
        }
    }

    // Children can be nested, each adding its own segment. Whatever is added through the returned
    // object lands in this instance's list.
    public Validation forProperty(String propertyName) {
        return new ChildValidation(propertyName, this);
    }
}
