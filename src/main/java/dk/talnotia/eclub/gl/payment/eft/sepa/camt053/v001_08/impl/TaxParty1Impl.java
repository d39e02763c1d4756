/*
 * Gives typed access to an XML element with three optional text children, TaxId, RegnId and TaxTp,
 * all in the camt.053.001.08 namespace, kept in the XMLBeans store inherited from
 * XmlComplexContentImpl. Every accessor takes the store's monitor lock and confirms the object is
 * still attached. It then finds, adds, counts or removes the first child whose qualified name
 * matches one of three constants. Each child has a plain-string get/set pair, a typed Max35Text
 * xget/xset pair, and isSet and unset, so callers can test, read, write and clear each field on
 * its own.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxParty1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The three QName constants below are the only element names this class reads or writes, so each
 * field's accessors can never touch another field's element.
 */
public class TaxParty1Impl extends XmlComplexContentImpl implements TaxParty1
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed unchanged to the base class, which binds this object to that schema
     * definition.
     */
    public TaxParty1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name must match the document exactly; with any other namespace,
     * find_element_user would miss existing TaxId elements and add_element_user would create
     * elements under that other name.
     */
    private static final QName TAX_ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "TaxId");
    private static final QName REGN_ID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "RegnId");
    private static final QName TAX_TP$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "TaxTp");
    
    

    @Override
    public java.lang.String getTaxId()
    {
        // Holding the shared monitor keeps this find-then-read sequence from interleaving with a
        // write from another thread on the same document.
        synchronized (monitor())
        {
            // check_orphaned fails before any store access if this object has been detached from
            // its document, for instance after its parent removed it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAX_ID$0, 0);
            // An absent element yields null, while a present but empty TaxId yields an empty
            // string, so null is the only sign that the element is missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    @Override
    public Max35Text xgetTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Hands back the stored Max35Text element itself, or null, and creates nothing, so a
            // read never adds a TaxId to the document.
            target = (Max35Text)get_store().find_element_user(TAX_ID$0, 0);
            return target;
        }
    }

    @Override
    public boolean isSetTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TaxId child, so the result is true even if several exist, although the
            // getters and setters only work on the one at index 0.
            return get_store().count_elements(TAX_ID$0) != 0;
        }
    }

    @Override
    public void setTaxId(java.lang.String taxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first TaxId when it exists stops repeated calls from adding elements:
            // setTaxId("A") then setTaxId("B") leaves one TaxId holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAX_ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAX_ID$0);
            }
            target.setStringValue(taxId);
        }
    }

    @Override
    public void xsetTaxId(Max35Text taxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Follows the same find-or-add order as setTaxId, but applies the value through the
            // typed Max35Text set call instead of as raw text.
            target = (Max35Text)get_store().find_element_user(TAX_ID$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(TAX_ID$0);
            }
            target.set(taxId);
        }
    }

    @Override
    public void unsetTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TaxId, so with two present, isSetTaxId is still true after
            // one call.
            get_store().remove_element(TAX_ID$0, 0);
        }
    }


    /**
     * The RegnId accessors follow the TaxId pattern exactly, with REGN_ID$2 as the store key,
     * including null for an absent element and find-or-add on write.
     */
    @Override
    public java.lang.String getRegnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGN_ID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    @Override
    public Max35Text xgetRegnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(REGN_ID$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetRegnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGN_ID$2) != 0;
        }
    }

    @Override
    public void setRegnId(java.lang.String regnId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGN_ID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGN_ID$2);
            }
            target.setStringValue(regnId);
        }
    }

    @Override
    public void xsetRegnId(Max35Text regnId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(REGN_ID$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(REGN_ID$2);
            }
            target.set(regnId);
        }
    }

    @Override
    public void unsetRegnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGN_ID$2, 0);
        }
    }


    /**
     * The TaxTp accessors repeat the same pattern keyed by TAX_TP$4, so a null from getTaxTp
     * likewise means the element is absent rather than empty.
     */
    @Override
    public java.lang.String getTaxTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAX_TP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    @Override
    public Max35Text xgetTaxTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TAX_TP$4, 0);
            return target;
        }
    }

    @Override
    public boolean isSetTaxTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAX_TP$4) != 0;
        }
    }

    @Override
    public void setTaxTp(java.lang.String taxTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAX_TP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAX_TP$4);
            }
            target.setStringValue(taxTp);
        }
    }

    @Override
    public void xsetTaxTp(Max35Text taxTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TAX_TP$4, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(TAX_TP$4);
            }
            target.set(taxTp);
        }
    }

    @Override
    public void unsetTaxTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other unset methods, this clears only the first TaxTp and leaves TaxId
            // and RegnId untouched.
            get_store().remove_element(TAX_TP$4, 0);
        }
    }
}
