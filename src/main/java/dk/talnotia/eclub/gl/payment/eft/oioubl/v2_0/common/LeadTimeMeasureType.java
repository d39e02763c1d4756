/*
 * Gives Java access to values of the XML schema type resolved into the type field, exposed as
 * LeadTimeMeasureType. This is the type that LeadTimeMeasureDocument uses for its LeadTimeMeasure
 * element. It extends MeasureType3, just as LatitudeMinutesMeasureType does, so code written
 * against MeasureType3 can handle either one. Factory routes every create, parse and validation
 * call through the XmlBeans context type loader with this interface's type field, then casts the
 * result to this interface. Overloads without options pass null, which keeps the loader's
 * defaults.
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
 * An XML LeadTimeMeasureType, a measure type.
 */
public interface LeadTimeMeasureType extends MeasureType3 {
    /**
     * Resolves this content type by its handle from the same type system name that
     * LeadTimeMeasureDocument uses. The work is done once, when the interface is initialised, and
     * every Factory method depends on the result.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LeadTimeMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("leadtimemeasuretype4e4atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone empty value of this type, which is not attached to any
         * LeadTimeMeasureDocument.
         */
        public static LeadTimeMeasureType newInstance() {
            return (LeadTimeMeasureType)
                    XmlBeans.getContextTypeLoader().newInstance(LeadTimeMeasureType.type, null);
        }

        /**
         * Does the same as newInstance() while passing the caller's options on to the loader.
         */
        public static LeadTimeMeasureType newInstance(XmlOptions options) {
            return (LeadTimeMeasureType)
                    XmlBeans.getContextTypeLoader().newInstance(LeadTimeMeasureType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LeadTimeMeasureType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML markup; it does not treat the string as a path or URL.
            return (LeadTimeMeasureType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, LeadTimeMeasureType.type, null);
        }

        public static LeadTimeMeasureType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LeadTimeMeasureType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, LeadTimeMeasureType.type, options);
        }

        /**
         * Reads the file's content; reading problems give IOException and invalid XML gives
         * XmlException.
         */
        public static LeadTimeMeasureType parse(File file) throws XmlException, IOException {
            return (LeadTimeMeasureType)
                    XmlBeans.getContextTypeLoader().parse(file, LeadTimeMeasureType.type, null);
        }

        public static LeadTimeMeasureType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LeadTimeMeasureType)
                    XmlBeans.getContextTypeLoader().parse(file, LeadTimeMeasureType.type, options);
        }

        /**
         * Retrieves the URL's content first, so transport errors appear as IOException.
         */
        public static LeadTimeMeasureType parse(URL u) throws XmlException, IOException {
            return (LeadTimeMeasureType)
                    XmlBeans.getContextTypeLoader().parse(u, LeadTimeMeasureType.type, null);
        }

        public static LeadTimeMeasureType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LeadTimeMeasureType)
                    XmlBeans.getContextTypeLoader().parse(u, LeadTimeMeasureType.type, options);
        }

        /**
         * Reads bytes and leaves it to the XML parser to decide how they decode into characters.
         */
        public static LeadTimeMeasureType parse(InputStream is) throws XmlException, IOException {
            return (LeadTimeMeasureType)
                    XmlBeans.getContextTypeLoader().parse(is, LeadTimeMeasureType.type, null);
        }

        public static LeadTimeMeasureType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LeadTimeMeasureType)
                    XmlBeans.getContextTypeLoader().parse(is, LeadTimeMeasureType.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, so an encoding named inside the
         * XML has no effect on them.
         */
        public static LeadTimeMeasureType parse(Reader r) throws XmlException, IOException {
            return (LeadTimeMeasureType)
                    XmlBeans.getContextTypeLoader().parse(r, LeadTimeMeasureType.type, null);
        }

        public static LeadTimeMeasureType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LeadTimeMeasureType)
                    XmlBeans.getContextTypeLoader().parse(r, LeadTimeMeasureType.type, options);
        }

        /**
         * Builds the object from StAX reader events and declares only XmlException.
         */
        public static LeadTimeMeasureType parse(XMLStreamReader sr) throws XmlException {
            return (LeadTimeMeasureType)
                    XmlBeans.getContextTypeLoader().parse(sr, LeadTimeMeasureType.type, null);
        }

        public static LeadTimeMeasureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LeadTimeMeasureType)
                    XmlBeans.getContextTypeLoader().parse(sr, LeadTimeMeasureType.type, options);
        }

        /**
         * Starts from a DOM node instead of text, so no I/O is done and no IOException is
         * declared.
         */
        public static LeadTimeMeasureType parse(Node node) throws XmlException {
            return (LeadTimeMeasureType)
                    XmlBeans.getContextTypeLoader().parse(node, LeadTimeMeasureType.type, null);
        }

        public static LeadTimeMeasureType parse(Node node, XmlOptions options) throws XmlException {
            return (LeadTimeMeasureType)
                    XmlBeans.getContextTypeLoader().parse(node, LeadTimeMeasureType.type, options);
        }

        /**
         * Reads the XmlBeans event stream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static LeadTimeMeasureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LeadTimeMeasureType)
                    XmlBeans.getContextTypeLoader().parse(xis, LeadTimeMeasureType.type, null);
        }

        public static LeadTimeMeasureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LeadTimeMeasureType)
                    XmlBeans.getContextTypeLoader().parse(xis, LeadTimeMeasureType.type, options);
        }

        /**
         * Wraps the stream so the events are checked against this type as they are read; no value
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LeadTimeMeasureType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LeadTimeMeasureType.type, options);
        }

        /**
         * Keeps Factory from being instantiated, so it holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
