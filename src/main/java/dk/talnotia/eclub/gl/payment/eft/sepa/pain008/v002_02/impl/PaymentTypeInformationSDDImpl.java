/*
 * Builds and reads a payment-type block with four children. Three of them, SvcLvl, LclInstrm and
 * CtgyPurp, are complex objects, and SeqTp is an enumerated code. Complex children are read with
 * find_element_user and replaced through generatedSetterHelperImpl, or the addNew methods append
 * an empty one for the caller to fill in. SeqTp uses find-or-add with conversion between stored
 * text and SequenceType1Code.Enum. Every read and write goes through the shared store, under the
 * monitor() lock and after check_orphaned().
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CategoryPurposeSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.SequenceType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPA;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentTypeInformationSDD(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 *
 * This is a complex type.
 */
public class PaymentTypeInformationSDDImpl extends XmlComplexContentImpl implements PaymentTypeInformationSDD
{
    private static final long serialVersionUID = 1L;
    
    public PaymentTypeInformationSDDImpl(SchemaType sType)
    {
        // Only the schema type is passed on; all four children are kept in the store, not in
        // fields.
        super(sType);
    }
    
    /**
     * Each QName pairs the pain.008.002.02 namespace with a local name, and every accessor for
     * that child must use this same constant.
     */
    private static final QName SVC_LVL_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "SvcLvl");
    private static final QName LCL_INSTRM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "LclInstrm");
    private static final QName SEQ_TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "SeqTp");
    private static final QName CTGY_PURP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "CtgyPurp");
    
    
    /**
     * Gets the "SvcLvl" element
     */
    public ServiceLevelSEPA getSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLevelSEPA target = null;
            // Returns the live ServiceLevelSEPA child, so changes to it alter the document;
            // returns null when SvcLvl is absent.
            target = (ServiceLevelSEPA)get_store().find_element_user(SVC_LVL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SvcLvl" element
     */
    public void setSvcLvl(ServiceLevelSEPA svcLvl)
    {
        // With KIND_SETTERHELPER_SINGLETON and index 0, the base class helper works on the single
        // SvcLvl child, creating it if missing, and gives it the content of svcLvl.
        generatedSetterHelperImpl(svcLvl, SVC_LVL_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    public ServiceLevelSEPA addNewSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLevelSEPA target = null;
            // Nothing checks for an existing child: calling addNewSvcLvl twice leaves two SvcLvl
            // elements, and getSvcLvl still returns only the first.
            target = (ServiceLevelSEPA)get_store().add_element_user(SVC_LVL_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "LclInstrm" element
     */
    public LocalInstrumentSEPA getLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalInstrumentSEPA target = null;
            // Same lookup as getSvcLvl: the first LclInstrm child, or null when there is none.
            target = (LocalInstrumentSEPA)get_store().find_element_user(LCL_INSTRM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LclInstrm" element
     */
    public void setLclInstrm(LocalInstrumentSEPA lclInstrm)
    {
        generatedSetterHelperImpl(lclInstrm, LCL_INSTRM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    public LocalInstrumentSEPA addNewLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalInstrumentSEPA target = null;
            // Appends an empty LclInstrm even if one already exists, so it is meant for building a
            // block that has no LclInstrm yet.
            target = (LocalInstrumentSEPA)get_store().add_element_user(LCL_INSTRM_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "SeqTp" element
     */
    public SequenceType1Code.Enum getSeqTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQ_TP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to its SequenceType1Code.Enum constant; an absent element
            // gives null before any conversion is tried.
            return (SequenceType1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeqTp" element
     */
    public SequenceType1Code xgetSeqTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceType1Code target = null;
            target = (SequenceType1Code)get_store().find_element_user(SEQ_TP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SeqTp" element
     */
    public void setSeqTp(SequenceType1Code.Enum seqTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQ_TP_QNAME, 0);
            if (target == null)
            {
                // Creating the element only when missing keeps SeqTp single, so setting it twice
                // replaces the first code.
                target = (SimpleValue)get_store().add_element_user(SEQ_TP_QNAME);
            }
            // Writes the constant's string form, so getSeqTp afterwards returns the same constant.
            target.setEnumValue(seqTp);
        }
    }
    
    /**
     * Sets (as xml) the "SeqTp" element
     */
    public void xsetSeqTp(SequenceType1Code seqTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceType1Code target = null;
            target = (SequenceType1Code)get_store().find_element_user(SEQ_TP_QNAME, 0);
            if (target == null)
            {
                target = (SequenceType1Code)get_store().add_element_user(SEQ_TP_QNAME);
            }
            // The typed seqTp supplies the value for the found or newly created SeqTp element.
            target.set(seqTp);
        }
    }
    
    /**
     * Gets the "CtgyPurp" element
     */
    public CategoryPurposeSEPA getCtgyPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryPurposeSEPA target = null;
            target = (CategoryPurposeSEPA)get_store().find_element_user(CTGY_PURP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CtgyPurp" element
     */
    public boolean isSetCtgyPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once CtgyPurp has been set or appended, and false again after unsetCtgyPurp.
            return get_store().count_elements(CTGY_PURP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CtgyPurp" element
     */
    public void setCtgyPurp(CategoryPurposeSEPA ctgyPurp)
    {
        // Replaces the first CtgyPurp child, creating it when absent, with the content of
        // ctgyPurp.
        generatedSetterHelperImpl(ctgyPurp, CTGY_PURP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CtgyPurp" element
     */
    public CategoryPurposeSEPA addNewCtgyPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryPurposeSEPA target = null;
            // Unlike setCtgyPurp, this always appends, so a second call adds a second CtgyPurp.
            target = (CategoryPurposeSEPA)get_store().add_element_user(CTGY_PURP_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CtgyPurp" element
     */
    public void unsetCtgyPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CtgyPurp child.
            get_store().remove_element(CTGY_PURP_QNAME, 0);
        }
    }
}
