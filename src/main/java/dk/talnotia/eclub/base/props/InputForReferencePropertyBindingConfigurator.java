/*
 * Binding configurator that marks exactly one property id, fixed at construction, as taking input
 * from a reference. Every other behaviour comes from DefaultPropertyBindingConfigurator.
 */
package dk.talnotia.eclub.base.props;

import com.google.common.base.Preconditions;

public final class InputForReferencePropertyBindingConfigurator<V> extends DefaultPropertyBindingConfigurator<V> {
    private final String inputFromReferencePropertyId;

    public InputForReferencePropertyBindingConfigurator(String inputFromReferencePropertyId) {
        // Rejects a null id with NullPointerException, so the equals call below is never made on
        // null.
        this.inputFromReferencePropertyId = Preconditions.checkNotNull(inputFromReferencePropertyId);
    }

    @Override
    public boolean inputFromReference(String propertyId) {
        return inputFromReferencePropertyId.equals(propertyId);
    }


}
