/*
 * Gives Java access to values of the XML schema type named by the handle in the type field, as
 * LatitudeMinutesMeasureType objects that are also MeasureType3. The type field is resolved once,
 * when the interface is first initialised, and every Factory method hands that same field to the
 * XmlBeans context type loader. Each Factory method does one of three things: it creates an empty
 * instance, parses one of several input kinds, or wraps an event stream for validation. It then
 * casts the loader's result to this interface. A one-argument overload behaves like its
 * two-argument partner called with null options, which leaves the library defaults in force.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LatitudeMinutesMeasureType, a measure type.
 */
public interface LatitudeMinutesMeasureType extends MeasureType3 {
    /**
     * Looks up this type by its handle in the named type system, through this interface's class
     * loader. The lookup runs when the interface is initialised, so it happens before any Factory
     * method can use the field.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LatitudeMinutesMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("latitudeminutesmeasuretype75a2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type from the context type loader, passing null
         * options so the defaults apply.
         */
        public static LatitudeMinutesMeasureType newInstance() {
            return (LatitudeMinutesMeasureType)
                    XmlBeans.getContextTypeLoader().newInstance(LatitudeMinutesMeasureType.type, null);
        }

        /**
         * Does the same as newInstance() but passes the caller's options to the loader unchanged.
         */
        public static LatitudeMinutesMeasureType newInstance(XmlOptions options) {
            return (LatitudeMinutesMeasureType)
                    XmlBeans.getContextTypeLoader().newInstance(LatitudeMinutesMeasureType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LatitudeMinutesMeasureType parse(String xmlAsString) throws XmlException {
            // Treats the string as XML text to parse, not as a file name or URL; text that cannot
            // be parsed surfaces as XmlException.
            return (LatitudeMinutesMeasureType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, LatitudeMinutesMeasureType.type, null);
        }

        public static LatitudeMinutesMeasureType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LatitudeMinutesMeasureType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, LatitudeMinutesMeasureType.type, options);
        }

        /**
         * Reads the whole file before building the object. Failing to read the file gives
         * IOException, while bad XML content gives XmlException.
         */
        public static LatitudeMinutesMeasureType parse(File file) throws XmlException, IOException {
            return (LatitudeMinutesMeasureType)
                    XmlBeans.getContextTypeLoader().parse(file, LatitudeMinutesMeasureType.type, null);
        }

        public static LatitudeMinutesMeasureType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LatitudeMinutesMeasureType)
                    XmlBeans.getContextTypeLoader().parse(file, LatitudeMinutesMeasureType.type, options);
        }

        /**
         * Fetches the document from the URL first, so a network or access failure shows up as
         * IOException rather than XmlException.
         */
        public static LatitudeMinutesMeasureType parse(URL u) throws XmlException, IOException {
            return (LatitudeMinutesMeasureType)
                    XmlBeans.getContextTypeLoader().parse(u, LatitudeMinutesMeasureType.type, null);
        }

        public static LatitudeMinutesMeasureType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LatitudeMinutesMeasureType)
                    XmlBeans.getContextTypeLoader().parse(u, LatitudeMinutesMeasureType.type, options);
        }

        /**
         * Parses raw bytes, which leaves character decoding to the XML parser.
         */
        public static LatitudeMinutesMeasureType parse(InputStream is) throws XmlException, IOException {
            return (LatitudeMinutesMeasureType)
                    XmlBeans.getContextTypeLoader().parse(is, LatitudeMinutesMeasureType.type, null);
        }

        public static LatitudeMinutesMeasureType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LatitudeMinutesMeasureType)
                    XmlBeans.getContextTypeLoader().parse(is, LatitudeMinutesMeasureType.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding declared inside the XML cannot
         * change how they are read.
         */
        public static LatitudeMinutesMeasureType parse(Reader r) throws XmlException, IOException {
            return (LatitudeMinutesMeasureType)
                    XmlBeans.getContextTypeLoader().parse(r, LatitudeMinutesMeasureType.type, null);
        }

        public static LatitudeMinutesMeasureType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LatitudeMinutesMeasureType)
                    XmlBeans.getContextTypeLoader().parse(r, LatitudeMinutesMeasureType.type, options);
        }

        /**
         * Builds the object from the events of a StAX reader rather than from raw text, which is
         * why no IOException is declared.
         */
        public static LatitudeMinutesMeasureType parse(XMLStreamReader sr) throws XmlException {
            return (LatitudeMinutesMeasureType)
                    XmlBeans.getContextTypeLoader().parse(sr, LatitudeMinutesMeasureType.type, null);
        }

        public static LatitudeMinutesMeasureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LatitudeMinutesMeasureType)
                    XmlBeans.getContextTypeLoader().parse(sr, LatitudeMinutesMeasureType.type, options);
        }

        /**
         * Builds the object from an existing DOM node, so no text parsing or I/O takes place.
         */
        public static LatitudeMinutesMeasureType parse(Node node) throws XmlException {
            return (LatitudeMinutesMeasureType)
                    XmlBeans.getContextTypeLoader().parse(node, LatitudeMinutesMeasureType.type, null);
        }

        public static LatitudeMinutesMeasureType parse(Node node, XmlOptions options) throws XmlException {
            return (LatitudeMinutesMeasureType)
                    XmlBeans.getContextTypeLoader().parse(node, LatitudeMinutesMeasureType.type, options);
        }

        /**
         * Reads from the XmlBeans event stream type, which can also fail with XMLStreamException.
         */
        public static LatitudeMinutesMeasureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LatitudeMinutesMeasureType)
                    XmlBeans.getContextTypeLoader().parse(xis, LatitudeMinutesMeasureType.type, null);
        }

        public static LatitudeMinutesMeasureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LatitudeMinutesMeasureType)
                    XmlBeans.getContextTypeLoader().parse(xis, LatitudeMinutesMeasureType.type, options);
        }

        /**
         * Builds no object; instead it returns a stream that checks the events passing through it
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LatitudeMinutesMeasureType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LatitudeMinutesMeasureType.type, options);
        }

        /**
         * The private constructor means Factory can never be instantiated, so it only ever serves
         * as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
