/*
 * Wraps one XPath child element of an XML document as an XPathType. Reads and writes go through
 * the backing store under the instance monitor, after check_orphaned has confirmed the object is
 * still part of a document.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.XPathDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.XPathType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XPath(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class XPathDocumentImpl extends XmlComplexContentImpl implements XPathDocument
{
    private static final long serialVersionUID = 1L;
    
    public XPathDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the document for lookups to find the
     * element.
     */
    private static final QName XPATH_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "XPath");
    
    /**
     * Gets the "XPath" element
     */
    public XPathType getXPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPathType target = null;
            // Only the first XPath child is read; an absent child gives null.
            target = (XPathType)get_store().find_element_user(XPATH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XPath" element
     */
    public void setXPath(XPathType xPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPathType target = null;
            // Reusing the found element keeps exactly one child when setXPath is called repeatedly
            // on a document that had zero or one.
            target = (XPathType)get_store().find_element_user(XPATH_QNAME, 0);
            if (target == null)
            {
                target = (XPathType)get_store().add_element_user(XPATH_QNAME);
            }
            target.set(xPath);
        }
    }
    
    /**
     * Appends and returns a new empty "XPath" element
     */
    public XPathType addNewXPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPathType target = null;
            // Creates the element even when one exists, so repeated calls grow the child list by
            // one each time.
            target = (XPathType)get_store().add_element_user(XPATH_QNAME);
            return target;
        }
    }
}
