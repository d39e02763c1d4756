/*
 * Gives typed access to an XML complex type that holds a CdOrPrtry child, read as a
 * BalanceType10Choice, and an optional SubTp child, read as a BalanceSubType1Choice, both in the
 * camt.053.001.08 namespace. Getters, adders and the unset method lock the object's monitor, call
 * check_orphaned, and then read or edit the backing store by the element's qualified name. Setters
 * pass their value to the inherited setter helper instead. The class keeps no state of its own
 * beyond the two name constants.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceSubType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType10Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BalanceType13(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class BalanceType13Impl extends XmlComplexContentImpl implements BalanceType13 {
    private static final long serialVersionUID = 1L;
    
    public BalanceType13Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These qualified names locate each child in the store, so every accessor for one element must
     * use the same constant.
     */
    private static final QName CD_OR_PRTRY$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CdOrPrtry");
    private static final QName SUB_TP$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "SubTp");
    
    
    /**
     * Gets the "CdOrPrtry" element
     */
    public BalanceType10Choice getCdOrPrtry() {
        // Reads only the first CdOrPrtry child and returns null when none exists, so callers must
        // check for null before reading the code.
        synchronized (monitor()) {
            check_orphaned();
            BalanceType10Choice target = null;
            target = (BalanceType10Choice)get_store().find_element_user(CD_OR_PRTRY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CdOrPrtry" element
     */
    public void setCdOrPrtry(BalanceType10Choice cdOrPrtry) {
        // Kind 1 treats CdOrPrtry as a single element: the helper copies the given value into the
        // existing child, or creates the child first when there is none.
        generatedSetterHelperImpl(cdOrPrtry, CD_OR_PRTRY$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    public BalanceType10Choice addNewCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            BalanceType10Choice target = null;
            // add_element_user appends. Calling this while a CdOrPrtry already exists adds a
            // second one rather than replacing it, so use the setter to overwrite.
            target = (BalanceType10Choice)get_store().add_element_user(CD_OR_PRTRY$0);
            return target;
        }
    }
    
    /**
     * Gets the "SubTp" element
     */
    public BalanceSubType1Choice getSubTp() {
        synchronized (monitor()) {
            check_orphaned();
            BalanceSubType1Choice target = null;
            target = (BalanceSubType1Choice)get_store().find_element_user(SUB_TP$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubTp" element
     */
    public boolean isSetSubTp() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as the store holds at least one SubTp child.
            return get_store().count_elements(SUB_TP$2) != 0;
        }
    }
    
    /**
     * Sets the "SubTp" element
     */
    public void setSubTp(BalanceSubType1Choice subTp) {
        generatedSetterHelperImpl(subTp, SUB_TP$2, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "SubTp" element
     */
    public BalanceSubType1Choice addNewSubTp() {
        synchronized (monitor()) {
            check_orphaned();
            BalanceSubType1Choice target = null;
            target = (BalanceSubType1Choice)get_store().add_element_user(SUB_TP$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SubTp" element
     */
    public void unsetSubTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SubTp child; call isSetSubTp first to learn whether there is one.
            get_store().remove_element(SUB_TP$2, 0);
        }
    }
}
