/*
 * Binding configurator for a list-of-integers property whose inputFromReference is true only when
 * the passed id equals the id given at construction.
 */
package dk.talnotia.eclub.base.props;

import java.util.List;

public class ApplyRunWorkflowPropertyConfigurator extends DefaultPropertyBindingConfigurator<List<Integer>> {

	private String propertyIdToListen;

	public ApplyRunWorkflowPropertyConfigurator(String propertyIdToListen) {
		this.propertyIdToListen = propertyIdToListen;
	}
	
	@Override
	public boolean inputFromReference(String propertyId) {
		return propertyIdToListen.equals(propertyId);
	}
}
