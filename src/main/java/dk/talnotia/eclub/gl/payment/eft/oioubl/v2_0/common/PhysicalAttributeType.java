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
 * An XML PhysicalAttributeType.
 *
 * This is a complex type.
 */
public interface PhysicalAttributeType extends XmlObject
{

    /**
     * This handle names the complex type rather than a document type, so instances parsed through
     * this factory represent the content of an element, not a whole document.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PhysicalAttributeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("physicalattributetype62ebtype");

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
     * Gets the "PositionCode" element
     */
    PositionCodeType getPositionCode();

    /**
     * Returns true if has "PositionCode" element
     */
    boolean isSetPositionCode();

    /**
     * Sets the "PositionCode" element
     */
    void setPositionCode(PositionCodeType positionCode);

    /**
     * Appends and returns a new empty "PositionCode" element
     */
    PositionCodeType addNewPositionCode();

    /**
     * Unsets the "PositionCode" element
     */
    void unsetPositionCode();

    /**
     * Gets the "DescriptionCode" element
     */
    DescriptionCodeType getDescriptionCode();

    /**
     * Returns true if has "DescriptionCode" element
     */
    boolean isSetDescriptionCode();

    /**
     * Sets the "DescriptionCode" element
     */
    void setDescriptionCode(DescriptionCodeType descriptionCode);

    /**
     * Appends and returns a new empty "DescriptionCode" element
     */
    DescriptionCodeType addNewDescriptionCode();

    /**
     * Unsets the "DescriptionCode" element
     */
    void unsetDescriptionCode();

    /**
     * Gets a List of "Description" elements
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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type. AttributeID, PositionCode,
         * DescriptionCode and Description are all absent until they are set or added.
         */
        public static PhysicalAttributeType newInstance()
        {
            return (PhysicalAttributeType) XmlBeans.getContextTypeLoader().newInstance(PhysicalAttributeType.type, null);
        }

        public static PhysicalAttributeType newInstance(XmlOptions options)
        {
            return (PhysicalAttributeType) XmlBeans.getContextTypeLoader().newInstance(PhysicalAttributeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PhysicalAttributeType parse(String xmlAsString) throws XmlException {
            // The String, File, URL, Reader, StAX, DOM and XMLInputStream parse overloads all
            // parse against PhysicalAttributeType.type. Each one throws XmlException when the
            // content does not match that type.
            return (PhysicalAttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhysicalAttributeType.type, null);
        }

        public static PhysicalAttributeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PhysicalAttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhysicalAttributeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PhysicalAttributeType parse(File file) throws XmlException, IOException {
            return (PhysicalAttributeType) XmlBeans.getContextTypeLoader().parse(file, PhysicalAttributeType.type, null);
        }

        public static PhysicalAttributeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PhysicalAttributeType) XmlBeans.getContextTypeLoader().parse(file, PhysicalAttributeType.type, options);
        }

        public static PhysicalAttributeType parse(URL u) throws XmlException, IOException {
            return (PhysicalAttributeType) XmlBeans.getContextTypeLoader().parse(u, PhysicalAttributeType.type, null);
        }

        public static PhysicalAttributeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PhysicalAttributeType) XmlBeans.getContextTypeLoader().parse(u, PhysicalAttributeType.type, options);
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static PhysicalAttributeType parse(InputStream is) throws XmlException, IOException {
            return (PhysicalAttributeType) XmlBeans.getContextTypeLoader().parse(is, PhysicalAttributeType.type, null);
        }

        public static PhysicalAttributeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PhysicalAttributeType) XmlBeans.getContextTypeLoader().parse(is, PhysicalAttributeType.type, options);
        }

        public static PhysicalAttributeType parse(Reader r) throws XmlException, IOException {
            return (PhysicalAttributeType) XmlBeans.getContextTypeLoader().parse(r, PhysicalAttributeType.type, null);
        }

        public static PhysicalAttributeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PhysicalAttributeType) XmlBeans.getContextTypeLoader().parse(r, PhysicalAttributeType.type, options);
        }

        public static PhysicalAttributeType parse(XMLStreamReader sr) throws XmlException {
            return (PhysicalAttributeType) XmlBeans.getContextTypeLoader().parse(sr, PhysicalAttributeType.type, null);
        }

        public static PhysicalAttributeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PhysicalAttributeType) XmlBeans.getContextTypeLoader().parse(sr, PhysicalAttributeType.type, options);
        }

        public static PhysicalAttributeType parse(Node node) throws XmlException {
            return (PhysicalAttributeType) XmlBeans.getContextTypeLoader().parse(node, PhysicalAttributeType.type, null);
        }

        public static PhysicalAttributeType parse(Node node, XmlOptions options) throws XmlException {
            return (PhysicalAttributeType) XmlBeans.getContextTypeLoader().parse(node, PhysicalAttributeType.type, options);
        }

        public static PhysicalAttributeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PhysicalAttributeType) XmlBeans.getContextTypeLoader().parse(xis, PhysicalAttributeType.type, null);
        }

        public static PhysicalAttributeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PhysicalAttributeType) XmlBeans.getContextTypeLoader().parse(xis, PhysicalAttributeType.type, options);
        }

        /**
         * This overload returns a stream that validates its events against PhysicalAttributeType
         * as they are read. It does not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhysicalAttributeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhysicalAttributeType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
