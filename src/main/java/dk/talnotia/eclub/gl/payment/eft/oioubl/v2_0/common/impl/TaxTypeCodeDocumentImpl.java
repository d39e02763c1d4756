/*
 * Wraps a document whose content is one TaxTypeCode element and gives typed get, set and append
 * access to it through the XmlBeans store. Each call locks the object's monitor and checks that
 * the object is still attached to its document.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TaxTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TaxTypeCodeDocumentImpl extends XmlComplexContentImpl implements TaxTypeCodeDocument
{
    private static final long serialVersionUID = 1L;

    public TaxTypeCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TAX_TYPE_CODE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxTypeCode");

    /**
     * Gets the "TaxTypeCode" element
     */
    public TaxTypeCodeType getTaxTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTypeCodeType target = null;
            // Returns null when the document has no TaxTypeCode child yet.
            target = (TaxTypeCodeType) get_store().find_element_user(TAX_TYPE_CODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TaxTypeCode" element
     */
    public void setTaxTypeCode(TaxTypeCodeType taxTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTypeCodeType target = null;
            // Reuses the existing first TaxTypeCode, or appends one if absent, then copies the
            // given value's content into it.
            target = (TaxTypeCodeType) get_store().find_element_user(TAX_TYPE_CODE$0, 0);
            if (target == null)
            {
                target = (TaxTypeCodeType) get_store().add_element_user(TAX_TYPE_CODE$0);
            }
            target.set(taxTypeCode);
        }
    }

    /**
     * Appends and returns a new empty "TaxTypeCode" element
     */
    public TaxTypeCodeType addNewTaxTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTypeCodeType target = null;
            // Appends without checking for an existing child, so a second call adds another
            // TaxTypeCode, while getTaxTypeCode still reads only index 0.
            target = (TaxTypeCodeType) get_store().add_element_user(TAX_TYPE_CODE$0);
            return target;
        }
    }
}
