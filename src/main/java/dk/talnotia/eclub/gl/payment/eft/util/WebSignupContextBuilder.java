/*
 * Collects signup values step by step and turns them into a WebSignupContext. Each with method
 * stores one value and returns the same builder so calls can be chained. build then passes
 * whatever has been set, or the defaults, to the context constructor.
 */
package dk.talnotia.eclub.gl.payment.eft.util;

import com.dorviren.clublead.gl.payment.ClearingHouseCreditorFields;

import java.math.BigDecimal;

public class WebSignupContextBuilder {
    private String reference;
    private BigDecimal limit;
    private String creditorAccountNo;
    private String returnUrl;
    private ClearingHouseCreditorFields creditorFields;

    /**
     * Defaults are empty strings, a zero limit and no creditor fields, so an untouched builder
     * still yields a context whose strings are not null.
     */
    public WebSignupContextBuilder() {
        reference = "";
        limit = new BigDecimal(0);
        creditorAccountNo = "";
        returnUrl = "";
        creditorFields = null;
    }

    public WebSignupContextBuilder withReference(String reference) {
        this.reference = reference;
        return this;
    }

    public WebSignupContextBuilder withLimit(BigDecimal limit) {
        this.limit = limit;
        return this;
    }

    public WebSignupContextBuilder withCreditorAccountNo(String creditorAccountNo) {
        this.creditorAccountNo = creditorAccountNo;
        return this;
    }

    public WebSignupContextBuilder withReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
        return this;
    }

    public WebSignupContextBuilder withCreditorFields(ClearingHouseCreditorFields creditorFields) {
        this.creditorFields = creditorFields;
        return this;
    }

    /**
     * The builder is not reset, so calling build again, or after further with calls, yields a new
     * context with the current values.
     */
    public WebSignupContext build() {
        return new WebSignupContext(
                this.reference,
                this.limit,
                this.creditorAccountNo,
                this.returnUrl,
                this.creditorFields);
    }
}
