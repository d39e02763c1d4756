/*
 * Validation failure that carries the set of marker problems and supplies a localization key built
 * from one of them.
 */
package dk.talnotia.eclub.devices.drivers.creditcardterm;

import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;

import dk.talnotia.eclub.base.Localizable;
import dk.talnotia.eclub.gl.cr.CashRegisterTransactionMarker;
import dk.talnotia.eclub.properties.PropertyValidationException;

import java.util.EnumSet;

public class CashRegisterTransactionMarkerPropertyValidationException
        extends PropertyValidationException implements Localizable {

    private final EnumSet<CashRegisterTransactionMarker.ValidationProblem> validationProblems;

    public CashRegisterTransactionMarkerPropertyValidationException(
            EnumSet<CashRegisterTransactionMarker.ValidationProblem> validationProblems) {
        super("Transaction marker invalid");
        // Throws IllegalArgumentException for an empty set, which keeps getFirst below from
        // returning null.
        Preconditions.checkArgument(!validationProblems.isEmpty());
        this.validationProblems = validationProblems;
    }

    @Override
    public String getResourceKeyName() {
        // EnumSet iterates in enum declaration order, so with several problems the key names the
        // one declared first. The key is the fixed prefix followed by that constant's name, and
        // the other problems are not reflected in it.
        CashRegisterTransactionMarker.ValidationProblem firstProblem
                = Iterables.getFirst(validationProblems, null);
        return "CashRegisterTransactionMarker.ValidationProblem." + firstProblem.name();
    }
}
