/*
 * Wraps an XML document holding one PackagingTypeCode element from the UBL common basic components
 * namespace and exposes that element through the XmlBeans store. Each method synchronizes on the
 * store's monitor and rejects use once the object is detached. It then locates the child by a
 * fixed qualified name, or appends it. Reads and writes target the first such child, and the add
 * method always creates another.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackagingTypeCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackagingTypeCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PackagingTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PackagingTypeCodeDocumentImpl extends XmlComplexContentImpl implements PackagingTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PackagingTypeCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find and add call uses this name, so the element is matched by namespace as well as by
     * local name.
     */
    private static final QName PACKAGINGTYPECODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PackagingTypeCode");
    
    
    /**
     * Gets the "PackagingTypeCode" element
     */
    public PackagingTypeCodeType getPackagingTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackagingTypeCodeType target = null;
            // Looks up the first PackagingTypeCode child; if the document has none yet, null is
            // returned.
            target = (PackagingTypeCodeType)get_store().find_element_user(PACKAGINGTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PackagingTypeCode" element
     */
    public void setPackagingTypeCode(PackagingTypeCodeType packagingTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackagingTypeCodeType target = null;
            target = (PackagingTypeCodeType)get_store().find_element_user(PACKAGINGTYPECODE$0, 0);
            if (target == null)
            {
                // Appended only when missing, so setting twice updates one element rather than
                // adding a second.
                target = (PackagingTypeCodeType)get_store().add_element_user(PACKAGINGTYPECODE$0);
            }
            // Copies the supplied code's content into the stored child; the argument stays
            // separate from this document.
            target.set(packagingTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PackagingTypeCode" element
     */
    public PackagingTypeCodeType addNewPackagingTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackagingTypeCodeType target = null;
            // Appends a new empty element whether or not one exists; get and set keep addressing
            // the first child.
            target = (PackagingTypeCodeType)get_store().add_element_user(PACKAGINGTYPECODE$0);
            return target;
        }
    }
}
