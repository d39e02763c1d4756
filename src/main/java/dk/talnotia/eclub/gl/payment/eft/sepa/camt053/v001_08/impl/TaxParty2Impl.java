/*
 * Gives typed access to an XML element with optional TaxId, RegnId and TaxTp text children and an
 * optional Authstn child of complex type TaxAuthorisation1, all in the camt.053.001.08 namespace.
 * Each method takes the monitor shared with the rest of the document and confirms the object is
 * still attached. It then works on the first child whose qualified name matches one of four
 * constants. The text fields pair string and Max35Text accessors with isSet and unset. Authstn
 * instead has get, set, addNew, isSet and unset, which pass whole TaxAuthorisation1 objects rather
 * than strings.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxParty2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Handles TaxId, RegnId and TaxTp the same way as TaxParty1Impl and adds the Authstn child, which
 * carries nested content rather than a single text value.
 */
public class TaxParty2Impl extends XmlComplexContentImpl implements TaxParty2
{
    private static final long serialVersionUID = 1L;

    public TaxParty2Impl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TAX_ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "TaxId");
    private static final QName REGN_ID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "RegnId");
    private static final QName TAX_TP$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "TaxTp");
    /**
     * AUTHSTN$6 keys the only complex-typed child; the other three constants key text elements.
     */
    private static final QName AUTHSTN$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Authstn");
    
    

    @Override
    public java.lang.String getTaxId()
    {
        // The monitor lock keeps the lookup and the read atomic with respect to writers on the
        // same document.
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a document, before the store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAX_ID$0, 0);
            // Null here means no TaxId exists; an empty TaxId element returns an empty string
            // instead.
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
            // Returns the stored Max35Text element or null and never creates one, unlike the
            // setters.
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
            // True for one or more TaxId children, even though every other accessor addresses only
            // the first.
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
            // Looking up before adding means a second setTaxId call overwrites the first value:
            // "X" then "Y" leaves a single TaxId containing "Y".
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
            // Uses the same find-or-add step, then applies the Max35Text value through the typed
            // set call.
            Max35Text target = null;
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
            // Removes just the first TaxId; any later ones stay, and isSetTaxId reflects them.
            get_store().remove_element(TAX_ID$0, 0);
        }
    }


    /**
     * The RegnId accessors mirror the TaxId ones exactly, keyed by REGN_ID$2.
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
     * The TaxTp accessors mirror them again, keyed by TAX_TP$4, with the same null-when-absent and
     * find-or-add rules.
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
            get_store().remove_element(TAX_TP$4, 0);
        }
    }


    /**
     * Returns the stored TaxAuthorisation1 element itself, so changing its fields edits this
     * document; null means no Authstn is present.
     */
    @Override
    public TaxAuthorisation1 getAuthstn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAuthorisation1 target = null;
            target = (TaxAuthorisation1)get_store().find_element_user(AUTHSTN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAuthstn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Authstn children, so it is the check to make before addNewAuthstn when
            // only one is wanted.
            return get_store().count_elements(AUTHSTN$6) != 0;
        }
    }

    @Override
    public void setAuthstn(TaxAuthorisation1 authstn)
    {
        // Delegates to the base-class helper, which writes the given TaxAuthorisation1 into the
        // Authstn at index 0 and creates that element when none exists.
        generatedSetterHelperImpl(authstn, AUTHSTN$6, 0, (short) 1);
    }

    @Override
    public TaxAuthorisation1 addNewAuthstn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAuthorisation1 target = null;
            // Appends without checking for an existing Authstn: when one is already present a
            // second is added, and getAuthstn keeps returning the first.
            target = (TaxAuthorisation1)get_store().add_element_user(AUTHSTN$6);
            return target;
        }
    }

    @Override
    public void unsetAuthstn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Authstn with all its nested content; a TaxAuthorisation1 fetched
            // earlier from getAuthstn is then detached, so its accessors fail at check_orphaned.
            get_store().remove_element(AUTHSTN$6, 0);
        }
    }
}
