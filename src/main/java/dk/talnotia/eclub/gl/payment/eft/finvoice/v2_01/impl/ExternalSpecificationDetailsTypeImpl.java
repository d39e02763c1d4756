/*
 * Backs a complex XML type that declares no element or attribute accessors of its own.
 * XmlComplexContentImpl keeps its content in the store, where the generic XmlObject and XmlCursor
 * API reaches it.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExternalSpecificationDetailsType(@).
 *
 * This is a complex type.
 */
public class ExternalSpecificationDetailsTypeImpl extends XmlComplexContentImpl implements ExternalSpecificationDetailsType {
    private static final long serialVersionUID = 1L;

    public ExternalSpecificationDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
