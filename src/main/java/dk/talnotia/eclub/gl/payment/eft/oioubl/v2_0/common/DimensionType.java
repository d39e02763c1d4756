package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schemaorg.apache.xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995.dimensiontype17aatype.
 */
public interface DimensionType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, initialization fails and every Factory method becomes unusable. The handle
     * string must match the compiled schema exactly; renaming it breaks the lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DimensionType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
        .resolveHandle("dimensiontype17aatype");

    /**
     * Gets the "AttributeID" element
     */
    AttributeIDType getAttributeID();

    /**
     * Sets the "AttributeID" element
     */
    void setAttributeID(AttributeIDType attributeID);

    /**
     * Appends and returns a new empty "AttributeID" element
     */
    AttributeIDType addNewAttributeID();

    /**
     * Gets the "Measure" element
     */
    MeasureType getMeasure();

    /**
     * True if has "Measure" element
     */
    boolean isSetMeasure();

    /**
     * Sets the "Measure" element
     */
    void setMeasure(MeasureType measure);

    /**
     * Appends and returns a new empty "Measure" element
     */
    MeasureType addNewMeasure();

    /**
     * Unsets the "Measure" element
     */
    void unsetMeasure();

    /**
     * Gets a list of all "Description" elements
     */
    List<DescriptionType> getDescriptionList();

    /**
     * Gets array of all "Description" elements
     */
    DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Gets the "MinimumMeasure" element
     */
    MinimumMeasureType getMinimumMeasure();

    /**
     * True if has "MinimumMeasure" element
     */
    boolean isSetMinimumMeasure();

    /**
     * Sets the "MinimumMeasure" element
     */
    void setMinimumMeasure(MinimumMeasureType minimumMeasure);

    /**
     * Appends and returns a new empty "MinimumMeasure" element
     */
    MinimumMeasureType addNewMinimumMeasure();

    /**
     * Unsets the "MinimumMeasure" element
     */
    void unsetMinimumMeasure();

    /**
     * Gets the "MaximumMeasure" element
     */
    MaximumMeasureType getMaximumMeasure();

    /**
     * True if has "MaximumMeasure" element
     */
    boolean isSetMaximumMeasure();

    /**
     * Sets the "MaximumMeasure" element
     */
    void setMaximumMeasure(MaximumMeasureType maximumMeasure);

    /**
     * Appends and returns a new empty "MaximumMeasure" element
     */
    MaximumMeasureType addNewMaximumMeasure();

    /**
     * Unsets the "MaximumMeasure" element
     */
    void unsetMaximumMeasure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached DimensionType. Its required AttributeID is not present
         * until set or added, so the new instance does not validate until that is done.
         */
        public static DimensionType newInstance() {
          return (DimensionType) XmlBeans.getContextTypeLoader().newInstance( DimensionType.type, null ); }

        /**
         * Same as newInstance(), with the given options passed to the loader; null options behave
         * like the no-argument form.
         */
        public static DimensionType newInstance(XmlOptions options) {
          return (DimensionType) XmlBeans.getContextTypeLoader().newInstance( DimensionType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static DimensionType parse(java.lang.String xmlAsString) throws XmlException
          { return (DimensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DimensionType.type, null ); }
        /**
         * Parses a whole XML string as this type. Malformed XML or content that cannot be read as
         * DimensionType raises XmlException; no partial object is returned.
         */
        public static DimensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
          { return (DimensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DimensionType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static DimensionType parse(File file) throws XmlException, IOException
          { return (DimensionType) XmlBeans.getContextTypeLoader().parse( file, DimensionType.type, null ); }
        /**
         * The file is read through the context type loader; IOException covers an unreadable file,
         * XmlException covers bad content.
         */
        public static DimensionType parse(File file, XmlOptions options) throws XmlException, IOException
          { return (DimensionType) XmlBeans.getContextTypeLoader().parse( file, DimensionType.type, options ); }

        /**
         * Fetches and parses the resource the URL points to, so this can block on network access
         * and fail with IOException.
         */
        public static DimensionType parse(URL u) throws XmlException, IOException
          { return (DimensionType) XmlBeans.getContextTypeLoader().parse( u, DimensionType.type, null ); }
        public static DimensionType parse(URL u, XmlOptions options) throws XmlException, IOException
          { return (DimensionType) XmlBeans.getContextTypeLoader().parse( u, DimensionType.type, options ); }

        /**
         * Reads the stream to the end. The caller still owns the stream and must close it.
         */
        public static DimensionType parse(InputStream is) throws XmlException, IOException
          { return (DimensionType) XmlBeans.getContextTypeLoader().parse( is, DimensionType.type, null ); }
        public static DimensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException
          { return (DimensionType) XmlBeans.getContextTypeLoader().parse( is, DimensionType.type, options ); }

        /**
         * Character-based input, so any encoding declaration in the document does not govern
         * decoding; the Reader's own charset does. The caller closes the Reader.
         */
        public static DimensionType parse(Reader r) throws XmlException, IOException
          { return (DimensionType) XmlBeans.getContextTypeLoader().parse( r, DimensionType.type, null ); }
        public static DimensionType parse(Reader r, XmlOptions options) throws XmlException, IOException
          { return (DimensionType) XmlBeans.getContextTypeLoader().parse( r, DimensionType.type, options ); }

        /**
         * Parses from the reader's current position using the StAX API.
         */
        public static DimensionType parse(XMLStreamReader sr) throws XmlException
          { return (DimensionType) XmlBeans.getContextTypeLoader().parse( sr, DimensionType.type, null ); }
        public static DimensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (DimensionType) XmlBeans.getContextTypeLoader().parse( sr, DimensionType.type, options ); }

        /**
         * Builds a separate XmlBeans tree from the DOM node rather than wrapping the node itself.
         */
        public static DimensionType parse(Node node) throws XmlException
          { return (DimensionType) XmlBeans.getContextTypeLoader().parse( node, DimensionType.type, null ); }
        public static DimensionType parse(Node node, XmlOptions options) throws XmlException
          { return (DimensionType) XmlBeans.getContextTypeLoader().parse( node, DimensionType.type, options ); }

        /**
         * Uses the older XmlBeans stream API, which reports stream failures as XMLStreamException
         * instead of IOException.
         */
        public static DimensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException
          { return (DimensionType) XmlBeans.getContextTypeLoader().parse( xis, DimensionType.type, null ); }
        public static DimensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return (DimensionType) XmlBeans.getContextTypeLoader().parse( xis, DimensionType.type, options ); }

        /**
         * Wraps the stream so its events are checked against this type while being read, rather
         * than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DimensionType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DimensionType.type, options ); }

        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
