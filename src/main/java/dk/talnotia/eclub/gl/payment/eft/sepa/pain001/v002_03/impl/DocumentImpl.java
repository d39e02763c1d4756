/*
 * Backs the Document element of a pain.001.002.03 message, whose one child CstmrCdtTrfInitn
 * carries the credit transfer initiation content, held in the XMLBeans store. The child is read at
 * index 0, replaced through the base-class singleton helper, or appended empty and returned for
 * filling in. The get and add paths take the object's monitor and check for orphaning first.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.Document;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:pain.001.002.03).
 *
 * This is a complex type.
 */
public class DocumentImpl extends XmlComplexContentImpl implements Document
{
    private static final long serialVersionUID = 1L;
    
    public DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single CstmrCdtTrfInitn child in the pain.001.002.03 namespace.
     */
    private static final javax.xml.namespace.QName CSTMRCDTTRFINITN$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "CstmrCdtTrfInitn");
    
    
    /**
     * Gets the "CstmrCdtTrfInitn" element
     */
    public CustomerCreditTransferInitiationV03 getCstmrCdtTrfInitn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerCreditTransferInitiationV03 target = null;
            // Returns the first CstmrCdtTrfInitn child, or null when the Document has none yet.
            target = (CustomerCreditTransferInitiationV03)get_store().find_element_user(CSTMRCDTTRFINITN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CstmrCdtTrfInitn" element
     */
    public void setCstmrCdtTrfInitn(CustomerCreditTransferInitiationV03 cstmrCdtTrfInitn)
    {
        // Singleton mode makes the helper work on the child at index 0 rather than appending.
        generatedSetterHelperImpl(cstmrCdtTrfInitn, CSTMRCDTTRFINITN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CstmrCdtTrfInitn" element
     */
    public CustomerCreditTransferInitiationV03 addNewCstmrCdtTrfInitn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerCreditTransferInitiationV03 target = null;
            // Appends even if a CstmrCdtTrfInitn already exists, leaving getCstmrCdtTrfInitn to
            // return the first one.
            target = (CustomerCreditTransferInitiationV03)get_store().add_element_user(CSTMRCDTTRFINITN$0);
            return target;
        }
    }
}
