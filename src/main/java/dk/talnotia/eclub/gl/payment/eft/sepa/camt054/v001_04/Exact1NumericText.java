/*
 * Binds a string-valued XMLBeans schema type to a Java interface and offers a static Factory to
 * create and parse instances of it. The constant type is resolved once, when the interface is
 * initialized, from a named compiled type system loaded through this interface's class loader.
 * newValue asks that SchemaType directly, and every other factory method passes its input and type
 * to the current thread's context type loader and casts the result back. Each parse input form has
 * a null-options overload and one taking caller options.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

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
 * An XML Beans type.
 */
public interface Exact1NumericText extends XmlString {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once during interface
     * initialization. If loading the named type system throws, the error comes out of that
     * initializer, and later uses of type fail too, including those inside Factory methods.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Exact1NumericText.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("exact1numerictext4a47type");


    /**
     * Declared inside an interface, so it is implicitly public and static and callers use it
     * without an instance.
     */
    final class Factory {
        /**
         * The only factory method that skips the context type loader and builds the value from the
         * SchemaType itself.
         */
        public static Exact1NumericText newValue(Object obj) {
            return (Exact1NumericText) type.newValue(obj);
        }

        /**
         * Creates an empty instance of type; null options means the loader's defaults.
         */
        public static Exact1NumericText newInstance() {
            return (Exact1NumericText) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options here gives the same result as the no-argument overload.
         */
        public static Exact1NumericText newInstance(XmlOptions options) {
            return (Exact1NumericText) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Text the loader cannot parse raises XmlException; the cast assumes the loader returns an
         * object implementing this interface.
         */
        public static Exact1NumericText parse(String xmlAsString) throws XmlException {
            return (Exact1NumericText) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Exact1NumericText parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Exact1NumericText) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Failures reading the file surface as IOException, separate from XmlException for bad
         * XML.
         */
        public static Exact1NumericText parse(File file) throws XmlException, IOException {
            return (Exact1NumericText) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Exact1NumericText parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Exact1NumericText) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Exact1NumericText parse(URL url) throws XmlException, IOException {
            return (Exact1NumericText) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static Exact1NumericText parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Exact1NumericText) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser, whereas the Reader overloads
         * supply characters already decoded.
         */
        public static Exact1NumericText parse(InputStream inputStream) throws XmlException, IOException {
            return (Exact1NumericText) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static Exact1NumericText parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Exact1NumericText) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static Exact1NumericText parse(Reader reader) throws XmlException, IOException {
            return (Exact1NumericText) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static Exact1NumericText parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Exact1NumericText) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, unlike the file, URL and stream
         * ones, which also declare IOException.
         */
        public static Exact1NumericText parse(XMLStreamReader streamReader) throws XmlException {
            return (Exact1NumericText) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static Exact1NumericText parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (Exact1NumericText) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
        }

        public static Exact1NumericText parse(Node node) throws XmlException {
            return (Exact1NumericText) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Exact1NumericText parse(Node node, XmlOptions options) throws XmlException {
            return (Exact1NumericText) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static Exact1NumericText parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Works on the deprecated XMLBeans XMLInputStream API, which is why XMLStreamException
            // is also declared.
            return (Exact1NumericText) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static Exact1NumericText parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Exact1NumericText) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Instead of building an instance, returns a stream that validates the events of
            // xmlInputStream against type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The class declares no fields, so its methods keep no state of their own between calls.
         */
        private Factory() {
        } // No instance of this class allowed

    }

}
