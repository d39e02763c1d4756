/*
 * Holds a document whose root is one TaxSubtotal element from the UBL aggregate components
 * namespace, and exposes it through typed read, replace and append calls. All three calls lock the
 * object's monitor and confirm the object is still attached before touching the underlying store,
 * which they address by TAXSUBTOTAL$0 alone.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TaxSubtotal element.
 *
 * This is a complex type.
 */
public class TaxSubtotalDocumentImpl extends XmlComplexContentImpl implements TaxSubtotalDocument
{
    private static final long serialVersionUID = 1L;

    public TaxSubtotalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches on namespace plus local name, so both must agree with the element as
     * written in the document for any accessor to see it.
     */
    private static final QName TAXSUBTOTAL$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxSubtotal");


    /**
     * Gets the "TaxSubtotal" element
     */
    @Override
    public TaxSubtotalType getTaxSubtotal()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TaxSubtotalType target = null;
            // Asks for the first TaxSubtotal child only; when there is none, the store yields
            // null, which is returned unchanged.
            target = (TaxSubtotalType)this.get_store().find_element_user(TAXSUBTOTAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TaxSubtotal" element
     */
    @Override
    public void setTaxSubtotal(TaxSubtotalType taxSubtotal)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TaxSubtotalType target = null;
            // The find-first, append-only-if-missing order means this setter never creates a
            // second element; the one it finds or adds then takes the argument's content.
            target = (TaxSubtotalType)this.get_store().find_element_user(TAXSUBTOTAL$0, 0);
            if (target == null)
            {
                target = (TaxSubtotalType)this.get_store().add_element_user(TAXSUBTOTAL$0);
            }
            target.set(taxSubtotal);
        }
    }

    /**
     * Appends and returns a new empty "TaxSubtotal" element
     */
    @Override
    public TaxSubtotalType addNewTaxSubtotal()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TaxSubtotalType target = null;
            // There is no existence check here, so calling this after a set produces a second
            // TaxSubtotal child, which the getter will not return.
            target = (TaxSubtotalType)this.get_store().add_element_user(TAXSUBTOTAL$0);
            return target;
        }
    }
}
