/*
 * Binds the schema type of the ReminderTypeCode element's content to a Java interface. Beyond what
 * CodeType2 declares, it adds only its type handle and a Factory. The handle is resolved from the
 * same named type system as ReminderTypeCodeDocument. The Factory passes the handle to the context
 * type loader to create or parse free-standing values of this type. ReminderTypeCodeDocument uses
 * this type for its single child, so a value made here can be passed to that document's setter.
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
import org.w3c.dom.Node;

/**
 * An XML ReminderTypeCode.
 */
public interface ReminderTypeCodeType extends CodeType2 {
    /**
     * Resolved once, at interface initialization, from the type system tied to this interface's
     * class loader. A lookup that throws leaves the interface unusable, and every Factory method
     * reads this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReminderTypeCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("remindertypecodetype06d4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty value of this type with default options, using the loader for the
         * calling thread's context class loader.
         */
        public static ReminderTypeCodeType newInstance() {
            return (ReminderTypeCodeType)
                    XmlBeans.getContextTypeLoader().newInstance(ReminderTypeCodeType.type, null);
        }

        /**
         * Works like the no-argument form, with options shaping the new store. A null argument
         * gives default behavior.
         */
        public static ReminderTypeCodeType newInstance(XmlOptions options) {
            return (ReminderTypeCodeType)
                    XmlBeans.getContextTypeLoader().newInstance(ReminderTypeCodeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReminderTypeCodeType parse(String xmlAsString)
                throws XmlException {
            // Parses the string as XML whose content is read as this type. Malformed input raises
            // XmlException, and the cast assumes the loader returns the requested type.
            return (ReminderTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ReminderTypeCodeType.type, null);
        }

        /**
         * Same as the one-argument parse. The options can change parsing, for example how
         * whitespace or the document element is handled.
         */
        public static ReminderTypeCodeType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ReminderTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ReminderTypeCodeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReminderTypeCodeType parse(File file)
                throws XmlException, IOException {
            // Reads the file before parsing. A read failure surfaces as IOException, while bad XML
            // surfaces as XmlException.
            return (ReminderTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(file, ReminderTypeCodeType.type, null);
        }

        public static ReminderTypeCodeType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ReminderTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(file, ReminderTypeCodeType.type, options);
        }

        /**
         * Fetches the URL's content first, so a resource or network failure shows up as
         * IOException.
         */
        public static ReminderTypeCodeType parse(URL u)
                throws XmlException, IOException {
            return (ReminderTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(u, ReminderTypeCodeType.type, null);
        }

        public static ReminderTypeCodeType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ReminderTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(u, ReminderTypeCodeType.type, options);
        }

        /**
         * The parser decodes the raw bytes and takes the encoding from the XML itself.
         */
        public static ReminderTypeCodeType parse(InputStream is)
                throws XmlException, IOException {
            return (ReminderTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(is, ReminderTypeCodeType.type, null);
        }

        public static ReminderTypeCodeType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ReminderTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(is, ReminderTypeCodeType.type, options);
        }

        /**
         * Characters arrive already decoded, so any encoding in the XML declaration does not
         * affect reading.
         */
        public static ReminderTypeCodeType parse(Reader r)
                throws XmlException, IOException {
            return (ReminderTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(r, ReminderTypeCodeType.type, null);
        }

        public static ReminderTypeCodeType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ReminderTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(r, ReminderTypeCodeType.type, options);
        }

        /**
         * Consumes events from the StAX reader, starting at its current position.
         */
        public static ReminderTypeCodeType parse(XMLStreamReader sr)
                throws XmlException {
            return (ReminderTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(sr, ReminderTypeCodeType.type, null);
        }

        public static ReminderTypeCodeType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ReminderTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(sr, ReminderTypeCodeType.type, options);
        }

        /**
         * Builds the value from the tree under a DOM node rather than from text.
         */
        public static ReminderTypeCodeType parse(Node node)
                throws XmlException {
            return (ReminderTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(node, ReminderTypeCodeType.type, null);
        }

        public static ReminderTypeCodeType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ReminderTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(node, ReminderTypeCodeType.type, options);
        }

        /**
         * Reads the library's own event stream type, so stream errors use that package's
         * XMLStreamException.
         */
        public static ReminderTypeCodeType parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReminderTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(xis, ReminderTypeCodeType.type, null);
        }

        public static ReminderTypeCodeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReminderTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(xis, ReminderTypeCodeType.type, options);
        }

        /**
         * Returns a wrapper that checks each event against this type as it is read, without
         * building an object. Null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReminderTypeCodeType.type, null);
        }

        /**
         * Same as the one-argument form, with options passed through to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReminderTypeCodeType.type, options);
        }

        /**
         * The private constructor stops instantiation of this holder, whose methods are all
         * static.
         */
        private Factory() {
        } // No instance
    }
}
