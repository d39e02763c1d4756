/*
 * Represents the Document element itself, whose one child is the BkToCstmrStmt bank-to-customer
 * statement. The getter and addNew lock the store's monitor, check attachment and then find or add
 * the child by its QName. The setter reuses or creates that child through the inherited helper and
 * writes the argument's content into it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Document
{
    private static final long serialVersionUID = 1L;
    
    public DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key of the statement child in the camt.053.001.02 namespace.
     */
    private static final javax.xml.namespace.QName BKTOCSTMRSTMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "BkToCstmrStmt");
    
    
    /**
     * Gets the "BkToCstmrStmt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02 getBkToCstmrStmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02 target = null;
            // First BkToCstmrStmt child, or null when the Document is still empty.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02)get_store().find_element_user(BKTOCSTMRSTMT$0, 0);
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
    @Override
    public void setBkToCstmrStmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02 bkToCstmrStmt)
    {
        // Unlike addNewBkToCstmrStmt, this does not add a second statement child: the helper
        // reuses index 0 when it is present.
        generatedSetterHelperImpl(bkToCstmrStmt, BKTOCSTMRSTMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BkToCstmrStmt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02 addNewBkToCstmrStmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02 target = null;
            // Adds an empty statement child that the caller then fills; edits to the returned
            // object land directly in this document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02)get_store().add_element_user(BKTOCSTMRSTMT$0);
            return target;
        }
    }
}
