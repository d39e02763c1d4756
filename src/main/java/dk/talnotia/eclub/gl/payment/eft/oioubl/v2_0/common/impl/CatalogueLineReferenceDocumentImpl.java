/*
 * Binds the CatalogueLineReference element of a UBL aggregate document, typed as
 * LineReferenceType, to Java accessors over the XmlBeans store. Each call locks the document
 * monitor, fails on a detached object, and then locates or appends the element by qualified name.
 * Reading leaves the tree unchanged and returns null when the element is missing; set creates the
 * element if needed and otherwise rewrites the first one; addNew appends unconditionally.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueLineReferenceDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CatalogueLineReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CatalogueLineReferenceDocumentImpl extends XmlComplexContentImpl implements CatalogueLineReferenceDocument
{
	private static final long serialVersionUID = 1L;
	
    public CatalogueLineReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is named CatalogueLineReference but holds a LineReferenceType, so the qualified
     * name, not the Java type, is what selects it in the store.
     */
    private static final QName CATALOGUELINEREFERENCE$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CatalogueLineReference");
    
    /**
     * Gets the "CatalogueLineReference" element
     */
    @Override
    public LineReferenceType getCatalogueLineReference() {
        // Holding the monitor across both the lookup and the return keeps the result consistent
        // with concurrent writers on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            target = (LineReferenceType)get_store().find_element_user(CATALOGUELINEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CatalogueLineReference" element
     */
    @Override
    public void setCatalogueLineReference(LineReferenceType catalogueLineReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            target = (LineReferenceType)get_store().find_element_user(CATALOGUELINEREFERENCE$0, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated set calls keep exactly one element.
                target = (LineReferenceType)get_store().add_element_user(CATALOGUELINEREFERENCE$0);
            }
            target.set(catalogueLineReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CatalogueLineReference" element
     */
    @Override
    public LineReferenceType addNewCatalogueLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            // A second call leaves two CatalogueLineReference elements, of which get and set see
            // only the first.
            target = (LineReferenceType)get_store().add_element_user(CATALOGUELINEREFERENCE$0);
            return target;
        }
    }
}
