/*
 * Wraps one LoadingLocation element, a LocationType from the UBL common aggregate components
 * namespace, as an XMLBeans document object. Each accessor locks the store's monitor and checks
 * the object is still attached before touching the tree. The getter returns the first
 * LoadingLocation child or null. The setter writes the given location into that child, creating it
 * if needed. addNewLoadingLocation appends an empty child for the caller to fill in.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one LoadingLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class LoadingLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LoadingLocationDocument
{
    private static final long serialVersionUID = 1L;

    public LoadingLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName LOADINGLOCATION$0 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LoadingLocation");

    /**
     * Gets the "LoadingLocation" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType getLoadingLocation()
    {
      synchronized (monitor())
      {
        check_orphaned();
        dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType target = null;
        // For a document with no LoadingLocation child this lookup yields null, and the getter
        // returns that null unchanged.
        target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType)get_store().find_element_user(LOADINGLOCATION$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "LoadingLocation" element
     */
    public void setLoadingLocation(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType loadingLocation)
    {
      synchronized (monitor())
      {
        check_orphaned();
        dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType target = null;
        target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType)get_store().find_element_user(LOADINGLOCATION$0, 0);
        if (target == null)
        {
          target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType)get_store().add_element_user(LOADINGLOCATION$0);
        }
        // set is applied to the existing or newly added child, so the document keeps one
        // LoadingLocation rather than gaining another.
        target.set(loadingLocation);
      }
    }

    /**
     * Appends and returns a new empty "LoadingLocation" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType addNewLoadingLocation()
    {
      synchronized (monitor())
      {
        check_orphaned();
        dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType target = null;
        // Appends even when a LoadingLocation already exists, so two calls leave two children and
        // getLoadingLocation still returns the first.
        target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType)get_store().add_element_user(LOADINGLOCATION$0);
        return target;
      }
    }
}
