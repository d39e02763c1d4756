package com.dorviren.clublead.pos.externalpayment;

import java.io.Serializable;

/**
 * A plugin through which payments are taken by an external payment service; handed to a clearing
 * house when an agreement made through it is stopped.
 */
public interface ExternalPaymentPlugin extends Serializable {
}
