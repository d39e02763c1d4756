package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of one point-of-interaction component. POICmpntTp has no isSet or unset accessor, so
 * it is a single mandatory element, while ManfctrId, Mdl, VrsnNb and SrlNb are optional and
 * ApprvlNb repeats any number of times.
 */
public interface PointOfInteractionComponent1 extends XmlObject
{
    /**
     * Resolved once when the interface is loaded, through the class loader that loaded this
     * interface. The type-system name and handle must match the compiled schema resources on that
     * loader's path, or class initialisation fails and every use of this type breaks.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PointOfInteractionComponent1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("pointofinteractioncomponent1dffftype");

    /**
     * Gets the "POICmpntTp" element
     */
    POIComponentType1Code.Enum getPOICmpntTp();

    /**
     * Gets (as xml) the "POICmpntTp" element
     */
    POIComponentType1Code xgetPOICmpntTp();

    /**
     * Sets the "POICmpntTp" element
     */
    void setPOICmpntTp(POIComponentType1Code.Enum poiCmpntTp);

    /**
     * Sets (as xml) the "POICmpntTp" element
     */
    void xsetPOICmpntTp(POIComponentType1Code poiCmpntTp);

    /**
     * Gets the "ManfctrId" element
     */
    java.lang.String getManfctrId();

    /**
     * Gets (as xml) the "ManfctrId" element
     */
    Max35Text xgetManfctrId();

    /**
     * True if has "ManfctrId" element
     */
    boolean isSetManfctrId();

    /**
     * Sets the "ManfctrId" element
     */
    void setManfctrId(java.lang.String manfctrId);

    /**
     * Sets (as xml) the "ManfctrId" element
     */
    void xsetManfctrId(Max35Text manfctrId);

    /**
     * Unsets the "ManfctrId" element
     */
    void unsetManfctrId();

    /**
     * Gets the "Mdl" element
     */
    java.lang.String getMdl();

    /**
     * Gets (as xml) the "Mdl" element
     */
    Max35Text xgetMdl();

    /**
     * True if has "Mdl" element
     */
    boolean isSetMdl();

    /**
     * Sets the "Mdl" element
     */
    void setMdl(java.lang.String mdl);

    /**
     * Sets (as xml) the "Mdl" element
     */
    void xsetMdl(Max35Text mdl);

    /**
     * Unsets the "Mdl" element
     */
    void unsetMdl();

    /**
     * Gets the "VrsnNb" element
     */
    java.lang.String getVrsnNb();

    /**
     * Gets (as xml) the "VrsnNb" element
     */
    Max16Text xgetVrsnNb();

    /**
     * True if has "VrsnNb" element
     */
    boolean isSetVrsnNb();

    /**
     * Sets the "VrsnNb" element
     */
    void setVrsnNb(java.lang.String vrsnNb);

    /**
     * Sets (as xml) the "VrsnNb" element
     */
    void xsetVrsnNb(Max16Text vrsnNb);

    /**
     * Unsets the "VrsnNb" element
     */
    void unsetVrsnNb();

    /**
     * Gets the "SrlNb" element
     */
    java.lang.String getSrlNb();

    /**
     * Gets (as xml) the "SrlNb" element
     */
    Max35Text xgetSrlNb();

    /**
     * True if has "SrlNb" element
     */
    boolean isSetSrlNb();

    /**
     * Sets the "SrlNb" element
     */
    void setSrlNb(java.lang.String srlNb);

    /**
     * Sets (as xml) the "SrlNb" element
     */
    void xsetSrlNb(Max35Text srlNb);

    /**
     * Unsets the "SrlNb" element
     */
    void unsetSrlNb();

    /**
     * Gets a List of all "ApprvlNb" elements
     */
    java.util.List<java.lang.String> getApprvlNbList();

    /**
     * Gets array of all "ApprvlNb" elements
     *
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getApprvlNbArray();

    /**
     * Gets ith "ApprvlNb" element
     */
    java.lang.String getApprvlNbArray(int i);

    /**
     * Gets (as xml) a List of "ApprvlNb" elements
     */
    java.util.List<Max70Text> xgetApprvlNbList();

    /**
     * Gets (as xml) array of all "ApprvlNb" elements
     *
     * @deprecated
     */
    @Deprecated
    Max70Text[] xgetApprvlNbArray();

    /**
     * Gets (as xml) ith "ApprvlNb" element
     */
    Max70Text xgetApprvlNbArray(int i);

    /**
     * Returns number of "ApprvlNb" element
     */
    int sizeOfApprvlNbArray();

    /**
     * Sets array of all "ApprvlNb" element
     */
    void setApprvlNbArray(java.lang.String[] apprvlNbArray);

    /**
     * Sets ith "ApprvlNb" element
     */
    void setApprvlNbArray(int i, java.lang.String apprvlNb);

    /**
     * Sets (as xml) array of all "ApprvlNb" element
     */
    void xsetApprvlNbArray(Max70Text[] apprvlNbArray);

    /**
     * Sets (as xml) ith "ApprvlNb" element
     */
    void xsetApprvlNbArray(int i, Max70Text apprvlNb);

    /**
     * Inserts the value as the ith "ApprvlNb" element
     */
    void insertApprvlNb(int i, java.lang.String apprvlNb);

    /**
     * Appends the value as the last "ApprvlNb" element
     */
    void addApprvlNb(java.lang.String apprvlNb);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApprvlNb" element
     */
    Max70Text insertNewApprvlNb(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ApprvlNb" element
     */
    Max70Text addNewApprvlNb();

    /**
     * Removes the ith "ApprvlNb" element
     */
    void removeApprvlNb(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance. The mandatory POICmpntTp is not filled in, so the
         * result does not validate until it is set.
         */
        public static PointOfInteractionComponent1 newInstance()
        {
            // Every factory method goes through the context type loader with this interface's
            // schema type, and the cast relies on the loader returning an instance of that type.
            return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().newInstance(PointOfInteractionComponent1.type, null);
        }

        /**
         * Same as newInstance() but passes the options through; a null options value gives the
         * same result as the no-argument form.
         */
        public static PointOfInteractionComponent1 newInstance(XmlOptions options)
        {
            return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().newInstance(PointOfInteractionComponent1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PointOfInteractionComponent1 parse(java.lang.String xmlAsString) throws XmlException
        {
            // The text must hold XML whose content matches this type; malformed or mismatched
            // input surfaces as XmlException rather than as a null result.
            return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(xmlAsString, PointOfInteractionComponent1.type, null);
        }

        public static PointOfInteractionComponent1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(xmlAsString, PointOfInteractionComponent1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PointOfInteractionComponent1 parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The file is read in full through the loader. I/O failures come back as IOException
            // and content errors as XmlException, so callers need to handle both.
            return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(file, PointOfInteractionComponent1.type, null);
        }

        public static PointOfInteractionComponent1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(file, PointOfInteractionComponent1.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PointOfInteractionComponent1 parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Loads the document from the URL through the loader, so the same two exception kinds
            // apply as for files.
            return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(u, PointOfInteractionComponent1.type, null);
        }

        public static PointOfInteractionComponent1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(u, PointOfInteractionComponent1.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PointOfInteractionComponent1 parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The stream is read through the loader, and closing it is left to the caller.
            return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(is, PointOfInteractionComponent1.type, null);
        }

        public static PointOfInteractionComponent1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(is, PointOfInteractionComponent1.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PointOfInteractionComponent1 parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Same as the stream form but reads characters, so the encoding is whatever the
            // caller's Reader applies.
            return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(r, PointOfInteractionComponent1.type, null);
        }

        public static PointOfInteractionComponent1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(r, PointOfInteractionComponent1.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static PointOfInteractionComponent1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Reads from the current position of the StAX reader, so the caller must place it on
            // the element to bind.
            return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(sr, PointOfInteractionComponent1.type, null);
        }

        public static PointOfInteractionComponent1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(sr, PointOfInteractionComponent1.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static PointOfInteractionComponent1 parse(org.w3c.dom.Node node) throws XmlException
        {
            // Binds from an existing DOM node of any kind the loader accepts, such as a document
            // or an element.
            return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(node, PointOfInteractionComponent1.type, null);
        }

        public static PointOfInteractionComponent1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(node, PointOfInteractionComponent1.type, options);
        }

        /**
         * @deprecated
         * @param xis the XMLInputStream from which to load an xml document
         */
        @Deprecated
        public static PointOfInteractionComponent1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept only for the deprecated XMLInputStream API. New code should use the
            // XMLStreamReader form.
            return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(xis, PointOfInteractionComponent1.type, null);
        }

        /**
         * @deprecated
         * @param xis the XMLInputStream from which to load an xml document
         */
        @Deprecated
        public static PointOfInteractionComponent1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PointOfInteractionComponent1) XmlBeans.getContextTypeLoader().parse(xis, PointOfInteractionComponent1.type, options);
        }

        /**
         * @deprecated
         * @param xis the XMLInputStream to validate
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that it is checked against this type while it is read, and
            // returns the wrapper instead of a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointOfInteractionComponent1.type, null);
        }

        /**
         * @deprecated
         * @param xis the XMLInputStream to validate
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointOfInteractionComponent1.type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
