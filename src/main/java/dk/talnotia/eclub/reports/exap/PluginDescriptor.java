package dk.talnotia.eclub.reports.exap;

import com.dorviren.clublead.server.reports.exap.ApplyStepKey;
import com.google.common.base.MoreObjects;

import dk.talnotia.eclub.base.Actions;
import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.base.props.Property;
import dk.talnotia.eclub.person.exap.TargetType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Equality and hash use only stepClassName, while ordering uses name, so compareTo can return 0
 * for descriptors that are not equal.
 */
public final class PluginDescriptor implements Serializable, Comparable<PluginDescriptor> {

	/*------------------------------------------------------------------------------------------- CONSTANT STRINGS */
	/**
	 * The resource key to use when information about a center key (CK,CAK) is
	 * needed in a plugin.
	 */
	public static final String CENTER_KEY_RESOURCE_KEY = "CENTER_KEY_RESOURCE_KEY";
	/**
	 * Field name for name of a plugin
	 */
	public static final String NAME_FIELD_NAME = "name";

	/*--------------------------------------------------------------------------------------------------- ATTRIBUTES */

	private final @Nullable ApplyStepKey applyStepKey;
	private final @NonNull String stepClassName;
	private final @NonNull String name;
	private final @NonNull Actions requiredRole;
	private final @Nullable LicenseType requiredLicense;
	private final @NonNull TargetType<?> targetType;
	private final @NonNull List<? extends Property<?>> staticProperties;
	private final @NonNull List<? extends Property<?>> dynamicProperties;
	private final @NonNull List<? extends Property<?>> staticOrDynamicProperties;
	private final boolean hasCreateStep;
	private final @NonNull String documentationLink;

	/*------------------------------------------------------------------------------------------------ CONSTRUCTOR */

	public PluginDescriptor(@Nullable ApplyStepKey applyStepKey, @NonNull String stepClassName,
							@NonNull String name, @NonNull Actions requiredRole, @Nullable LicenseType requiredLicense,
							@NonNull TargetType<?> targetType,
							@NonNull List<? extends Property<?>> staticProperties,
							@NonNull List<? extends Property<?>> dynamicProperties,
							@NonNull List<? extends Property<?>> staticOrDynamicProperties, boolean hasCreateStep,
							@NonNull String documentationLink) {
		this.applyStepKey = applyStepKey;
		this.stepClassName = stepClassName;
		this.name = name;
		this.requiredRole = requiredRole;
		this.requiredLicense = requiredLicense;
		this.targetType = targetType;
		// The lists are kept as given, not copied, so the caller must not change them afterwards.
		this.staticProperties = staticProperties;
		this.dynamicProperties = dynamicProperties;
		this.staticOrDynamicProperties = staticOrDynamicProperties;
		this.hasCreateStep = hasCreateStep;
		this.documentationLink = documentationLink;
	}

	/*--------------------------------------------------------------------------------------------------- OBJECT API */

	@Override
	public boolean equals(Object obj) {
		// Also returns false for null, since instanceof fails on null.
		if(!(obj instanceof PluginDescriptor)) { return false; }
		return stepClassName.equals(((PluginDescriptor)obj).stepClassName);
	}
	@Override
	public int hashCode() {
		return stepClassName.hashCode();
	}
	@Override
	public String toString() {
		return MoreObjects.toStringHelper(this)
				.add("applyStepKey", applyStepKey)
				.add("stepClassName", stepClassName)
				.add("name", name)
				.add("requiredRole", requiredRole)
				.add("requiredFeature", requiredLicense)
				.add("targetType", targetType)
				.add("staticProperties", staticProperties)
				.add("dynamicProperties", dynamicProperties)
				.add("staticOrDynamicProperties", staticOrDynamicProperties)
				.add("hasCreateStep", hasCreateStep)
				.add("documentationLink", documentationLink)
				.toString();
	}

	/*--------------------------------------------------------------------------------------------------- ACCESSORS */

	/**
	 * If the step runs in the apply step, this points to its implementation
	 * @return the alternative implementation. Could be <code>null</code>
	 */
	public ApplyStepKey getApplyStepKey() {
		return applyStepKey;
	}
	public String getStepClassName() {
		return stepClassName;
	}
	public String getName() {
		return name;
	}

	/**
	 * The required role to use this step
	 * @return the required role
	 */
	public Actions getRequiredRole() {
		return requiredRole;
	}

	public LicenseType getRequiredLicense() {
		return requiredLicense;
	}

	/**
	 * The different extract target type this step operates on
	 * @return the target type
	 */
	public TargetType<?> getTargetType() {
		return targetType;
	}

	/**
	 * Get the collection of all static properties
	 * @return the collection of all static properties
	 */
	public List<? extends Property<?>> getStaticProperties() {
		return staticProperties;
	}

	/**
	 * Get the collection of all dynamic properties
	 * @return the collection of all dynamic properties
	 */
	public List<? extends Property<?>> getDynamicProperties() {
		return dynamicProperties;
	}

	/**
	 * Get the collection of all properties that can 
	 * exist as both static and dynamic
	 * @return the collection of all properties that can 
	 * exist as both static and dynamic
	 */
	public List<? extends Property<?>> getStaticOrDynamicProperties() {
		return staticOrDynamicProperties;
	}

	/**
	 * Gets a list of all the props with all property kinds (dynamic, static, etc.)
	 * @return A list of all props
	 */
	public List<? extends Property<?>> getAllProperties() {
		// A fresh list in static, dynamic, then static-or-dynamic order; a property in more than
		// one list appears more than once.
		List<Property<?>> allProperties = new ArrayList<>();
		allProperties.addAll(staticProperties);
		allProperties.addAll(dynamicProperties);
		allProperties.addAll(staticOrDynamicProperties);
		return allProperties;
	}

	/**
	 * Does the step have any properties
	 * @return true if it has any properties
	 */
	public boolean hasProperties() {
		return !staticProperties.isEmpty()
				|| !dynamicProperties.isEmpty()
				|| !staticOrDynamicProperties.isEmpty();
	}

	/**
	 * Does the step contain a create step
	 * @return true if it has create step
	 */
	public boolean hasCreateStep() {
		return hasCreateStep;
	}

	public String getDocumentationLink() {
		return documentationLink;
	}
	
	@Override
	public int compareTo(PluginDescriptor other) {
		// Sorts by display name only; two descriptors with the same name sort as equal.
		return name.compareTo(other.name);
	}
}
