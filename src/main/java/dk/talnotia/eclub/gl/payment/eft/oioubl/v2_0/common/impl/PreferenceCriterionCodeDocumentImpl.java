/*
 * Exposes the PreferenceCriterionCode element of the UBL common basic components namespace through
 * get, set and append methods over an XMLBeans store. All three run inside a synchronized block on
 * monitor() after check_orphaned(), so concurrent callers on the same document are serialized. Get
 * and set work on the element at index 0 only, and set adds that element when none exists. Append
 * always creates a new trailing element and returns its empty typed object for the caller to fill.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML PreferenceCriterionCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class PreferenceCriterionCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreferenceCriterionCodeDocument
{
    private static final long serialVersionUID = 1L;

    public PreferenceCriterionCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Fixed name used for both lookup and insertion; changing either part would leave elements in
     * existing documents unreachable.
     */
    private static final javax.xml.namespace.QName PREFERENCECRITERIONCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PreferenceCriterionCode");


    /**
     * Gets the "PreferenceCriterionCode" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreferenceCriterionCodeType getPreferenceCriterionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreferenceCriterionCodeType target = null;
            // Reads without creating anything, so on a document lacking the element the result is
            // null, not an empty code.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreferenceCriterionCodeType)get_store().find_element_user(PREFERENCECRITERIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PreferenceCriterionCode" element
     */
    @Override
    public void setPreferenceCriterionCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreferenceCriterionCodeType preferenceCriterionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreferenceCriterionCodeType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreferenceCriterionCodeType)get_store().find_element_user(PREFERENCECRITERIONCODE$0, 0);
            if (target == null)
            {
                // Without this branch, setting a value on a fresh document would fail, because
                // there would be no target to write to.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreferenceCriterionCodeType)get_store().add_element_user(PREFERENCECRITERIONCODE$0);
            }
            target.set(preferenceCriterionCode);
        }
    }

    /**
     * Appends and returns a new empty "PreferenceCriterionCode" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreferenceCriterionCodeType addNewPreferenceCriterionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreferenceCriterionCodeType target = null;
            // The returned object is live, so values set on it land in the document held by this
            // store.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreferenceCriterionCodeType)get_store().add_element_user(PREFERENCECRITERIONCODE$0);
            return target;
        }
    }
}
