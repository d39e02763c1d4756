package dk.talnotia.eclub.person.exap;

import dk.talnotia.eclub.base.props.PropertyType;

import java.io.Serializable;

/**
 * A parameter of an extract: its name, the label and description shown to the user and the type of its
 * value.
 *
 * @param <V> the value type
 */
public class ExtractParameterDTO<V> implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String name;
	private final String label;
	private final String description;
	/**
	 * The value type V is fixed by this property type.
	 */
	private final PropertyType<V> configuredType;

	/**
	 * No argument is checked; any of them may be null.
	 */
	public ExtractParameterDTO(String name, String label, String description, PropertyType<V> configuredType) {
		this.name = name;
		this.label = label;
		this.description = description;
		this.configuredType = configuredType;
	}

	public String getName() {
		return name;
	}

	public String getLabel() {
		return label;
	}

	public String getDescription() {
		return description;
	}

	public PropertyType<V> getConfiguredType() {
		return configuredType;
	}

	@Override
	public String toString() {
		// Label and description are left out.
		return "ExtractParameterDTO[name=" + name + ", type=" + configuredType + "]";
	}
}
