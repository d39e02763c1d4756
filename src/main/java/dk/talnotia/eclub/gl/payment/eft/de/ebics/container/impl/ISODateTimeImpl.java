package dk.talnotia.eclub.gl.payment.eft.de.ebics.container.impl;

import dk.talnotia.eclub.gl.payment.eft.de.ebics.container.ISODateTime;

/**
 * An XML ISODateTime(@urn:conxml:xsd:container.nnn.002.02).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.de.ebics.container.ISODateTime.
 */
public class ISODateTimeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx
        implements ISODateTime {
	private static final long serialVersionUID = 1L;

	/**
	 * Keeps a date-time as a GDate; CreDtTm in ConxmlImpl is read and written through this type.
	 */
	public ISODateTimeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ISODateTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
