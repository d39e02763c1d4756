/*
 * Binds a string-valued XML schema type to a Java interface and gives it a static Factory for
 * creating, parsing and validating instances. The shared type handle is resolved once, when the
 * interface is first initialised, and every Factory method passes it to XmlBeans. newValue goes to
 * the handle itself, and the rest go to the type loader of the current thread's context class
 * loader. Results are cast back to this interface. Each overload without XmlOptions forwards null
 * in the options slot, so it acts as its two-argument twin with default options.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans Type: ExternalClearingSystemIdentification1Code.
 */
public interface ExternalClearingSystemIdentification1Code extends XmlString {
    /**
     * This constant is a reference to the type of this XmlObject.
     * It is useful as an argument to some methods of XmlBeans methods.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalClearingSystemIdentification1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("externalclearingsystemidentification1codeb320type");

    /**
     * The built-in Factory for this XmlObject type.
     */
    final class Factory {
        public static ExternalClearingSystemIdentification1Code newValue(Object obj) {
            // Unlike the other factory methods, this asks the type handle, not the context type
            // loader, to build the value from obj; the cast throws ClassCastException if the
            // produced object does not implement this interface.
            return (ExternalClearingSystemIdentification1Code) type.newValue(obj);
        }

        public static ExternalClearingSystemIdentification1Code newInstance() {
            // Creates an empty instance; because the loader follows the current thread's context
            // class loader, code running under another class loader may see a different type
            // system.
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ExternalClearingSystemIdentification1Code newInstance(XmlOptions options) {
            // Same as the no-argument form except that the caller's creation options are passed
            // through.
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExternalClearingSystemIdentification1Code parse(String xmlAsString) throws XmlException {
            // The string is parsed as XML text, not as a bare value, so malformed text surfaces as
            // XmlException.
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ExternalClearingSystemIdentification1Code parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static ExternalClearingSystemIdentification1Code parse(File file) throws XmlException, IOException {
            // File read failures propagate as IOException, while XML errors come back as
            // XmlException.
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ExternalClearingSystemIdentification1Code parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ExternalClearingSystemIdentification1Code parse(URL u) throws XmlException, IOException {
            // Opens the URL itself and parses what it returns; fetch errors come back as
            // IOException.
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ExternalClearingSystemIdentification1Code parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ExternalClearingSystemIdentification1Code parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
            // form, which receives characters that are already decoded.
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ExternalClearingSystemIdentification1Code parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ExternalClearingSystemIdentification1Code parse(Reader r) throws XmlException, IOException {
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ExternalClearingSystemIdentification1Code parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ExternalClearingSystemIdentification1Code parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from StAX reader events; only XmlException is declared because
            // no raw I/O is done in this method.
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ExternalClearingSystemIdentification1Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ExternalClearingSystemIdentification1Code parse(Node node) throws XmlException {
            // Turns an existing DOM node into an instance instead of reading text.
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ExternalClearingSystemIdentification1Code parse(Node node, XmlOptions options) throws XmlException {
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        @Deprecated
        public static ExternalClearingSystemIdentification1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the older XmlBeans XMLInputStream, marked deprecated; the XMLStreamReader
            // overloads read event input through standard StAX instead.
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static ExternalClearingSystemIdentification1Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they pass, rather
            // than building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
