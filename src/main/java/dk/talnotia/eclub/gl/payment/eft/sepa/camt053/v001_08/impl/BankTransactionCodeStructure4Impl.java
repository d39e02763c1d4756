/*
 * Gives typed access to a bank transaction code made of two optional children in the
 * camt.053.001.08 namespace: Domn, read as a BankTransactionCodeStructure5, and Prtry, read as a
 * ProprietaryBankTransactionCodeStructure1. Each child has a getter, an isSet test, a setter, an
 * adder and an unset method. Apart from the setters, which use the inherited helper, each of them
 * locks the object's monitor, calls check_orphaned and works on the backing store under the
 * child's qualified name. The class keeps no state of its own, so the presence of each child is
 * judged only by what the store holds.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankTransactionCodeStructure4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankTransactionCodeStructure5;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryBankTransactionCodeStructure1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BankTransactionCodeStructure4(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class BankTransactionCodeStructure4Impl extends XmlComplexContentImpl implements BankTransactionCodeStructure4 {
    private static final long serialVersionUID = 1L;
    
    public BankTransactionCodeStructure4Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name ties one child element to its accessors in the store.
     */
    private static final QName DOMN$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Domn");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Prtry");
    
    
    /**
     * Gets the "Domn" element
     */
    public BankTransactionCodeStructure5 getDomn() {
        // Returns the first Domn child, or null when none has been set.
        synchronized (monitor()) {
            check_orphaned();
            BankTransactionCodeStructure5 target = null;
            target = (BankTransactionCodeStructure5)get_store().find_element_user(DOMN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Domn" element
     */
    public boolean isSetDomn() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Domn child exists. Use it to tell an absent Domn apart before
            // reading it.
            return get_store().count_elements(DOMN$0) != 0;
        }
    }
    
    /**
     * Sets the "Domn" element
     */
    public void setDomn(BankTransactionCodeStructure5 domn) {
        // Kind 1 copies the value into the single Domn child, creating it when it is missing.
        generatedSetterHelperImpl(domn, DOMN$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "Domn" element
     */
    public BankTransactionCodeStructure5 addNewDomn() {
        synchronized (monitor()) {
            check_orphaned();
            BankTransactionCodeStructure5 target = null;
            // Appends a new empty Domn even when one exists; use setDomn to replace instead.
            target = (BankTransactionCodeStructure5)get_store().add_element_user(DOMN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Domn" element
     */
    public void unsetDomn() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Domn child; isSetDomn tells whether there is one to remove.
            get_store().remove_element(DOMN$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public ProprietaryBankTransactionCodeStructure1 getPrtry() {
        // Returns the first Prtry child, or null when the code carries no proprietary part.
        synchronized (monitor()) {
            check_orphaned();
            ProprietaryBankTransactionCodeStructure1 target = null;
            target = (ProprietaryBankTransactionCodeStructure1)get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for Prtry, true when the store counts one or more.
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(ProprietaryBankTransactionCodeStructure1 prtry) {
        // Copies the value into the single Prtry child, adding the child first when absent.
        generatedSetterHelperImpl(prtry, PRTRY$2, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "Prtry" element
     */
    public ProprietaryBankTransactionCodeStructure1 addNewPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            ProprietaryBankTransactionCodeStructure1 target = null;
            // add_element_user appends, so repeated calls produce several Prtry children.
            target = (ProprietaryBankTransactionCodeStructure1)get_store().add_element_user(PRTRY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first Prtry child from the store.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
