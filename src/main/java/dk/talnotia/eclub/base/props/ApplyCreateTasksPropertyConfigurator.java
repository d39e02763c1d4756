/*
 * Binding configurator for an Integer property that reports input from a reference only for the
 * one property id given at construction.
 */
package dk.talnotia.eclub.base.props;

public class ApplyCreateTasksPropertyConfigurator extends DefaultPropertyBindingConfigurator<Integer> {

	private final String propertyIdToListen;

	public ApplyCreateTasksPropertyConfigurator(String propertyIdToListen) {
		this.propertyIdToListen = propertyIdToListen;
	}
	
	@Override
	public boolean inputFromReference(String propertyId) {
		// This is an exact, case-sensitive match; any other id, including null, yields false.
		return propertyIdToListen.equals(propertyId);
	}
	
	public String getPropertyIdToListen() {
		return propertyIdToListen;
	}
}
