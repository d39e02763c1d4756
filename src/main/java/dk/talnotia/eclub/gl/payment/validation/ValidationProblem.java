package dk.talnotia.eclub.gl.payment.validation;

import java.util.Objects;

import dk.talnotia.eclub.gl.payment.validation.Validation.ErrorLevel;

/**
 * One problem found by a <code>Validation</code>: its error level, the field/member it concerns,
 * a message, the checked value and an optional cause.
 */
public class ValidationProblem {

	private final ErrorLevel errorLevel;
	private final String propertyName;
	private final String message;
	private final Object param;
	private final Throwable throwable;


	public ValidationProblem(ErrorLevel errorLevel, String propertyName, String message, Object param, Throwable throwable) {
		this.errorLevel = errorLevel;
		this.propertyName = propertyName;
		this.message = message;
		this.param = param;
		this.throwable = throwable;
	}


	public ErrorLevel getErrorLevel() {
		return errorLevel;
	}


	public String getPropertyName() {
		return propertyName;
	}


	public String getMessage() {
		return message;
	}


	public Object getParam() {
		return param;
	}


	public Throwable getThrowable() {
		return throwable;
	}


	/**
	 * @return the message alone, as Validation.toSimpleString lists it
	 */
	public String toSimpleString() {
		return "ValidationProblem [" + message + "]";
	}


	@Override
	public String toString() {
		return "ValidationProblem [errorLevel=" + errorLevel + ", propertyName=" + propertyName + ", message=" + message
				+ ", param=" + param + (throwable != null ? ", throwable=" + throwable : "") + "]";
	}


	/**
	 * Two problems are equal when level, field/member, message, value and cause are equal, so
	 * the same check on the same value is recorded once by Validation.addProblem.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ValidationProblem that = (ValidationProblem) o;
		return errorLevel == that.errorLevel
				&& Objects.equals(propertyName, that.propertyName)
				&& Objects.equals(message, that.message)
				&& Objects.equals(param, that.param)
				&& Objects.equals(throwable, that.throwable);
	}


	@Override
	public int hashCode() {
		return Objects.hash(errorLevel, propertyName, message, param, throwable);
	}
}
