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
 * XML Type:  OrderIDType
 */
public interface OrderIDType extends IdentifierType2 {
    /**
     * Resolves the OrderIDType handle through this interface's class loader; the generated schema
     * resources must be visible to it or class initialization fails.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OrderIDType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
                            "orderidtype99b6type");

    /**
     * Static entry points for creating and loading values of OrderIDType, an IdentifierType2
     * subtype.
     */
    final static class Factory {
        private Factory() {}

        /**
         * Creates an empty OrderIDType value bound to this schema type.
         */
        public static OrderIDType newInstance() {
            return (OrderIDType) XmlBeans.getContextTypeLoader().newInstance(
                    OrderIDType.type, null);
        }

        /**
         * Same as the no-argument form, with options applied to the new value.
         */
        public static OrderIDType newInstance(XmlOptions options) {
            return (OrderIDType) XmlBeans.getContextTypeLoader().newInstance(
                    OrderIDType.type, options);
        }

        /** @return the resulting bean
        @param xmlAsString the string value to parse
         */
        public static OrderIDType parse(String xmlAsString) throws XmlException {
             // The parsed content must match OrderIDType, or XmlException is thrown rather than a
             // bean of another type returned.
             return ( OrderIDType ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                             type, null );
        }

        /** @return the resulting bean
         */
        public static OrderIDType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
             return ( OrderIDType ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                             type, options );
        }

        /** @param file the file to load
        @return the resulting bean
         */
        public static OrderIDType parse(File file) throws XmlException,
                IOException {
             // File read errors come back as IOException and content not matching this type as
             // XmlException.
             return ( OrderIDType ) XmlBeans.getContextTypeLoader().parse( file, type,
                             null );
        }

        /** @param file the file to load
        @param options the load options (see {@link XmlOptions}).
        @return the resulting bean
         */
        public static OrderIDType parse(File file, XmlOptions options)
            throws XmlException, IOException {
             return ( OrderIDType ) XmlBeans.getContextTypeLoader().parse( file, type,
                             options );
        }

        /** @param u the url to load
        @return the resulting bean
         */
        public static OrderIDType parse(URL u) throws XmlException,
                IOException {
             // The URL is opened by the loader, so network or access failures surface as
             // IOException.
             return ( OrderIDType ) XmlBeans.getContextTypeLoader().parse( u, type,
                             null );
        }

        /** @param u the url to load
        @param options the load options (see {@link XmlOptions}).
        @return the resulting bean
         */
        public static OrderIDType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
             return ( OrderIDType ) XmlBeans.getContextTypeLoader().parse( u, type,
                             options );
        }

        /** @param is the inputstream to load
        @return the resulting bean
         */
        public static OrderIDType parse(InputStream is) throws XmlException,
                IOException {
             // The stream is consumed but not closed here; the caller keeps ownership.
             return ( OrderIDType ) XmlBeans.getContextTypeLoader().parse( is, type,
                             null );
        }

        /** @param is the inputstream to load
        @param options the load options (see {@link XmlOptions}).
        @return the resulting bean
         */
        public static OrderIDType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
             return ( OrderIDType ) XmlBeans.getContextTypeLoader().parse( is, type,
                             options );
        }

        /** @param r a reader to load
        @return the resulting bean
         */
        public static OrderIDType parse(Reader r) throws XmlException,
                IOException {
             // The reader is consumed but not closed here; the caller keeps ownership.
             return ( OrderIDType ) XmlBeans.getContextTypeLoader().parse( r, type,
                             null );
        }

        /** @param r a reader to load
        @param options the load options (see {@link XmlOptions}).
        @return the resulting bean
         */
        public static OrderIDType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
             return ( OrderIDType ) XmlBeans.getContextTypeLoader().parse( r, type,
                             options );
        }

        /** @param sr the XMLStreamReader to load
        @return the resulting bean
         */
        public static OrderIDType parse(XMLStreamReader sr)
            throws XmlException {
             return ( OrderIDType ) XmlBeans.getContextTypeLoader().parse( sr, type,
                             null );
        }

        /** @param sr the XMLStreamReader to load
        @param options the load options (see {@link XmlOptions}).
        @return the resulting bean
         */
        public static OrderIDType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
             return ( OrderIDType ) XmlBeans.getContextTypeLoader().parse( sr, type,
                             options );
        }

        /** @param node the dom node to load
        @return the resulting bean
         */
        public static OrderIDType parse(Node node) throws XmlException {
             // The DOM node is loaded as OrderIDType and rejected with XmlException if its type
             // differs.
             return ( OrderIDType ) XmlBeans.getContextTypeLoader().parse( node, type,
                             null );
        }

        /** @param node the dom node to load
        @param options the load options (see {@link XmlOptions}).
        @return the resulting bean
         */
        public static OrderIDType parse(Node node, XmlOptions options)
            throws XmlException {
             return ( OrderIDType ) XmlBeans.getContextTypeLoader().parse( node, type,
                             options );
        }

        /** @param xis the XMLInputSteam to load
        @return the resulting bean
         */
        public static OrderIDType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
             // Loads from the older XmlBeans stream API, which adds XMLStreamException from the
             // source.
             return ( OrderIDType ) XmlBeans.getContextTypeLoader().parse( xis, type,
                             null );
        }

        /** @param xis the XMLInputSteam to load
        @param options the load options (see {@link XmlOptions}).
        @return the resulting bean
         */
        public static OrderIDType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
             return ( OrderIDType ) XmlBeans.getContextTypeLoader().parse( xis, type,
                             options );
        }

        /**
         * Wraps the stream so events are checked against OrderIDType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                            xis, type, null );
        }

        /**
         * Options given here govern the validation done by the wrapping stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                            xis, type, options );
        }
    }
}
