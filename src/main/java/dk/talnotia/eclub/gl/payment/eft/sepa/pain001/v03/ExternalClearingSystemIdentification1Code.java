/*
 * Defines an XMLBeans string type for one external code set, plus a static factory that creates
 * and parses its values. The type field is resolved once, when the interface is first initialised,
 * from a compiled type system found through this interface's own class loader. Each factory method
 * does one of two things: it asks that SchemaType for a new value, or it passes the SchemaType,
 * the input and any options to the thread's context type loader. The result is then cast to this
 * interface. Because the type extends XmlString, its text is read and written through the
 * inherited string methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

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
 * An XML string type holding a code from an external code set.
 */
public interface ExternalClearingSystemIdentification1Code extends XmlString {
    /**
     * Finds the compiled type system by name and resolves this type from it by handle. As an
     * interface constant it is computed once per loaded interface, and all factory methods share
     * it. The factory methods below reach the schema through the context type loader instead, and
     * pass this SchemaType in as the expected type.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ExternalClearingSystemIdentification1Code.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("externalclearingsystemidentification1codeb31atype");

    /**
     * Holds no state; each method is a single delegation followed by a cast to the interface type.
     */
    final class Factory {
        public static ExternalClearingSystemIdentification1Code newValue(Object obj) {
            // Builds the value through the SchemaType itself rather than a type loader, so no
            // XmlOptions apply. For example, passing the String "ABC" gives a value whose text is
            // ABC.
            return (ExternalClearingSystemIdentification1Code) ExternalClearingSystemIdentification1Code.type.newValue(obj);
        }

        public static ExternalClearingSystemIdentification1Code newInstance() {
            // Creates a fresh instance of this type with no value set yet; null options means the
            // loader's defaults.
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().newInstance(ExternalClearingSystemIdentification1Code.type, null);
        }

        public static ExternalClearingSystemIdentification1Code newInstance(XmlOptions options) {
            // Behaves like the no-argument form but forwards the caller's options; passing null
            // gives the same result as that form.
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().newInstance(ExternalClearingSystemIdentification1Code.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExternalClearingSystemIdentification1Code parse(String xmlAsString) throws XmlException {
            // Treats the string as XML text to parse against this type, not as the bare code
            // value; use newValue for that. Parse failures surface as XmlException.
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalClearingSystemIdentification1Code.type, null);
        }

        public static ExternalClearingSystemIdentification1Code parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Each one-argument parse in this class passes null here, so the two forms differ only
            // in the options used.
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalClearingSystemIdentification1Code.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExternalClearingSystemIdentification1Code parse(File file) throws XmlException, IOException {
            // Reads the whole file before returning; read failures come out as IOException and XML
            // problems as XmlException.
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(file, ExternalClearingSystemIdentification1Code.type, null);
        }

        public static ExternalClearingSystemIdentification1Code parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(file, ExternalClearingSystemIdentification1Code.type, options);
        }

        public static ExternalClearingSystemIdentification1Code parse(URL u) throws XmlException, IOException {
            // Loads the content behind the URL, so fetch or access failures surface as
            // IOException.
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(u, ExternalClearingSystemIdentification1Code.type, null);
        }

        public static ExternalClearingSystemIdentification1Code parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(u, ExternalClearingSystemIdentification1Code.type, options);
        }

        public static ExternalClearingSystemIdentification1Code parse(InputStream is) throws XmlException, IOException {
            // Byte-stream form; turning the bytes into characters is left to the parser.
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(is, ExternalClearingSystemIdentification1Code.type, null);
        }

        public static ExternalClearingSystemIdentification1Code parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(is, ExternalClearingSystemIdentification1Code.type, options);
        }

        public static ExternalClearingSystemIdentification1Code parse(Reader r) throws XmlException, IOException {
            // Character-stream form, for text that has already been decoded.
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(r, ExternalClearingSystemIdentification1Code.type, null);
        }

        public static ExternalClearingSystemIdentification1Code parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(r, ExternalClearingSystemIdentification1Code.type, options);
        }

        public static ExternalClearingSystemIdentification1Code parse(XMLStreamReader sr) throws XmlException {
            // StAX form; the value is built from the reader's events, and only XmlException is
            // declared.
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(sr, ExternalClearingSystemIdentification1Code.type, null);
        }

        public static ExternalClearingSystemIdentification1Code parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(sr, ExternalClearingSystemIdentification1Code.type, options);
        }

        public static ExternalClearingSystemIdentification1Code parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of raw text, so no IOException is
            // declared.
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(node, ExternalClearingSystemIdentification1Code.type, null);
        }

        public static ExternalClearingSystemIdentification1Code parse(Node node, XmlOptions options) throws XmlException {
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(node, ExternalClearingSystemIdentification1Code.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ExternalClearingSystemIdentification1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads through the older XMLBeans stream API, which also brings that API's
            // XMLStreamException.
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(xis, ExternalClearingSystemIdentification1Code.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ExternalClearingSystemIdentification1Code parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(xis, ExternalClearingSystemIdentification1Code.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns no value; instead it wraps the input in a stream that checks it against this
            // type as events are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalClearingSystemIdentification1Code.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExternalClearingSystemIdentification1Code.type, options);
        }

        /**
         * With Factory final and this constructor private, the class serves only as a holder for
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
