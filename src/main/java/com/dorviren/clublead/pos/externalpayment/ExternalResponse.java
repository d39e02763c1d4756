package com.dorviren.clublead.pos.externalpayment;

import java.io.Serializable;

/**
 * The result of a request to an external payment service: the service's own result code and
 * details, and the outcome they mean.
 */
public class ExternalResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The service's own code and details, kept as received.
     */
    private final String resultCode;

    private final String resultDetails;

    /**
     * The outcome those mean. The constructor takes it as given and does not derive it from
     * resultCode.
     */
    private final ExternalResultCode externalResultCode;

    public ExternalResponse(String resultCode, String resultDetails, ExternalResultCode externalResultCode) {
        this.resultCode = resultCode;
        this.resultDetails = resultDetails;
        this.externalResultCode = externalResultCode;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getResultDetails() {
        return resultDetails;
    }

    public ExternalResultCode getExternalResultCode() {
        return externalResultCode;
    }
}
