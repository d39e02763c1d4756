/*
 * Wraps a document whose root is one TaxScheme element in the UBL aggregate components namespace,
 * and gives typed get, replace and append access to it. Each accessor takes the object's monitor
 * and checks that the object is still attached. It then works on the underlying store using the
 * single qualified name TAXSCHEME$0.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSchemeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSchemeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TaxScheme element.
 *
 * This is a complex type.
 */
public class TaxSchemeDocumentImpl extends XmlComplexContentImpl implements TaxSchemeDocument
{
    private static final long serialVersionUID = 1L;

    public TaxSchemeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store finds the element only when both the namespace and the local name match, so
     * changing either hides existing content from every accessor.
     */
    private static final QName TAXSCHEME$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxScheme");


    /**
     * Gets the "TaxScheme" element
     */
    @Override
    public TaxSchemeType getTaxScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TaxSchemeType target = null;
            // Index 0 takes the first TaxScheme child; when none exists the store gives null, and
            // that null is what the caller receives.
            target = (TaxSchemeType)this.get_store().find_element_user(TAXSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TaxScheme" element
     */
    @Override
    public void setTaxScheme(TaxSchemeType taxScheme)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TaxSchemeType target = null;
            // Overwrites the first existing element in place and appends one only when none
            // exists, so repeated calls never add a second.
            target = (TaxSchemeType)this.get_store().find_element_user(TAXSCHEME$0, 0);
            if (target == null)
            {
                target = (TaxSchemeType)this.get_store().add_element_user(TAXSCHEME$0);
            }
            target.set(taxScheme);
        }
    }

    /**
     * Appends and returns a new empty "TaxScheme" element
     */
    @Override
    public TaxSchemeType addNewTaxScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TaxSchemeType target = null;
            // Appends even when a TaxScheme element already exists, which leaves two; getTaxScheme
            // still returns the first.
            target = (TaxSchemeType)this.get_store().add_element_user(TAXSCHEME$0);
            return target;
        }
    }
}
