/*
 * Configurable text property for the marker stored with cash register transactions from this
 * device. Validation is delegated to CashRegisterTransactionMarker, and all problems it reports
 * are thrown together in one exception.
 */
package dk.talnotia.eclub.devices.drivers.creditcardterm;

import com.dorviren.clublead.properties.StringProperty;
import com.google.common.base.Strings;

import dk.talnotia.eclub.gl.cr.CashRegisterTransactionMarker;
import dk.talnotia.eclub.properties.PropertyValidationException;

import java.util.EnumSet;

public final class CashRegisterTransactionMarkerProperty extends StringProperty {

    /**
     * Uses the id cashRegisterTransactionMarker and the label "Transaction marker".
     */
    public CashRegisterTransactionMarkerProperty() {
        this("cashRegisterTransactionMarker", "Transaction marker");
    }

    public CashRegisterTransactionMarkerProperty(String id, String name) {
        super(id, name, "Marker that is stored with the cash register transaction and can be used to recognize "
                + "cash register transactions associated with this device.", 20);
    }

    @Override
    public void validateValue(String value) throws PropertyValidationException {
        // Null or empty values skip validation, so leaving the marker blank is accepted.
        if (!Strings.isNullOrEmpty(value)) {
            EnumSet<CashRegisterTransactionMarker.ValidationProblem> problems = CashRegisterTransactionMarker
                    .validate(value);
            if (!problems.isEmpty()) {
                throw new CashRegisterTransactionMarkerPropertyValidationException(problems);
            }
        }
    }
}
