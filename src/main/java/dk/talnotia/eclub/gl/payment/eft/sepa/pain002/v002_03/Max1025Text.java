/*
 * Gives a typed XMLBeans value for a schema type its Javadoc describes as a restriction of
 * xs:string, plus a static Factory that creates or parses such values. The type field resolves the
 * schema type once, and every Factory method forwards it to XMLBeans and casts what comes back to
 * this interface. Any restriction the schema places on the string is carried by the resolved
 * SchemaType, and this interface declares no methods beyond those of XmlString.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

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
 * A restriction on datatype {http://www.w3.org/2001/XMLSchema}string.
 * Localname: Max1025Text
 */
public interface Max1025Text extends XmlString {
    /**
     * Loads the type system named by the string through this interface's class loader and resolves
     * this type's handle. It runs once when the interface initializes, and every Factory method
     * depends on it having succeeded.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Max1025Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("max1025text1766type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Asks the SchemaType to build a value from the object directly, skipping XML parsing.
         */
        public static Max1025Text newValue(Object obj) {
            return (Max1025Text) type.newValue(obj);
        }

        public static Max1025Text newInstance() {
            // Creates an empty instance with null options using the context type loader, which is
            // fetched from the calling thread each time.
            return (Max1025Text) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Max1025Text newInstance(XmlOptions options) {
            return (Max1025Text) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Max1025Text parse(String xmlAsString) throws XmlException {
            // The string is the XML itself, not a location; parse failures surface as
            // XmlException.
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Max1025Text parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Max1025Text parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads also declare IOException for failures in
            // reading the source.
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Max1025Text parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Max1025Text parse(URL u) throws XmlException, IOException {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Max1025Text parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * With an InputStream the parser decides the character encoding; with the Reader overloads
         * the caller has already decoded the text.
         */
        public static Max1025Text parse(InputStream is) throws XmlException, IOException {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Max1025Text parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Max1025Text parse(Reader r) throws XmlException, IOException {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Max1025Text parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader the caller has set up; neither this nor the DOM overloads
         * declare IOException.
         */
        public static Max1025Text parse(XMLStreamReader sr) throws XmlException {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Max1025Text parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an already built DOM node as this type rather than serialized text.
         */
        public static Max1025Text parse(Node node) throws XmlException {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Max1025Text parse(Node node, XmlOptions options) throws XmlException {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated
         * @see XMLInputStream
         */
        @Deprecated
        public static Max1025Text parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Marked deprecated; it consumes XMLBeans' own XMLInputStream and declares its
            // XMLStreamException.
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated
         * @see XMLInputStream
         */
        @Deprecated
        public static Max1025Text parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated
         * @see XMLInputStream
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns the stream the loader builds from xis and type, not a value of this
            // interface.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated
         * @see XMLInputStream
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory keeps no state; its methods share only the interface's type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
