/*
 * Models remittance information with one optional CdtrRefInf child, which is itself a complex
 * element. Reads go through getCdtrRefInf and isSetCdtrRefInf, writes through setCdtrRefInf or
 * addNewCdtrRefInf, and removal through unsetCdtrRefInf. All of them except the setter lock the
 * shared monitor and check for orphaning first.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.StructuredRemittanceInformationSEPA1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StructuredRemittanceInformationSEPA1Impl extends XmlComplexContentImpl implements StructuredRemittanceInformationSEPA1
{
    private static final long serialVersionUID = 1L;

    public StructuredRemittanceInformationSEPA1Impl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CDTRREFINF$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "CdtrRefInf");


    /**
     * Gets the "CdtrRefInf" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1 getCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1)get_store().find_element_user(CDTRREFINF$0, 0);
            if (target == null)
            {
                // An absent child gives null, so test isSetCdtrRefInf or check for null before
                // reading fields.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CdtrRefInf" element
     */
    public boolean isSetCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CdtrRefInf child, so the result is true for one or more and false only
            // when none is present.
            return get_store().count_elements(CDTRREFINF$0) != 0;
        }
    }

    /**
     * Sets the "CdtrRefInf" element
     */
    public void setCdtrRefInf(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1 cdtrRefInf)
    {
        // Unlike the other accessors, this one takes no lock and makes no orphan check here. It
        // hands index 0 and kind 1 to the inherited helper, which places the value.
        generatedSetterHelperImpl(cdtrRefInf, CDTRREFINF$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "CdtrRefInf" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1 addNewCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1 target = null;
            // Always appends, even when a CdtrRefInf already exists. Two calls yield two children,
            // so check isSetCdtrRefInf first when only one is wanted.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1)get_store().add_element_user(CDTRREFINF$0);
            return target;
        }
    }

    /**
     * Unsets the "CdtrRefInf" element
     */
    public void unsetCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0; any further CdtrRefInf children added
            // through addNewCdtrRefInf stay in place.
            get_store().remove_element(CDTRREFINF$0, 0);
        }
    }
}
