/*
 * Wraps a card transaction element that carries an aggregated child (Aggtd) or an individual one
 * (Indv), both complex and each with get, isSet, set, addNew and unset. Getters and isSet look up
 * the first child by qualified name under the document monitor. The set methods go through the
 * XMLBeans setter helper, while addNew always appends a fresh empty child and returns it for the
 * caller to fill. The two branches are handled independently: setting or adding one leaves any
 * existing other branch in place, so switching branches means unsetting the old one.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardAggregated1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardIndividualTransaction1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CardTransaction1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class CardTransaction1ChoiceImpl extends XmlComplexContentImpl implements CardTransaction1Choice {
    private static final long serialVersionUID = 1L;
    
    public CardTransaction1ChoiceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup keys for the two branches; each method below uses exactly one.
     */
    private static final QName AGGTD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Aggtd");
    private static final QName INDV$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Indv");
    
    
    /**
     * Gets the "Aggtd" element
     */
    public CardAggregated1 getAggtd() {
        synchronized (monitor()) {
            check_orphaned();
            CardAggregated1 target = null;
            target = (CardAggregated1)get_store().find_element_user(AGGTD$0, 0);
            // With no Aggtd present the lookup gives null, which is returned as is.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Aggtd" element
     */
    public boolean isSetAggtd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AGGTD$0) != 0;
        }
    }
    
    /**
     * Sets the "Aggtd" element
     */
    public void setAggtd(CardAggregated1 aggtd) {
        // The singleton helper works on index 0, creating the element when absent and then setting
        // its content, so repeated calls keep a single Aggtd.
        generatedSetterHelperImpl(aggtd, AGGTD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Aggtd" element
     */
    public CardAggregated1 addNewAggtd() {
        synchronized (monitor()) {
            check_orphaned();
            CardAggregated1 target = null;
            // Appends unconditionally: calling addNewAggtd when one Aggtd exists yields two, and
            // getAggtd still returns the first, older one.
            target = (CardAggregated1)get_store().add_element_user(AGGTD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Aggtd" element
     */
    public void unsetAggtd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Aggtd only; any Indv child is left untouched.
            get_store().remove_element(AGGTD$0, 0);
        }
    }
    
    /**
     * Gets the "Indv" element
     */
    public CardIndividualTransaction1 getIndv() {
        synchronized (monitor()) {
            check_orphaned();
            CardIndividualTransaction1 target = null;
            target = (CardIndividualTransaction1)get_store().find_element_user(INDV$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Indv" element
     */
    public boolean isSetIndv() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDV$2) != 0;
        }
    }
    
    /**
     * Sets the "Indv" element
     */
    public void setIndv(CardIndividualTransaction1 indv) {
        // Same single-element helper as setAggtd, keyed by INDV$2.
        generatedSetterHelperImpl(indv, INDV$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Indv" element
     */
    public CardIndividualTransaction1 addNewIndv() {
        synchronized (monitor()) {
            check_orphaned();
            CardIndividualTransaction1 target = null;
            // Like addNewAggtd, this appends without checking for an existing Indv or Aggtd.
            target = (CardIndividualTransaction1)get_store().add_element_user(INDV$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Indv" element
     */
    public void unsetIndv() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Indv; an Aggtd child, if any, remains.
            get_store().remove_element(INDV$2, 0);
        }
    }
}
