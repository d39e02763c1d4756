/*
 * Wraps one LocaleCode element, a LocaleCodeType from the UBL common basic components namespace,
 * as an XMLBeans document object. Each method locks the store's monitor and checks the object is
 * still attached before touching the XML tree. Reading returns the first LocaleCode child or null.
 * Setting writes into that child after adding it when missing. addNewLocaleCode always appends an
 * empty one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one LocaleCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LocaleCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocaleCodeDocument
{
    private static final long serialVersionUID = 1L;

    public LocaleCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Uses the basic components namespace, unlike the location and party documents, which use the
     * aggregate components namespace.
     */
    private static final javax.xml.namespace.QName LOCALECODE$0 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LocaleCode");

    /**
     * Gets the "LocaleCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocaleCodeType getLocaleCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocaleCodeType target = null;
        target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocaleCodeType)get_store().find_element_user(LOCALECODE$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "LocaleCode" element
     */
    public void setLocaleCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocaleCodeType localeCode)
    {
      synchronized (monitor())
      {
        check_orphaned();
        dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocaleCodeType target = null;
        // Looking up index 0 first means repeated set calls keep updating one LocaleCode instead
        // of adding more.
        target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocaleCodeType)get_store().find_element_user(LOCALECODE$0, 0);
        if (target == null)
        {
          target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocaleCodeType)get_store().add_element_user(LOCALECODE$0);
        }
        target.set(localeCode);
      }
    }

    /**
     * Appends and returns a new empty "LocaleCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocaleCodeType addNewLocaleCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocaleCodeType target = null;
        // Returns a new empty LocaleCode appended after any existing ones; getLocaleCode keeps
        // returning the first child, not this one.
        target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocaleCodeType)get_store().add_element_user(LOCALECODE$0);
        return target;
      }
    }
}
