package com.dorviren.clublead.pos.externalpayment;

/**
 * The outcome of a request to an external payment service, as carried by an ExternalResponse.
 * No outcome is named by the code that uses it.
 */
public enum ExternalResultCode {
}
