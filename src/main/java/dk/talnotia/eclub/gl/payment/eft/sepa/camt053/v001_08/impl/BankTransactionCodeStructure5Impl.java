/*
 * Gives typed access to a transaction domain made of a Cd code and a Fmly child, read as a
 * BankTransactionCodeStructure6, in the camt.053.001.08 namespace. Cd can be read and written
 * either as a plain string or as its typed ExternalBankTransactionDomain1Code XML value, and both
 * paths edit the same child in the store. Each accessor except setFmly works under the object's
 * monitor after check_orphaned. The Cd setters find the first Cd child or create one, and then
 * overwrite its value.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankTransactionCodeStructure5;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankTransactionCodeStructure6;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionDomain1Code;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BankTransactionCodeStructure5(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class BankTransactionCodeStructure5Impl extends XmlComplexContentImpl implements BankTransactionCodeStructure5 {
    private static final long serialVersionUID = 1L;
    
    public BankTransactionCodeStructure5Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The qualified names link the accessors to the Cd and Fmly children in the store.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Cd");
    private static final QName FMLY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Fmly");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so that its text can be returned as a String; a
            // missing Cd gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalBankTransactionDomain1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalBankTransactionDomain1Code target = null;
            // Returns the typed Cd element itself, or null when absent; changing it edits the
            // message directly.
            target = (ExternalBankTransactionDomain1Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(java.lang.String cd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single Cd child: the first call adds it, and later calls
            // overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalBankTransactionDomain1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalBankTransactionDomain1Code target = null;
            // Same find-or-create step as setCd, but copies a typed XML value into the child
            // instead of setting text.
            target = (ExternalBankTransactionDomain1Code)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (ExternalBankTransactionDomain1Code)get_store().add_element_user(CD$0);
            }
            target.set(cd);
        }
    }
    
    /**
     * Gets the "Fmly" element
     */
    public BankTransactionCodeStructure6 getFmly() {
        synchronized (monitor()) {
            check_orphaned();
            BankTransactionCodeStructure6 target = null;
            // Returns the first Fmly child, or null when none exists.
            target = (BankTransactionCodeStructure6)get_store().find_element_user(FMLY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Fmly" element
     */
    public void setFmly(BankTransactionCodeStructure6 fmly) {
        // Kind 1 copies the value into the single Fmly child, adding it if missing.
        generatedSetterHelperImpl(fmly, FMLY$2, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "Fmly" element
     */
    public BankTransactionCodeStructure6 addNewFmly() {
        synchronized (monitor()) {
            check_orphaned();
            BankTransactionCodeStructure6 target = null;
            // Appends an empty Fmly even when one exists; setFmly is the way to replace it.
            target = (BankTransactionCodeStructure6)get_store().add_element_user(FMLY$2);
            return target;
        }
    }
}
