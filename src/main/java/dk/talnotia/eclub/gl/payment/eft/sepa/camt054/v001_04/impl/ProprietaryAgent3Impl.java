/*
 * Reads and writes an element made of a Tp text child and an Agt child that holds a nested
 * institution identification. Both children live in the shared XMLBeans store under one namespace.
 * Each accessor except setAgt locks the document monitor, checks that this object is still
 * attached, and addresses the first child of the given name. setAgt hands that work to an
 * inherited setter helper. Neither child has an isSet or unset method, so once added they can be
 * replaced but not removed through this class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryAgent3;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProprietaryAgent3(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class ProprietaryAgent3Impl extends XmlComplexContentImpl implements ProprietaryAgent3 {
	private static final long serialVersionUID = 1L;
	
	public ProprietaryAgent3Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the two children. A name that does not match the document makes the getters
     * return null.
     */
    private static final QName TP$0 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Tp");
    private static final QName AGT$2 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Agt");
    

    /**
     * Gets the "Tp" element
     */
    @Override
    public java.lang.String getTp() {
        // Returns the first Tp's text, or null before any Tp has been set.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Tp" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetTp() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
            // Returns the Max35Text child held in the store, or null. Edits made through it change
            // the document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().find_element_user(TP$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(java.lang.String tp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // On an element without Tp, setTp("X") appends one child. Calling it again overwrites
            // that child, so this method never duplicates Tp.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TP$0);
            }
            target.setStringValue(tp);
        }
    }

    /**
     * Sets (as xml) the "Tp" element
     */
    @Override
    public void xsetTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text tp) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().find_element_user(TP$0, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().add_element_user(TP$0);
            }
            // Copies the argument's content into the child. The argument object stays outside the
            // document.
            target.set(tp);
        }
    }

    /**
     * Gets the "Agt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 getAgt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 target = null;
            // Returns only the first Agt, or null when none exists.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(AGT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Agt" element
     */
    @Override
    public void setAgt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 agt) {
        // Delegates to the inherited setter helper with Agt's name and index 0. The helper
        // replaces the first Agt's content or creates the child when absent.
        generatedSetterHelperImpl(agt, AGT$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Agt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 addNewAgt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 target = null;
            // Appends unconditionally, so calling this when an Agt already exists leaves two, and
            // getAgt still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(AGT$2);
            return target;
        }
    }
}
