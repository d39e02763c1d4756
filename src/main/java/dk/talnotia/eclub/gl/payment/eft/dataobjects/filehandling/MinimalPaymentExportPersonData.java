/*
 * Holds a paying-for person's name and id for payment export. It validates both at ERROR level:
 * the id must not be blank and the name must not be null.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects.filehandling;

import dk.talnotia.eclub.base.PersonName;
import dk.talnotia.eclub.gl.payment.eft.interfaces.PaymentExportPaymentAgreementData;
import dk.talnotia.eclub.gl.payment.validation.Validation;

public class MinimalPaymentExportPersonData implements PaymentExportPaymentAgreementData.PaymentExportPersonData {

    private final PersonName name;
    private final String personId;

    public MinimalPaymentExportPersonData(PersonName name, String personId) {
        this.name = name;
        this.personId = personId;
    }

    @Override
    public PersonName getName() {
        return name;
    }

    @Override
    public String getPersonId() {
        return personId;
    }

    /**
     * Both checks are ERROR level, unlike the agreement's identifier checks, which only warn.
     */
    @Override
    public void validate(Validation validation) {
        validation.validateStringNotBlank(Validation.ErrorLevel.ERROR, "Person Id", personId);
        validation.validateNotNull(Validation.ErrorLevel.ERROR, "Person Name", name);
    }
}
