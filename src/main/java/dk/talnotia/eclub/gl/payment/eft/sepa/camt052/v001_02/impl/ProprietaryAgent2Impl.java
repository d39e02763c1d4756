/*
 * Binds a complex node with a Tp text child and an Agt institution child to Java accessors over
 * the inherited XmlBeans store. Tp is a Max35Text that can be read or written as a plain string or
 * as the typed object. Agt is a nested complex node that is read, set through the inherited setter
 * helper, or created empty with addNewAgt. Each accessor locks the shared monitor and rejects a
 * detached node before touching the store. Neither child has an isSet or unset method, so once a
 * child is added it stays until it is replaced.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BranchAndFinancialInstitutionIdentification4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ProprietaryAgent2;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProprietaryAgent2(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class ProprietaryAgent2Impl extends XmlComplexContentImpl implements ProprietaryAgent2
{
    private static final long serialVersionUID = 1L;

    public ProprietaryAgent2Impl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by namespace and local name, and both names use the camt.052.001.02
     * namespace.
     */
    private static final javax.xml.namespace.QName TP$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Tp");
    private static final javax.xml.namespace.QName AGT$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Agt");


    /**
     * Gets the "Tp" element
     */
    @Override
    public java.lang.String getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                // A missing Tp comes back as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Tp" element
     */
    @Override
    public Max35Text xgetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TP$0, 0);
            // Returns the live typed child, so changes made through it change this node's Tp; the
            // result is null when Tp is absent.
            return target;
        }
    }

    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(final java.lang.String tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            // When Tp is absent it is appended first, so the first call creates it and later calls
            // overwrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TP$0);
            }
            target.setStringValue(tp);
        }
    }

    /**
     * Sets (as xml) the "Tp" element
     */
    @Override
    public void xsetTp(final Max35Text tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(TP$0);
            }
            // Writes tp's value into this node's own Tp child.
            target.set(tp);
        }
    }

    /**
     * Gets the "Agt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 getAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Returns the first Agt child itself, so edits made to the returned object edit this
            // document.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(AGT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Agt" element
     */
    @Override
    public void setAgt(final BranchAndFinancialInstitutionIdentification4 agt)
    {
        // Singleton mode targets the first Agt child and adds one only if it is absent, instead of
        // appending a new element on each call.
        generatedSetterHelperImpl(agt, AGT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Agt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 addNewAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Always appends: calling this when an Agt already exists gives the node a second Agt
            // child, and the new empty one is returned to be filled in.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(AGT$2);
            return target;
        }
    }
}
