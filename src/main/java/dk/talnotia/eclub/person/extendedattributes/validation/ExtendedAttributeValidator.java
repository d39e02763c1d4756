/*
 * Sorts validation plugins into two maps by their context and runs them against an attribute
 * value, stopping at the first rejection. The member-and-stuff plugins always run. The member-only
 * plugins run only when that first pass succeeds and the caller asks for the member-only context.
 * Both maps are keyed by each plugin's XML name, and that key is also used to serialize the
 * plugins to a JDOM element and to look up a plugin's configuration by name.
 */
package dk.talnotia.eclub.person.extendedattributes.validation;

import dk.talnotia.eclub.base.DynamicExtendedAttributeType;
import dk.talnotia.eclub.base.props.PropertyConfiguration;
import dk.talnotia.eclub.person.extendedattributes.validation.ExtendedAttributeValidationPlugin.ValidationContext;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jdt.annotation.Nullable;
import org.jdom.Element;

public class ExtendedAttributeValidator implements Serializable {
	public static final String XML_NAME = "ExtendedAttributeValidator";
	
	/**
	 * Keyed by XML name, so when two plugins of the same context share a name, only the later one
	 * in the constructor's list is kept.
	 */
	private Map<String, ExtendedAttributeValidationPlugin> memberOnlyPluginsMap = new HashMap<>();
	private Map<String, ExtendedAttributeValidationPlugin> memberAndStuffPluginMap = new HashMap<>();
	
	public ExtendedAttributeValidator(List<ExtendedAttributeValidationPlugin> plugins) {
		for (ExtendedAttributeValidationPlugin plugin : plugins) {
			if (plugin.getValidationContext() == ValidationContext.MEMBER_ONLY) {
				memberOnlyPluginsMap.put(plugin.getXMLName(), plugin);
			} else {
				memberAndStuffPluginMap.put(plugin.getXMLName(), plugin);
			}
		}
	}
	
	/**
	 * Validates the value of a {@link DynamicExtendedAttributeType} with the configured plugins.
	 * 
	 * @return {@link ValidationResult#SUCCESS} if all plugins accept the value, otherwise the result of the first
	 * plugin that rejects it.
	 * @param context the member only plugins are only run when this is {@link ValidationContext#MEMBER_ONLY}.
	 */
	public ValidationResult validate(@Nullable Integer personId, Integer centerId,
			DynamicExtendedAttributeType attributeType, String value, ValidationContext context) {
		// Runs regardless of context, and a failure here is returned without consulting the
		// member-only plugins.
		ValidationResult validationResult = validateInternal(memberAndStuffPluginMap, personId, centerId, attributeType,
				value);
		
		// validateInternal returns either a failing result or the shared SUCCESS instance, so this
		// identity check amounts to a success check.
		if (validationResult == ValidationResult.SUCCESS && context == ValidationContext.MEMBER_ONLY) {
			validationResult = validateInternal(memberOnlyPluginsMap, personId, centerId, attributeType, value);
		}
		
		return validationResult;
	}
	
	private ValidationResult validateInternal(Map<String, ExtendedAttributeValidationPlugin> pluginsMap,
			@Nullable Integer personId, Integer centerId, DynamicExtendedAttributeType attributeType, String value) {
		// HashMap iteration order is unspecified, so when several plugins reject, the list order
		// does not decide which result comes back.
		for (ExtendedAttributeValidationPlugin plugin : pluginsMap.values()) {
			ValidationResult validationResult = plugin.validate(personId, centerId, attributeType, value);
			if (!validationResult.isSuccess()) {
				return validationResult;
			}
		}
		
		return ValidationResult.SUCCESS;
	}
	
	public Element toXML() {
		Element root = new Element(XML_NAME);
		// Member-only plugins are written before the others, and each child element is named after
		// its plugin's XML name.
		for (ExtendedAttributeValidationPlugin plugin : memberOnlyPluginsMap.values()) {
			root.addContent(plugin.toXML());
		}
		for (ExtendedAttributeValidationPlugin plugin : memberAndStuffPluginMap.values()) {
			root.addContent(plugin.toXML());
		}
		return root;
	}
	
	public PropertyConfiguration getPluginConfigurationForName(String pluginName) {
		// Member-only plugins are looked up first, so a name present in both maps resolves to the
		// member-only plugin; an unknown name gives null.
		if (memberOnlyPluginsMap.containsKey(pluginName)) {
			return memberOnlyPluginsMap.get(pluginName).getConfiguration();
		}
		if (memberAndStuffPluginMap.containsKey(pluginName)) {
			return memberAndStuffPluginMap.get(pluginName).getConfiguration();
		}
		return null;
	}
}
