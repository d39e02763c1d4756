/*
 * Represents the Document root element, whose one modelled child is the bank-to-customer
 * statement, BkToCstmrStmt. getBkToCstmrStmt returns the first such child from the store.
 * setBkToCstmrStmt copies a value into it, and addNewBkToCstmrStmt appends an empty one. The get
 * and add methods lock monitor() and call check_orphaned() first.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankToCustomerStatementV04;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document;

/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Document {
	/**
	 * Fixed serialization version for this type.
	 */
	private static final long serialVersionUID = 1L;

	public DocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the statement child, shared by its get, set and add methods.
     */
    private static final javax.xml.namespace.QName BKTOCSTMRSTMT_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "BkToCstmrStmt");

    /**
     * Gets the "BkToCstmrStmt" element
     */
    @Override
	public BankToCustomerStatementV04 getBkToCstmrStmt() {
        synchronized (monitor()) {
            check_orphaned();
            BankToCustomerStatementV04 target = null;
            // Index 0 gives the first statement child; null comes back when the Document is still
            // empty.
            target = (BankToCustomerStatementV04)get_store().find_element_user(BKTOCSTMRSTMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BkToCstmrStmt" element
     */
    @Override
	public void setBkToCstmrStmt(BankToCustomerStatementV04 bkToCstmrStmt) {
        // The helper reuses or adds the first BkToCstmrStmt child and copies the given statement
        // into it.
        generatedSetterHelperImpl(bkToCstmrStmt, BKTOCSTMRSTMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BkToCstmrStmt" element
     */
    @Override
	public BankToCustomerStatementV04 addNewBkToCstmrStmt() {
        synchronized (monitor()) {
            check_orphaned();
            BankToCustomerStatementV04 target = null;
            // Appends a new empty statement child even when one exists; getBkToCstmrStmt keeps
            // returning the first one.
            target = (BankToCustomerStatementV04)get_store().add_element_user(BKTOCSTMRSTMT_QNAME);
            return target;
        }
    }
}
