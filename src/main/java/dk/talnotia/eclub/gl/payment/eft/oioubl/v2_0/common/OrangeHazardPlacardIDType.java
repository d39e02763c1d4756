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
 * XML Type:  OrangeHazardPlacardIDType
 */
public interface OrangeHazardPlacardIDType extends IdentifierType2 {
    /**
     * The handle resolves against the compiled type system named here, looked up through this
     * interface's own class loader, so the generated schema resources must be on that loader's
     * path or class initialization fails.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OrangeHazardPlacardIDType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
                            "orangehazardplacardidtypee86ftype");

    /**
     * Static entry points for creating and loading instances of this type; the private constructor
     * keeps the holder from being instantiated.
     */
    final static class Factory {
        private Factory() {}

        /**
         * Creates an empty instance bound to this schema type using the context type loader of the
         * calling thread.
         */
        public static OrangeHazardPlacardIDType newInstance() {
            return (OrangeHazardPlacardIDType) XmlBeans.getContextTypeLoader().newInstance(
                    OrangeHazardPlacardIDType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built.
         */
        public static OrangeHazardPlacardIDType newInstance(XmlOptions options) {
            return (OrangeHazardPlacardIDType) XmlBeans.getContextTypeLoader().newInstance(
                    OrangeHazardPlacardIDType.type, options);
        }

        /** @param xmlAsString the string value to parse
        @return the resulting bean
         */
        public static OrangeHazardPlacardIDType parse(String xmlAsString)
            throws XmlException {
             // Parsing is checked against this type, so input whose root does not match raises
             // XmlException instead of returning a bean of another type.
             return ( OrangeHazardPlacardIDType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse
        @param options the load options (see {@link XmlOptions}).
        @return the resulting bean
         */
        public static OrangeHazardPlacardIDType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
             return ( OrangeHazardPlacardIDType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file to load
        @return the resulting bean
         */
        public static OrangeHazardPlacardIDType parse(File file)
            throws XmlException, IOException {
             return ( OrangeHazardPlacardIDType ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file to load
        @param options the load options (see {@link XmlOptions}).
        @return the resulting bean
         */
        public static OrangeHazardPlacardIDType parse(File file,
                XmlOptions options) throws XmlException, IOException {
             return ( OrangeHazardPlacardIDType ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the url to load
        @return the resulting bean
         */
        public static OrangeHazardPlacardIDType parse(URL u)
            throws XmlException, IOException {
             return ( OrangeHazardPlacardIDType ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the url to load
        @param options the load options (see {@link XmlOptions}).
        @return the resulting bean
         */
        public static OrangeHazardPlacardIDType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
             return ( OrangeHazardPlacardIDType ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the inputstream to load
        @return the resulting bean
         */
        public static OrangeHazardPlacardIDType parse(InputStream is)
            throws XmlException, IOException {
             // The stream is read as XML and is not closed here; the caller keeps ownership of it.
             return ( OrangeHazardPlacardIDType ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the inputstream to load
        @param options the load options (see {@link XmlOptions}).
        @return the resulting bean
         */
        public static OrangeHazardPlacardIDType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
             return ( OrangeHazardPlacardIDType ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a reader to load
        @return the resulting bean
         */
        public static OrangeHazardPlacardIDType parse(Reader r)
            throws XmlException, IOException {
             // The reader is consumed by the parse and stays the caller's to close.
             return ( OrangeHazardPlacardIDType ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r a reader to load
        @param options the load options (see {@link XmlOptions}).
        @return the resulting bean
         */
        public static OrangeHazardPlacardIDType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
             return ( OrangeHazardPlacardIDType ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader to load
        @return the resulting bean
         */
        public static OrangeHazardPlacardIDType parse(XMLStreamReader sr)
            throws XmlException {
             return ( OrangeHazardPlacardIDType ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr the XMLStreamReader to load
        @param options the load options (see {@link XmlOptions}).
        @return the resulting bean
         */
        public static OrangeHazardPlacardIDType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
             return ( OrangeHazardPlacardIDType ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @return the resulting bean
        @param node the dom node to load
         */
        public static OrangeHazardPlacardIDType parse(Node node)
            throws XmlException {
             // The DOM node is loaded as this type; a node of a different schema type is rejected
             // with XmlException.
             return ( OrangeHazardPlacardIDType ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @return the resulting bean
         */
        public static OrangeHazardPlacardIDType parse(Node node,
                XmlOptions options) throws XmlException {
             return ( OrangeHazardPlacardIDType ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Loads from the older XmlBeans stream API, which can also raise XMLStreamException from
         * the underlying stream.
         */
        public static OrangeHazardPlacardIDType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
             return ( OrangeHazardPlacardIDType ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static OrangeHazardPlacardIDType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
             return ( OrangeHazardPlacardIDType ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so events are validated against this type as they are read, rather than
         * after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options passed here control the validation performed by the wrapping stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
    }
}
