/*
 * Validates an attribute value by requiring the whole string to match a configured regular
 * expression. On a mismatch it returns a failure that carries the configured correct example as
 * its parameter. init must run before validate, because init stores the configuration and compiles
 * the pattern. isPatternValid lets a caller check the pattern beforehand, since init throws on a
 * missing or malformed one.
 */
package dk.talnotia.eclub.person.extendedattributes.validation;

import dk.talnotia.eclub.base.DynamicExtendedAttributeType;
import dk.talnotia.eclub.base.props.Property;
import dk.talnotia.eclub.base.props.PropertyConfiguration;
import dk.talnotia.eclub.base.props.SimpleProperty;
import dk.talnotia.eclub.base.props.StringPropertyType;

import java.util.Arrays;
import java.util.Collection;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.eclipse.jdt.annotation.Nullable;

public class ValidateByRegexPlugin extends ExtendedAttributeValidationPlugin {
	public static final String XML_NAME = "ValidateByRegexPlugin";
	
	public static final SimpleProperty<String> PATTERN = new SimpleProperty<>("Pattern", new StringPropertyType(null),
			true);
	public static final SimpleProperty<String> CORRECT_EXAMPLE = new SimpleProperty<>("CorrectExample",
			new StringPropertyType(null), false);
	
	private static final Collection<SimpleProperty<String>> properties = Arrays.asList(PATTERN, CORRECT_EXAMPLE);
	
	private PropertyConfiguration configuration;
	private Pattern pattern;
	
	public ValidateByRegexPlugin() {
		super(ValidationContext.MEMBER_AND_STUFF);
	}
	
	@Override
	public Collection<? extends Property<?>> getProperties() {
		return properties;
	}
	
	@Override
	public ValidationResult validate(@Nullable Integer personId, Integer centerId,
			DynamicExtendedAttributeType attributeType, String value) {
		// matches() requires the entire value to fit the pattern, so the pattern a+ accepts "aaa"
		// but rejects "aab".
		if (pattern.matcher(value).matches()) {
			return ValidationResult.SUCCESS;
		}
		// The message key is paired with the configured correct example, which becomes the
		// result's parameters.
		return new ValidationResult(false, "dynamicExtendedAttributes.valueIsNotValid",
				configuration.getValue(CORRECT_EXAMPLE));
	}
	
	@Override
	protected String getXMLName() {
		return XML_NAME;
	}
	
	@Override
	public PropertyConfiguration getConfiguration() {
		return configuration;
	}
	
	/**
	 * @return true if the configured pattern is present and compiles
	 */
	public boolean isPatternValid() {
		try {
			// Compiles only as a test; the compiled pattern is discarded and the pattern field is
			// left as it was.
			Pattern.compile(configuration.getValue(PATTERN));
		} catch (NullPointerException | PatternSyntaxException e) {
			return false;
		}
		return true;
	}
	
	@Override
	public void init(PropertyConfiguration configuration) {
		this.configuration = configuration;
		// Throws if the pattern is absent or malformed, and by then the configuration has already
		// been stored.
		pattern = Pattern.compile(configuration.getValue(PATTERN));
	}
	
}
