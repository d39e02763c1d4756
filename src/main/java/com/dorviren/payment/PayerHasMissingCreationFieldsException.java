/*
 * Checked client exception that names a payer and the person-creation fields they lack, and rolls
 * back the container transaction. Its message arguments are the payer name plus the field names
 * translated through the general bundle.
 */
package com.dorviren.payment;

import dk.talnotia.eclub.base.props.PersonCreationField;
import dk.talnotia.eclub.util.ClientException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

import java.util.List;
import java.util.stream.Collectors;

import javax.ejb.ApplicationException;

import org.eclipse.jdt.annotation.NonNull;

@ApplicationException(rollback = true, inherited = false)
public class PayerHasMissingCreationFieldsException extends ClientException {

    private static final long serialVersionUID = 5096649475032546947L;

    private final @NonNull String payerName;
    private final @NonNull List<PersonCreationField> fields;

    public PayerHasMissingCreationFieldsException(@NonNull String payerName,
                                                  @NonNull List<PersonCreationField> fields) {
        this.payerName = payerName;
        this.fields = fields;
    }

    @Override
    public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
        // Each field is localized with the general bundle's getText, keeping list order; an empty
        // list yields an empty list.
        List<String> localizedFields = fields.stream()
                .map(formatter.getGeneralBundle()::getText)
                .collect(Collectors.toList());

        // The localized list travels whole as the second argument; it is not spread into separate
        // arguments.
        return new Object[] { payerName, localizedFields };
    }
}
