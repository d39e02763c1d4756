package dk.talnotia.eclub.person.exap;

import com.google.common.collect.ImmutableList;

import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.exap.param.ExtractParameterProperty;

import java.io.Serializable;
import java.util.List;

/**
 * A saved extract: its name, the scope it belongs to, the type of targets it gives and its parameters.
 */
public class ExtractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String name;
	private final Scope scope;
	private final TargetType<?> type;
	private final List<ExtractParameterDTO<?>> parameters;

	public ExtractDTO(String name, Scope scope, TargetType<?> type, List<ExtractParameterDTO<?>> parameters) {
		this.name = name;
		this.scope = scope;
		this.type = type;
		// The list is copied into an immutable one, so later changes to the caller's list do not
		// show here. A null element throws NullPointerException.
		this.parameters = ImmutableList.copyOf(parameters);
	}

	public String getName() {
		return name;
	}

	public Scope getScope() {
		return scope;
	}

	public TargetType<?> getType() {
		return type;
	}

	/**
	 * The parameters as properties, one for each parameter, in their order.
	 */
	public List<ExtractParameterProperty<?>> getProperties() {
		// A new list of new property objects is built on every call.
		ImmutableList.Builder<ExtractParameterProperty<?>> properties = ImmutableList.builder();
		for (ExtractParameterDTO<?> parameter : parameters) {
			properties.add(new ExtractParameterProperty<>(parameter));
		}
		return properties.build();
	}

	@Override
	public String toString() {
		// Scope and parameters are left out.
		return "ExtractDTO[name=" + name + ", type=" + type + "]";
	}
}
