package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one LoadingLengthMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LoadingLengthMeasureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LoadingLengthMeasureDocument
{
    private static final long serialVersionUID = 1L;

    public LoadingLengthMeasureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by all three accessors, so they find and append the same child
     * element; the namespace must match the schema's basic components namespace or lookups miss.
     */
    private static final javax.xml.namespace.QName LOADINGLENGTHMEASURE$0 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LoadingLengthMeasure");

    /**
     * Gets the "LoadingLengthMeasure" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LoadingLengthMeasureType getLoadingLengthMeasure()
    {
      synchronized (monitor())
      {
        check_orphaned();
        dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LoadingLengthMeasureType target = null;
        // Index 0 selects the first matching child; with none present the store yields null, which
        // is handed straight back to the caller.
        target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LoadingLengthMeasureType)get_store().find_element_user(LOADINGLENGTHMEASURE$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "LoadingLengthMeasure" element
     */
    public void setLoadingLengthMeasure(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LoadingLengthMeasureType loadingLengthMeasure)
    {
      synchronized (monitor())
      {
        check_orphaned();
        dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LoadingLengthMeasureType target = null;
        target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LoadingLengthMeasureType)get_store().find_element_user(LOADINGLENGTHMEASURE$0, 0);
        // Adding the element only when absent keeps a single child, so calling set twice
        // overwrites the first value instead of leaving two measures.
        if (target == null)
        {
          target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LoadingLengthMeasureType)get_store().add_element_user(LOADINGLENGTHMEASURE$0);
        }
        target.set(loadingLengthMeasure);
      }
    }

    /**
     * Appends and returns a new empty "LoadingLengthMeasure" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LoadingLengthMeasureType addNewLoadingLengthMeasure()
    {
      synchronized (monitor())
      {
        check_orphaned();
        dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LoadingLengthMeasureType target = null;
        target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LoadingLengthMeasureType)get_store().add_element_user(LOADINGLENGTHMEASURE$0);
        return target;
      }
    }
}
