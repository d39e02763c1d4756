/*
 * Holds a pain.002.001.03 DocumentType3Code value as an enumerated string through XmlBeans'
 * JavaStringEnumerationHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DocumentType3Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DocumentType3CodeImpl extends JavaStringEnumerationHolderEx implements DocumentType3Code {
	private static final long serialVersionUID = 1L;

	public DocumentType3CodeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Passes the caller's flag straight to the superclass; the public constructor fixes it to
	 * false.
	 */
	protected DocumentType3CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
	
}
