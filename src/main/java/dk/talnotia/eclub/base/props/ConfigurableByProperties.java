/*
 * Marks objects that hand out a PropertyBindingConfigurator for binding their properties.
 */
package dk.talnotia.eclub.base.props;

public interface ConfigurableByProperties {

	PropertyBindingConfigurator getPropertyBindingConfigurator();

}
