/*
 * Wraps a node pairing a proprietary type text, Tp, with an agent, Agt, given as a
 * financial-institution identification node. Each accessor locks the node's monitor, checks that
 * the node is still attached, and finds the first child with the matching qualified name. Tp is
 * simple text with String and Max35Text accessor pairs; Agt is complex and handled as a node.
 * Neither element has isSet or unset methods, so both are expected to be present, and null from a
 * getter is the only sign that one is missing.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BranchAndFinancialInstitutionIdentification5;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ProprietaryAgent3;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProprietaryAgent3(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class ProprietaryAgent3Impl extends XmlComplexContentImpl implements ProprietaryAgent3 {
    private static final long serialVersionUID = 1L;

    public ProprietaryAgent3Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matched on namespace and local name, so only camt.053.001.04 elements are found.
     */
    private static final QName TP = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Tp");
    private static final QName AGT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Agt");

    /**
     * Gets the "Tp" element
     */
    public java.lang.String getTp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP, 0);
            if (target == null) {
                return null;
            }
            // Returns the text as stored; the Max35Text bound is not applied by this getter.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Tp" element
     */
    public Max35Text xgetTp() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(TP, 0);
            return target;
        }
    }

    /**
     * Sets the "Tp" element
     */
    public void setTp(java.lang.String tp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP, 0);
            if (target == null) {
                // Created only on the first set; later calls rewrite this same Tp element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TP);
            }
            target.setStringValue(tp);
        }
    }

    /**
     * Sets (as xml) the "Tp" element
     */
    public void xsetTp(Max35Text tp) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(TP, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(TP);
            }
            target.set(tp);
        }
    }

    /**
     * Gets the "Agt" element
     */
    public BranchAndFinancialInstitutionIdentification5 getAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            target = (BranchAndFinancialInstitutionIdentification5) get_store().find_element_user(AGT, 0);
            if (target == null) {
                return null;
            }
            // Returns the live child, so edits to the agent change this document directly.
            return target;
        }
    }

    /**
     * Sets the "Agt" element
     */
    public void setAgt(BranchAndFinancialInstitutionIdentification5 agt) {
        // Fills the first Agt with the given node's content, adding Agt if it is absent, so
        // repeated calls keep a single Agt.
        generatedSetterHelperImpl(agt, AGT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Agt" element
     */
    public BranchAndFinancialInstitutionIdentification5 addNewAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            // Appends even if Agt exists, which leaves two Agt elements; getAgt and setAgt only
            // ever reach the first.
            target = (BranchAndFinancialInstitutionIdentification5) get_store().add_element_user(AGT);
            return target;
        }
    }
}
