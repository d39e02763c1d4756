/*
 * Represents the root of an ISO 20022 camt.053.001.08 document as an XMLBeans complex value whose
 * only child is BkToCstmrStmt. The getter reads the first matching child from the backing store,
 * the setter copies a value into that one slot, and the add method appends a fresh empty child for
 * the caller to fill.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Document;

/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Document
{
    private static final long serialVersionUID = 1L;
    
    public DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace-qualified key for every store lookup in this class; a different namespace or
     * local name would make each lookup find nothing.
     */
    private static final javax.xml.namespace.QName BKTOCSTMRSTMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "BkToCstmrStmt");
    
    
    /**
     * Gets the "BkToCstmrStmt" element
     */
    public BankToCustomerStatementV08 getBkToCstmrStmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankToCustomerStatementV08 target = null;
            target = (BankToCustomerStatementV08)get_store().find_element_user(BKTOCSTMRSTMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BkToCstmrStmt" element
     */
    public void setBkToCstmrStmt(BankToCustomerStatementV08 bkToCstmrStmt)
    {
        generatedSetterHelperImpl(bkToCstmrStmt, BKTOCSTMRSTMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BkToCstmrStmt" element
     */
    public BankToCustomerStatementV08 addNewBkToCstmrStmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankToCustomerStatementV08 target = null;
            // Appends without checking for an existing child, so calling it twice leaves two
            // BkToCstmrStmt elements, and the getter still returns only index 0.
            target = (BankToCustomerStatementV08)get_store().add_element_user(BKTOCSTMRSTMT$0);
            return target;
        }
    }
}
