/*
 * Carries the values for a web signup: a reference, a limit held in limmit, the creditor account
 * number, a return URL and clearing-house creditor fields. Values are set once through the
 * constructor, which WebSignupContextBuilder calls, and can only be read through getters.
 */
package dk.talnotia.eclub.gl.payment.eft.util;

import com.dorviren.clublead.gl.payment.ClearingHouseCreditorFields;

import java.math.BigDecimal;

public class WebSignupContext {
    private String reference;
    private BigDecimal limmit;
    private String creditorAccountNo;
    private String returnUrl;
    private ClearingHouseCreditorFields creditorFields;

    /**
     * No argument is checked, so nulls are stored as given.
     */
    public WebSignupContext(String reference, BigDecimal limmit, String creditorAccountNo, String returnUrl, ClearingHouseCreditorFields creditorFields) {
        this.reference = reference;
        this.limmit = limmit;
        this.creditorAccountNo = creditorAccountNo;
        this.returnUrl = returnUrl;
        this.creditorFields = creditorFields;
    }

    public String getReference() {
        return reference;
    }

    public BigDecimal getLimmit() {
        return limmit;
    }


    public String getCreditorAccountNo() {
        return creditorAccountNo;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public ClearingHouseCreditorFields getCreditorFields() {
        return creditorFields;
    }
}
