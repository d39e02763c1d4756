/*
 * Exposes the single WebsiteURI child element of an XML document as a WebsiteURIType. Each
 * accessor locks the instance monitor, runs check_orphaned, then queries the backing store. The
 * getter reads the first matching child, the setter reuses that child or creates it, and addNew
 * always appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.WebsiteURIDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.WebsiteURIType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WebsiteURI(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class WebsiteURIDocumentImpl extends XmlComplexContentImpl implements WebsiteURIDocument
{
    private static final long serialVersionUID = 1L;
    
    public WebsiteURIDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WEBSITEURI_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "WebsiteURI");
    
    /**
     * Gets the "WebsiteURI" element
     */
    public WebsiteURIType getWebsiteURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebsiteURIType target = null;
            // Index 0 limits reads to the first WebsiteURI child, so later ones are not seen here.
            target = (WebsiteURIType)get_store().find_element_user(WEBSITEURI_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WebsiteURI" element
     */
    public void setWebsiteURI(WebsiteURIType websiteURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebsiteURIType target = null;
            // Finding before adding keeps repeated sets from stacking children: the second call
            // overwrites the element the first call created.
            target = (WebsiteURIType)get_store().find_element_user(WEBSITEURI_QNAME, 0);
            if (target == null)
            {
                target = (WebsiteURIType)get_store().add_element_user(WEBSITEURI_QNAME);
            }
            target.set(websiteURI);
        }
    }
    
    /**
     * Appends and returns a new empty "WebsiteURI" element
     */
    public WebsiteURIType addNewWebsiteURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebsiteURIType target = null;
            // There is no lookup here, so set followed by addNew leaves two children, and
            // getWebsiteURI still returns the first.
            target = (WebsiteURIType)get_store().add_element_user(WEBSITEURI_QNAME);
            return target;
        }
    }
}
