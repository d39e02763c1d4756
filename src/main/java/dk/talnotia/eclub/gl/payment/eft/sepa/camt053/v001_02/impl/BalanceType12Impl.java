/*
 * Backs the camt.053.001.02 balance type, which keeps a nested BalanceType5Choice (CdOrPrtry) and
 * a nested BalanceSubType1Choice (SubTp) as child elements in an XMLBeans store. Only SubTp has a
 * presence test and an unset. Getters return the live nested object, so callers can fill it in
 * place. The addNew methods append a fresh empty child for that purpose. The setters copy a
 * prepared object into the single child slot. Every access locks the document monitor and checks
 * that the object is still attached.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType5Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BalanceType12(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class BalanceType12Impl extends XmlComplexContentImpl implements BalanceType12
{
    private static final long serialVersionUID = 1L;
    
    public BalanceType12Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children are looked up by namespace plus local name in the camt.053.001.02 namespace.
     */
    private static final QName CDORPRTRY$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "CdOrPrtry");
    private static final QName SUBTP$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "SubTp");
    
    
    /**
     * Gets the "CdOrPrtry" element
     */
    public BalanceType5Choice getCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceType5Choice target = null;
            target = (BalanceType5Choice)get_store().find_element_user(CDORPRTRY$0, 0);
            // A missing child gives null; otherwise the live nested object is returned, and edits
            // to it change this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CdOrPrtry" element
     */
    public void setCdOrPrtry(BalanceType5Choice cdOrPrtry)
    {
        // The singleton setter helper updates the CdOrPrtry child at index 0, creating it when
        // missing, and copies the argument's content into it rather than attaching the argument.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    public BalanceType5Choice addNewCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceType5Choice target = null;
            // This appends unconditionally: if CdOrPrtry already exists, a second one follows it,
            // while getCdOrPrtry keeps returning the first.
            target = (BalanceType5Choice)get_store().add_element_user(CDORPRTRY$0);
            return target;
        }
    }
    
    /**
     * Gets the "SubTp" element
     */
    public BalanceSubType1Choice getSubTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceSubType1Choice target = null;
            target = (BalanceSubType1Choice)get_store().find_element_user(SUBTP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubTp" element
     */
    public boolean isSetSubTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one SubTp child exists, even an empty one made by addNewSubTp.
            return get_store().count_elements(SUBTP$2) != 0;
        }
    }
    
    /**
     * Sets the "SubTp" element
     */
    public void setSubTp(BalanceSubType1Choice subTp)
    {
        // As with setCdOrPrtry, an existing first SubTp is overwritten and a missing one is
        // created.
        generatedSetterHelperImpl(subTp, SUBTP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubTp" element
     */
    public BalanceSubType1Choice addNewSubTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceSubType1Choice target = null;
            // This also appends without checking, so two calls give two SubTp children, of which
            // getSubTp sees only the first.
            target = (BalanceSubType1Choice)get_store().add_element_user(SUBTP$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SubTp" element
     */
    public void unsetSubTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SubTp child; CdOrPrtry stays.
            get_store().remove_element(SUBTP$2, 0);
        }
    }
}
