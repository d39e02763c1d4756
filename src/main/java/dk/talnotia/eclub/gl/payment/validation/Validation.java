package dk.talnotia.eclub.gl.payment.validation;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Class to keep track of validation problems. To be used by
 * classes which implements the <code>Validatable</code> interface.
 *
 */
public class Validation {

	/**
	 * Only ERROR problems make isValid() return false; WARNING problems are reported but never
	 * fail validation.
	 */
	public enum ErrorLevel { ERROR, WARNING }
	
	
	private List<ValidationProblem> problems = new ArrayList<ValidationProblem>();
	
	
	public Validation() {
		
	}
	
	
	public void addProblem(ErrorLevel level, 
			               String propertyName, 
			               String message,
			               Object param) {
		addProblem(level, propertyName, message, param, null);
	}
	
	
	public void addProblem(ErrorLevel level, 
			               String propertyName, 
			               String message,
			               Object param,
			               Throwable throwable) {
		ValidationProblem problem = new ValidationProblem(level, propertyName, message, param, throwable);
		// Duplicates are skipped using ValidationProblem.equals, so a repeated check on the same
		// field that yields an equal problem is recorded only once.
		if (!problems.contains(problem)) {
			problems.add(problem);
		}
	}
	
	
	/**
	 * Merges the invoked instance with the instance sent as an argument.
	 * 
	 * @param validation
	 */
	public void merge(Validation validation) {
		if (validation != null) {
			// Unlike addProblem, merging appends every problem without the duplicate check, so a
			// problem already present here can appear twice after a merge.
			this.problems.addAll(validation.getProblems());
		}
	}
	
	
	/**
	 * Validates the class/object and its fields/members.
	 * 
	 * @param object Any class/object
	 */
	public void validate(Object object) {
		if (object != null) {
			// Validatable is tested before Iterable, so an object that is both is validated
			// through its own validate method and its elements are not visited.
			if (object instanceof Validatable) {
				Validatable validateAble = (Validatable) object;
				validateAble.validate(this);
			}
			else if (object instanceof Iterable<?>) {
				// Objects that are neither Validatable nor Iterable are ignored without recording
				// any problem.
				validate((Iterable<?>) object);
			}
		}		
	}
	
	
	/**
	 * Validates each object in the list.
	 * 
	 * @param objects Iterable object of objects
	 */
	public void validate(Iterable<?> objects) {
		if (objects != null) {
			for (Object element: objects) {
				// Each element goes back through validate(Object), so nested iterables are walked
				// recursively and null elements are skipped.
				validate(element);
			}
		}		
	}	

	
	
	private String getSimpleValidationString(List<ValidationProblem> problems, String startText) {
		StringBuilder builder = new StringBuilder(startText);
		
		// Problems are separated by a single space with no trailing space, e.g. two problems give
		// "[a b]".
		for (int i = 0; i< problems.size(); i++ ) {
			ValidationProblem problem = problems.get(i);
			builder.append(problem.toSimpleString());
			if (i + 1 != problems.size()) {
				builder.append(" ");
			}
		}
		builder.append("]");
		return builder.toString();
	}

	
	
	/**
	 * The valid-method must be invoked to make sure the bean/object is filled properly.
	 * 
	 * @return String containing the validation warnings and errors in a simple format
	 */
	public String toSimpleString() {
		List<ValidationProblem> errs = getProblems(ErrorLevel.ERROR);
		List<ValidationProblem> warns = getProblems(ErrorLevel.WARNING);		
		StringBuilder builder = new StringBuilder();
		
		// When there are neither errors nor warnings the result is an empty string; each non-empty
		// section starts with a leading space.
		if (!errs.isEmpty()) {
			builder.append(getSimpleValidationString(errs, " Validation Problems: ["));
		}
		if (!warns.isEmpty()) {
			builder.append(getSimpleValidationString(warns, " Validation Warnings: ["));
		}
		return builder.toString();
	}

	
	
	private String getValidationString(List<ValidationProblem> problems, String startText) {
		StringBuilder builder = new StringBuilder(startText);
		
		for (int i = 0; i< problems.size(); i++ ) {
			ValidationProblem problem = problems.get(i);
			builder.append(problem.toString());
			if (i + 1 != problems.size()) {
				builder.append(" ");
			}
		}
		builder.append("]");
		return builder.toString();
	}


	/**
	 * The valid-method must be invoked to make sure the bean/object is filled properly.
	 * 
	 * @return String containing the validation warnings and errors
	 */
	@Override
	public String toString() {
		List<ValidationProblem> errs = getProblems(ErrorLevel.ERROR);
		List<ValidationProblem> warns = getProblems(ErrorLevel.WARNING);		
		StringBuilder builder = new StringBuilder();
		
		if (!errs.isEmpty()) {
			builder.append(getValidationString(errs, " Validation Problems: ["));
		}
		if (!warns.isEmpty()) {
			builder.append(getValidationString(warns, " Validation Warnings: ["));
		}
		return builder.toString();
	}
	
	
	/**
	 * Checks if there are any problems that has an error level of valid-erros. The
	 * valid-method must be invoked for the validation to be complete, that is all
	 * fields/members added correctly to the validation instance.
	 * 
	 * @return true if no problems with error-level valid-error
	 */
	public boolean isValid() {
		// A new validation with no problems counts as valid.
		return getProblems(ErrorLevel.ERROR).isEmpty();
	}
	
	
	/**
	 * Checks if there are any problems that has the same error level through the 
	 * <code>ErrorLevel</code> argument.
	 * 
	 * @return true if no problems with error-level equal to the valid-error
	 * 
	 * @see #getProblems(ErrorLevel)
	 */
	public boolean isValid(ErrorLevel errorLevel) {
		return getProblems(errorLevel).isEmpty();
	}

	
	/**
	 * Returns the live internal list, not a copy; changes made by the caller alter this
	 * validation's state, including the result of isValid.
	 */
	public List<ValidationProblem> getProblems() {
		return problems;
	}
	
	
	/**
	 * Returns all problems with a specific error level.
	 * 
	 * @param errLevel
	 * @return List of <code>ValidationProblem</code> objects
	 */
	public List<ValidationProblem> getProblems(ErrorLevel errLevel) {
		List<ValidationProblem> list = new ArrayList<ValidationProblem>(this.problems.size());
		for (ValidationProblem problem : this.problems) {			
			// Calling equals on the argument means a null errLevel throws a NullPointerException.
			if (errLevel.equals(problem.getErrorLevel())) {
				list.add(problem);
			}
		}					
		return list;
	}
	
	
	/**
	 * Checks if param is null.
	 * 
	 * @param errLevel
	 * @param name Name of the field/member
	 * @param param Field/member field to check for null
	 */
	public void validateNotNull(ErrorLevel errLevel, String name, Object param) {
		if (param == null) {
			StringBuilder sb = new StringBuilder();
			sb.append(name);
			sb.append(" can not be null.");
			String message = sb.toString();
			
			// param is always null here, so the recorded problem carries a null parameter.
			addProblem(errLevel, name, message, param);
		}			
	}
	
	
	/**
	 * Checks if param is "blank". It is only possible to call once 
	 * per field/member through a validation instance.
	 * 
	 * @param errLevel
	 * @param name Name of the field/member
	 * @param param Field/member field to check
	 */
	public void validateBlank(ErrorLevel errLevel, String name, String param) {
		// This reports a problem when the value is NOT blank; null, empty and whitespace-only
		// strings all pass.
		if (!StringUtils.isBlank(param)) {
			StringBuilder sb = new StringBuilder();
			sb.append(name);
			sb.append(" expected to be null or empty.");
			String message = sb.toString();
			
			addProblem(errLevel, name, message, param);
		}			
	}
	
	
	/**
	 * Checks if param length is outside range (inclusive). It is only possible to call once 
	 * per field/member through a validation instance.
	 * 
	 * @param errLevel
	 * @param name Name of the field/member
	 * @param param Field/member field to check
	 */
	public void validateStringLength(ErrorLevel errLevel, String name, String param, int rangeLowPossibleValue, int rangeHighPossibleValue) {
		// A null string is reported as "can not be null" and the length checks below are skipped,
		// so null never also counts as too short.
		validateNotNull(errLevel, name, param);
		if (param != null) {
			// Both bounds are inclusive: with a range of 2 to 5, lengths 2 and 5 pass, while 1 and
			// 6 are reported.
			if (param.length() < rangeLowPossibleValue) {
				StringBuilder sb = new StringBuilder();
				sb.append(name);
				sb.append(" too short. Must be length ");
				sb.append(rangeLowPossibleValue);
				sb.append(" or more. The ");
				sb.append(name);
				sb.append(": ");
				sb.append(param);
				String message = sb.toString();
				addProblem(errLevel, name, message, param);
			}			
			// If the low bound is above the high bound, a string can be reported as both too short
			// and too long.
			if (param.length() > rangeHighPossibleValue) {
				StringBuilder sb = new StringBuilder();
				sb.append(name);
				sb.append(" too long. Must be length ");
				sb.append(rangeHighPossibleValue);
				sb.append(" or less. The ");
				sb.append(name);
				sb.append(": ");
				sb.append(param);
				String message = sb.toString();
				addProblem(errLevel, name, message, param);
			}
		}			
	}	
	
	
	/**
	 * Checks if param is null or "blank". It is only possible to call once 
	 * per field/member through a validation instance.
	 * 
	 * @param errLevel
	 * @param name Name of the field/member
	 * @param param Field/member field to check
	 */
	public void validateStringNotBlank(ErrorLevel errLevel, String name, String param) {
		// Null, empty and whitespace-only values are all reported with the same message.
		if (StringUtils.isBlank(param)) {
			StringBuilder sb = new StringBuilder();
			sb.append(name);
			sb.append(" can not be null or empty.");
			String message = sb.toString();
			
			addProblem(errLevel, name, message, param);
		}			
	}
	
	
	/**
	 * Checks if param Big Decimal is negative. It is only possible to call once 
	 * per field/member through a validation instance.
	 * 
	 * @param errLevel
	 * @param name Name of the field/member
	 * @param param Field/member field to check
	 */
	public void validateBigDecimalPositive(ErrorLevel errLevel, String name, BigDecimal param) {
		validateNotNull(errLevel, name, param);
		if (param!=null) {
			// Zero passes, so despite the name this accepts zero as well as positive values.
			if (param.signum() == -1) {
				StringBuilder sb = new StringBuilder();
				sb.append(name);
				sb.append(" can not be negative, ");
				sb.append(name);
				sb.append(": ");
				sb.append(param.toString());
				String message = sb.toString();
				
				addProblem(errLevel, name, message, param);
			}
		}
	}
	

	/**
	 * Checks if param Big Decimal is positive. It is only possible to call once 
	 * per field/member through a validation instance.
	 * 
	 * @param errLevel
	 * @param name Name of the field/member
	 * @param param Field/member field to check
	 */
	public void validateBigDecimalNegative(ErrorLevel errLevel, String name, BigDecimal param) {
		validateNotNull(errLevel, name, param);
		if (param!=null) {
			// Zero passes, so this accepts zero as well as negative values.
			if (param.signum() == 1) {
				StringBuilder sb = new StringBuilder();
				sb.append(name);
				sb.append(" can not be positive, ");
				sb.append(name);
				sb.append(": ");
				sb.append(param.toString());
				String message = sb.toString();
				
				addProblem(errLevel, name, message, param);
			}
		}
	}		
	
	
	/**
	 * Checks if param Integer is negative. It is only possible to call once 
	 * per field/member through a validation instance.
	 * 
	 * @param errLevel
	 * @param name Name of the field/member
	 * @param param Field/member field to check
	 */
	public void validateIntegerPositive(ErrorLevel errLevel, String name, Integer param) {
		validateNotNull(errLevel, name, param);
		if (param!=null) {
			// Zero passes; only values below zero are reported.
			if (Integer.signum(param) == -1) {
				StringBuilder sb = new StringBuilder();
				sb.append(name);
				sb.append(" can not be negative, ");
				sb.append(name);
				sb.append(": ");
				sb.append(param.toString());
				String message = sb.toString();
				
				addProblem(errLevel, name, message, param);
			}
		}
	}
	

	/**
	 * Checks if param Integer is positive. It is only possible to call once 
	 * per field/member through a validation instance.
	 * 
	 * @param errLevel
	 * @param name Name of the field/member
	 * @param param Field/member field to check
	 */
	public void validateIntegerNegative(ErrorLevel errLevel, String name, Integer param) {
		validateNotNull(errLevel, name, param);
		if (param!=null) {
			// Zero passes; only values above zero are reported.
			if (Integer.signum(param) == 1) {
				StringBuilder sb = new StringBuilder();
				sb.append(name);
				sb.append(" can not be positive, ");
				sb.append(name);
				sb.append(": ");
				sb.append(param.toString());
				String message = sb.toString();
				
				addProblem(errLevel, name, message, param);
			}
		}
	}   
}
