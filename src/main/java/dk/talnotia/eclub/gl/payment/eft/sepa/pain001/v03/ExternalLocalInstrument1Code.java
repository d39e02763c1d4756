/*
 * Represents one external code set as an XMLBeans string type and offers a static factory to
 * create and parse its values. The type field is resolved once, at interface initialisation, from
 * a compiled type system found via this interface's class loader. Factory calls either go straight
 * to that SchemaType or pass it to the thread's context type loader with the input and any
 * options. Each result is cast to this interface.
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
public interface ExternalLocalInstrument1Code extends XmlString {
    /**
     * Looks up the compiled type system by name and the type by handle. The result is an interface
     * constant, fixed after initialisation and reused by every factory method.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ExternalLocalInstrument1Code.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("externallocalinstrument1codef4d2type");

    /**
     * Stateless set of static calls, each delegating to XMLBeans and casting to the interface
     * type.
     */
    final class Factory {
        public static ExternalLocalInstrument1Code newValue(Object obj) {
            // Uses the SchemaType directly, so no loader or options take part. A String argument
            // such as "QRS" gives a value holding that text.
            return (ExternalLocalInstrument1Code) ExternalLocalInstrument1Code.type.newValue(obj);
        }

        public static ExternalLocalInstrument1Code newInstance() {
            // Makes a new, unset instance of this type; null stands for default options.
            return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().newInstance(ExternalLocalInstrument1Code.type, null);
        }

        public static ExternalLocalInstrument1Code newInstance(XmlOptions options) {
            // The same call as newInstance() with caller-supplied options; null reproduces that
            // form.
            return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().newInstance(ExternalLocalInstrument1Code.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExternalLocalInstrument1Code parse(String xmlAsString) throws XmlException {
            // The string is XML markup to be parsed against this type, not the code value itself,
            // which newValue accepts directly. Problems are thrown as XmlException.
            return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalLocalInstrument1Code.type, null);
        }

        public static ExternalLocalInstrument1Code parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalLocalInstrument1Code.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExternalLocalInstrument1Code parse(File file) throws XmlException, IOException {
            // Parses the file's content; reading errors come out as IOException and XML errors as
            // XmlException.
            return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse(file, ExternalLocalInstrument1Code.type, null);
        }

        public static ExternalLocalInstrument1Code parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse(file, ExternalLocalInstrument1Code.type, options);
        }

        public static ExternalLocalInstrument1Code parse(URL u) throws XmlException, IOException {
            // Fetches the URL's content first, so retrieval failures appear as IOException.
            return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse(u, ExternalLocalInstrument1Code.type, null);
        }

        public static ExternalLocalInstrument1Code parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse(u, ExternalLocalInstrument1Code.type, options);
        }

        public static ExternalLocalInstrument1Code parse(InputStream is) throws XmlException, IOException {
            // Byte input; the parser handles character decoding.
            return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse(is, ExternalLocalInstrument1Code.type, null);
        }

        public static ExternalLocalInstrument1Code parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse(is, ExternalLocalInstrument1Code.type, options);
        }

        public static ExternalLocalInstrument1Code parse(Reader r) throws XmlException, IOException {
            // Character input that is already decoded.
            return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse(r, ExternalLocalInstrument1Code.type, null);
        }

        public static ExternalLocalInstrument1Code parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse(r, ExternalLocalInstrument1Code.type, options);
        }

        public static ExternalLocalInstrument1Code parse(XMLStreamReader sr) throws XmlException {
            // Builds the value from the events of the caller's StAX reader; only XmlException is
            // declared.
            return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse(sr, ExternalLocalInstrument1Code.type, null);
        }

        public static ExternalLocalInstrument1Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse(sr, ExternalLocalInstrument1Code.type, options);
        }

        public static ExternalLocalInstrument1Code parse(Node node) throws XmlException {
            // Works from a DOM node held in memory, so no IOException is possible here.
            return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse(node, ExternalLocalInstrument1Code.type, null);
        }

        public static ExternalLocalInstrument1Code parse(Node node, XmlOptions options) throws XmlException {
            return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse(node, ExternalLocalInstrument1Code.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ExternalLocalInstrument1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated overload on the older XMLBeans stream API, which adds XMLStreamException.
            return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse(xis, ExternalLocalInstrument1Code.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ExternalLocalInstrument1Code parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse(xis, ExternalLocalInstrument1Code.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks its content against this type while it is read, rather
            // than a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalLocalInstrument1Code.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExternalLocalInstrument1Code.type, options);
        }

        /**
         * Keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
