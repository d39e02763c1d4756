/*
 * Wraps a document whose root is one PerUnitAmount element from the CommonBasicComponents-2
 * namespace, holding a PerUnitAmountType, a decimal that carries a currencyID attribute. The
 * getter returns the first such element or null, the setter overwrites it or creates it when
 * missing, and addNewPerUnitAmount adds an empty one. Every call locks monitor() and checks that
 * the node is still attached.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PerUnitAmountDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PerUnitAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PerUnitAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PerUnitAmountDocumentImpl extends XmlComplexContentImpl implements PerUnitAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public PerUnitAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is the only key used by the three accessors below.
     */
    private static final javax.xml.namespace.QName PERUNITAMOUNT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PerUnitAmount");
    
    
    /**
     * Gets the "PerUnitAmount" element
     */
    @Override
    public PerUnitAmountType getPerUnitAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerUnitAmountType target = null;
            // The element returned is live, so setting its currency or value changes this
            // document.
            target = (PerUnitAmountType)get_store().find_element_user(PERUNITAMOUNT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PerUnitAmount" element
     */
    @Override
    public void setPerUnitAmount(PerUnitAmountType perUnitAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerUnitAmountType target = null;
            target = (PerUnitAmountType)get_store().find_element_user(PERUNITAMOUNT_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setPerUnitAmount calls keep one element.
                target = (PerUnitAmountType)get_store().add_element_user(PERUNITAMOUNT_QNAME);
            }
            target.set(perUnitAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "PerUnitAmount" element
     */
    @Override
    public PerUnitAmountType addNewPerUnitAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerUnitAmountType target = null;
            // Adds without checking, so two calls leave two PerUnitAmount elements.
            target = (PerUnitAmountType)get_store().add_element_user(PERUNITAMOUNT_QNAME);
            return target;
        }
    }
}
