/*
 * Maps the pain.008.001.02 Document type, whose single child CstmrDrctDbtInitn holds the direct
 * debit initiation content. Access goes through the XMLBeans store under the document-wide
 * monitor, and check_orphaned rejects objects already detached from their tree. The getter reads
 * the first matching child, the setter finds it or adds it, and addNew always appends.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is a complex type.
 */
public class DocumentImpl extends XmlComplexContentImpl implements Document
{
    private static final long serialVersionUID = 1L;
    
    public DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only child; both the namespace and the local name must match for any
     * accessor to find it.
     */
    private static final QName CSTMRDRCTDBTINITN$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "CstmrDrctDbtInitn");
    
    
    /**
     * Gets the "CstmrDrctDbtInitn" element
     */
    public CustomerDirectDebitInitiationV02 getCstmrDrctDbtInitn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerDirectDebitInitiationV02 target = null;
            // Index 0 selects the first child; a null result means the element has not been added
            // yet.
            target = (CustomerDirectDebitInitiationV02)get_store().find_element_user(CSTMRDRCTDBTINITN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CstmrDrctDbtInitn" element
     */
    public void setCstmrDrctDbtInitn(CustomerDirectDebitInitiationV02 cstmrDrctDbtInitn)
    {
        // The singleton helper works on index 0 and adds the child only if missing, so repeated
        // sets leave one CstmrDrctDbtInitn.
        generatedSetterHelperImpl(cstmrDrctDbtInitn, CSTMRDRCTDBTINITN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CstmrDrctDbtInitn" element
     */
    public CustomerDirectDebitInitiationV02 addNewCstmrDrctDbtInitn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerDirectDebitInitiationV02 target = null;
            // Appends even if the child exists, after which getCstmrDrctDbtInitn still returns the
            // earlier one.
            target = (CustomerDirectDebitInitiationV02)get_store().add_element_user(CSTMRDRCTDBTINITN$0);
            return target;
        }
    }
}
