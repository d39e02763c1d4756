/*
 * Holds an ISODateTime value through the XmlBeans date holder; ISODateTime is the typed element
 * GroupHeaderSCTImpl reads and writes for CreDtTm.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ISODateTime;

public class ISODateTimeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements ISODateTime {
    private static final long serialVersionUID = 1L;

    public ISODateTimeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ISODateTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
