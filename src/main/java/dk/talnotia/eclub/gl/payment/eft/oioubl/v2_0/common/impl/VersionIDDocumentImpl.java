/*
 * Wraps a document whose content is a single UBL VersionID element, kept in the XMLBeans store and
 * accessed under the shared monitor once the node is confirmed attached. getVersionID and
 * setVersionID act on the first VersionID child, and the setter creates that child if it is
 * absent. addNewVersionID appends another child unconditionally.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.VersionIDDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.VersionIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VersionID element.
 *
 * This is a complex type.
 */
public class VersionIDDocumentImpl extends XmlComplexContentImpl implements VersionIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public VersionIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified in UBL CommonBasicComponents-2, so a lookup must match both the
     * namespace and the local name.
     */
    private static final QName VERSIONID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "VersionID");
    
    
    /**
     * Gets the "VersionID" element
     */
    public VersionIDType getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIDType target = null;
            // Index 0 picks the first VersionID, and the method returns null when none is present.
            target = (VersionIDType)get_store().find_element_user(VERSIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VersionID" element
     */
    public void setVersionID(VersionIDType versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIDType target = null;
            target = (VersionIDType)get_store().find_element_user(VERSIONID$0, 0);
            if (target == null)
            {
                target = (VersionIDType)get_store().add_element_user(VERSIONID$0);
            }
            // The argument's content is written into the element that was found or newly added.
            target.set(versionID);
        }
    }
    
    /**
     * Appends and returns a new empty "VersionID" element
     */
    public VersionIDType addNewVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIDType target = null;
            // Does not check for an existing VersionID. Two calls leave two children, and
            // getVersionID still sees only the first.
            target = (VersionIDType)get_store().add_element_user(VERSIONID$0);
            return target;
        }
    }
}
