/*
 * Binds the boolean ToOrderIndicator schema type to Java through XmlBeans' JavaBooleanHolderEx and
 * adds nothing beyond its two constructors.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML ToOrderIndicator. Bound to Java class
 * dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorType.
 * Schema type: boolean
 *
 */
public class ToOrderIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx
		implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorType {
	private static final long serialVersionUID = 1L;

	public ToOrderIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		// Public construction passes true as the holder flag; subclasses choose the flag through
		// the protected constructor.
		super(sType, true);
	}

	protected ToOrderIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
