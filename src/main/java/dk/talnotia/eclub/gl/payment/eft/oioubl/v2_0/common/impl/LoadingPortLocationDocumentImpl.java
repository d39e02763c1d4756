/*
 * Wraps one LoadingPortLocation element, typed as LocationType in the UBL common aggregate
 * components namespace, as an XMLBeans document object. All three accessors synchronize on the
 * store's monitor and verify the object is still attached before reading or changing the tree. The
 * getter looks up the first child under the shared name. The setter reuses that child or creates
 * it. The add method unconditionally appends a new empty LocationType child.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one LoadingPortLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class LoadingPortLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LoadingPortLocationDocument
{
    private static final long serialVersionUID = 1L;

    public LoadingPortLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name used for every lookup and append; it shares LocationType with LoadingLocation
     * but is a distinct element name.
     */
    private static final javax.xml.namespace.QName LOADINGPORTLOCATION$0 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LoadingPortLocation");

    /**
     * Gets the "LoadingPortLocation" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType getLoadingPortLocation()
    {
      synchronized (monitor())
      {
        check_orphaned();
        dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType target = null;
        target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType)get_store().find_element_user(LOADINGPORTLOCATION$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "LoadingPortLocation" element
     */
    public void setLoadingPortLocation(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType loadingPortLocation)
    {
      synchronized (monitor())
      {
        check_orphaned();
        dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType target = null;
        // Trace: on an empty document this finds nothing, the next branch adds one child, and set
        // fills it; a second call finds that child and overwrites it.
        target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType)get_store().find_element_user(LOADINGPORTLOCATION$0, 0);
        if (target == null)
        {
          target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType)get_store().add_element_user(LOADINGPORTLOCATION$0);
        }
        target.set(loadingPortLocation);
      }
    }

    /**
     * Appends and returns a new empty "LoadingPortLocation" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType addNewLoadingPortLocation()
    {
      synchronized (monitor())
      {
        check_orphaned();
        dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType target = null;
        // Each call adds a further child, so mixing this with the setter can leave more than one
        // LoadingPortLocation, of which only index 0 is reachable through the getter.
        target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType)get_store().add_element_user(LOADINGPORTLOCATION$0);
        return target;
      }
    }
}
