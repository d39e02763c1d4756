/*
 * An XML document type.
 * Localname: CopyIndicator
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one CopyIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CopyIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this document; the base class binds the instance to it so
     * that the CopyIndicator lookups below run against the matching store.
     */
    public CopyIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the sole lookup key for the child. The namespace and local name must both match the
     * XML exactly, or getCopyIndicator returns null even when an element with that local name is
     * present.
     */
    private static final javax.xml.namespace.QName COPYINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CopyIndicator");
    
    
    /**
     * Gets the "CopyIndicator" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType getCopyIndicator()
    {
        // The shared monitor() lock keeps each read or write from overlapping with another
        // accessor working on the same XML tree.
        synchronized (monitor())
        {
            // Fails with an XMLBeans exception if this object was removed from its document, which
            // keeps a stale reference from reading a detached store.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType target = null;
            // Position 0 means only the first CopyIndicator child is returned; an absent element
            // yields null, and nothing is created.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType)get_store().find_element_user(COPYINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CopyIndicator" element
     */
    public void setCopyIndicator(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType copyIndicator)
    {
        // The singleton setter kind replaces the child at index 0, or adds it if none exists, so
        // setting twice still leaves exactly one element.
        generatedSetterHelperImpl(copyIndicator, COPYINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CopyIndicator" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType addNewCopyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType target = null;
            // Each call appends a fresh element whether or not one exists. Mixing this with
            // setCopyIndicator can leave several children, and the getter sees only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType)get_store().add_element_user(COPYINDICATOR$0);
            return target;
        }
    }
}
