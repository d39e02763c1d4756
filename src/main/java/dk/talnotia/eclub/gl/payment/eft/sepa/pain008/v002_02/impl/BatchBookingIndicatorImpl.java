/*
 * Binds the batch booking indicator type to the XmlBeans boolean holder, so the element text is
 * read and written as a Java boolean. False in the constructor marks simple content.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.BatchBookingIndicator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

public class BatchBookingIndicatorImpl extends JavaBooleanHolderEx
        implements BatchBookingIndicator {
    private static final long serialVersionUID = 1L;
    public BatchBookingIndicatorImpl(SchemaType sType) {
        super(sType, false);
    }

    protected BatchBookingIndicatorImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
