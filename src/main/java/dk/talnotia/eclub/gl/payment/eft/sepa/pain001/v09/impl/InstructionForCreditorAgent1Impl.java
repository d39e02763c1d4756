/*
 * Reads and writes two optional children, Cd and InstrInf, of one XmlBeans complex-content node in
 * the pain.001.001.09 namespace. Each accessor locks the document monitor, checks that the node is
 * still attached, and then works on the first child in the backing store whose QName matches. The
 * plain get and set methods convert to Java values: an enum for Cd and a String for InstrInf. The
 * x-prefixed pair works with the schema-typed XML objects instead. Setters create the child on
 * first use, so later calls overwrite it rather than append another.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.InstructionForCreditorAgent1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InstructionForCreditorAgent1(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class InstructionForCreditorAgent1Impl extends XmlComplexContentImpl implements InstructionForCreditorAgent1 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type from the XmlBeans type system; no other state is set up here, because
     * every value lives in the backing store.
     */
    public InstructionForCreditorAgent1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds children by exact QName, so both namespace and local name must match the
     * schema; a different namespace would make every lookup miss and the getters return null.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Cd");
    private static final QName INSTRINF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "InstrInf");
    
    
    /**
     * Gets the "Cd" element
     */
    @Override
    public Instruction3Code.Enum getCd()
    {
        // Locking the document-wide monitor keeps the lookup and the read atomic against other
        // threads editing the same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Cd child; any later Cd children are never read by these
            // accessors.
            target = (SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a generated enum constant; the cast holds because Cd's
            // schema type is Instruction3Code.
            return (Instruction3Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public Instruction3Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Instruction3Code target = null;
            target = (Instruction3Code)get_store().find_element_user(CD_QNAME, 0);
            // Returns the live XML object, or null when Cd is absent, so callers must check for
            // null.
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    @Override
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so this is true for one Cd child or for several.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(Instruction3Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            // Creating the child only when it is missing means a second setCd call replaces the
            // value instead of adding a second Cd.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CD_QNAME);
            }
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(Instruction3Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Instruction3Code target = null;
            target = (Instruction3Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (Instruction3Code)get_store().add_element_user(CD_QNAME);
            }
            // Uses the same find-or-create step as setCd, but the value arrives as a typed XML
            // object applied through set.
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    @Override
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Cd child; if there were two, isSetCd still returns true
            // afterwards.
            get_store().remove_element(CD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "InstrInf" element
     */
    @Override
    public String getInstrInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result from this lookup means InstrInf is absent, which is distinct from an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(INSTRINF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstrInf" element
     */
    @Override
    public Max140Text xgetInstrInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(INSTRINF_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "InstrInf" element
     */
    @Override
    public boolean isSetInstrInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRINF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "InstrInf" element
     */
    @Override
    public void setInstrInf(String instrInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTRINF_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSTRINF_QNAME);
            }
            // This String setter does no length check of its own; any limit on InstrInf belongs to
            // the Max140Text schema type.
            target.setStringValue(instrInf);
        }
    }
    
    /**
     * Sets (as xml) the "InstrInf" element
     */
    @Override
    public void xsetInstrInf(Max140Text instrInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(INSTRINF_QNAME, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(INSTRINF_QNAME);
            }
            target.set(instrInf);
        }
    }
    
    /**
     * Unsets the "InstrInf" element
     */
    @Override
    public void unsetInstrInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetCd, this removes only the first matching child.
            get_store().remove_element(INSTRINF_QNAME, 0);
        }
    }
}
