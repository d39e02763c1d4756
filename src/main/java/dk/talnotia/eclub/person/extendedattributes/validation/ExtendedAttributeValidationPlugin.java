package dk.talnotia.eclub.person.extendedattributes.validation;

import dk.talnotia.eclub.base.DynamicExtendedAttributeType;
import dk.talnotia.eclub.base.props.PropertyConfiguration;
import dk.talnotia.eclub.base.props.PropertyHolder;

import java.io.Serializable;

import org.eclipse.jdt.annotation.Nullable;
import org.jdom.Element;

/**
 * Base for validators of extended attribute values. Subclasses supply the XML name, and it is also
 * the key under which the validator stores the plugin, so two plugins with the same name replace
 * each other.
 */
public abstract class ExtendedAttributeValidationPlugin implements PropertyHolder, Serializable {
	/**
	 * Determines in which context the validation should be run.
	 * <p>
	 * Plugins in {@link #MEMBER_AND_STUFF} are always run; plugins in {@link #MEMBER_ONLY} are only run when
	 * validating in the member only context.
	 */
	public static enum ValidationContext {
		MEMBER_AND_STUFF, MEMBER_ONLY
	}
	
	private ValidationContext validationContext;
	
	protected ExtendedAttributeValidationPlugin(ValidationContext validationContext) {
		this.validationContext = validationContext;
	}
	
	/**
	 * personId may be null. A result that is not a success stops the remaining plugins from
	 * running.
	 */
	public abstract ValidationResult validate(@Nullable Integer personId, Integer centerId,
			DynamicExtendedAttributeType attributeType, String value);
	
	protected abstract String getXMLName();
	
	public abstract PropertyConfiguration getConfiguration();
	
	public abstract void init(PropertyConfiguration configuration);
	
	/**
	 * The configuration is nested under an element named by getXMLName(), so getConfiguration()
	 * must be non-null before this is called.
	 */
	public Element toXML() {
		Element pluginElement = new Element(getXMLName());
		pluginElement.addContent(getConfiguration().toXml());
		return pluginElement;
	}
	
	public ValidationContext getValidationContext() {
		return validationContext;
	}
	
}
