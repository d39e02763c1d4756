/*
 * Models an XML boolean type through Apache XmlBeans. It adds no accessors of its own, so its
 * value is read and written through the methods inherited from XmlBoolean. The static type field
 * is resolved once from the schema type system shared with the other types here. Every Factory
 * method passes it to the context type loader or to newValue, so each object it returns carries
 * this schema type rather than plain xs:boolean.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML type for the "ChargeIncludedIndicator" schema type.
 */
public interface ChargeIncludedIndicator extends XmlBoolean {
    /**
     * Looked up by handle in the type system named here, the same name the other two types use;
     * every cast in Factory depends on objects being created with this type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ChargeIncludedIndicator.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("chargeincludedindicatorced1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an immutable value from a Java object through SchemaType.newValue; use
         * newInstance instead when the value must be changed afterwards.
         */
        public static ChargeIncludedIndicator newValue(Object obj) {
            return (ChargeIncludedIndicator) type.newValue(obj);
        }

        public static ChargeIncludedIndicator newInstance() {
            // Creates an empty, changeable instance with default options, whose boolean is then
            // set through the setters inherited from XmlBoolean.
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().newInstance(ChargeIncludedIndicator.type, null);
        }

        public static ChargeIncludedIndicator newInstance(XmlOptions options) {
            // Same, with caller-supplied XmlOptions passed straight to the loader.
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().newInstance(ChargeIncludedIndicator.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ChargeIncludedIndicator parse(String xmlAsString) throws XmlException {
            // Parses XML text into this type; in XML Schema, boolean text is one of true, false, 1
            // or 0.
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChargeIncludedIndicator.type, null);
        }

        public static ChargeIncludedIndicator parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChargeIncludedIndicator.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ChargeIncludedIndicator parse(File file) throws XmlException, IOException {
            // File and URL sources add IOException for failures while reading, separate from
            // XmlException for content that cannot be parsed.
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(file, ChargeIncludedIndicator.type, null);
        }

        public static ChargeIncludedIndicator parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(file, ChargeIncludedIndicator.type, options);
        }

        public static ChargeIncludedIndicator parse(URL u) throws XmlException, IOException {
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(u, ChargeIncludedIndicator.type, null);
        }

        public static ChargeIncludedIndicator parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(u, ChargeIncludedIndicator.type, options);
        }

        /**
         * A byte stream lets the parser decode using the XML's own encoding declaration, while the
         * Reader overloads below receive text already decoded.
         */
        public static ChargeIncludedIndicator parse(InputStream is) throws XmlException, IOException {
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(is, ChargeIncludedIndicator.type, null);
        }

        public static ChargeIncludedIndicator parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(is, ChargeIncludedIndicator.type, options);
        }

        public static ChargeIncludedIndicator parse(Reader r) throws XmlException, IOException {
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(r, ChargeIncludedIndicator.type, null);
        }

        public static ChargeIncludedIndicator parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(r, ChargeIncludedIndicator.type, options);
        }

        public static ChargeIncludedIndicator parse(XMLStreamReader sr) throws XmlException {
            // The StAX and DOM overloads declare only XmlException, and DOM input avoids
            // serializing an existing tree before it is parsed again.
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(sr, ChargeIncludedIndicator.type, null);
        }

        public static ChargeIncludedIndicator parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(sr, ChargeIncludedIndicator.type, options);
        }

        public static ChargeIncludedIndicator parse(Node node) throws XmlException {
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(node, ChargeIncludedIndicator.type, null);
        }

        public static ChargeIncludedIndicator parse(Node node, XmlOptions options) throws XmlException {
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(node, ChargeIncludedIndicator.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ChargeIncludedIndicator parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated overload on the older XMLInputStream API, which also declares
            // XMLStreamException.
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(xis, ChargeIncludedIndicator.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ChargeIncludedIndicator parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(xis, ChargeIncludedIndicator.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are validated against ChargeIncludedIndicator.type as
            // they are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChargeIncludedIndicator.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChargeIncludedIndicator.type, options);
        }

        /**
         * Private constructor: Factory is only a holder for static methods.
         */
        private Factory() {
        } // No instance
    }
}
