/*
 * Creates and parses values of PercentageRate, an XmlBeans decimal type, through the static
 * methods of its nested Factory. The type constant is resolved once from a compiled schema type
 * system found through this interface's class loader, and every factory method hands that constant
 * to a type loader so the result can be cast to PercentageRate. Each method comes as a pair, where
 * the form without options passes null so the loader uses its defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML PercentageRate.
 *
 * This is a restricted decimal.
 */
public interface PercentageRate extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved when the interface is first initialized; if the named type system or handle cannot
     * be found on this class loader, that failure surfaces on first use of PercentageRate, not on
     * a later factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentageRate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle(
                            "percentagerateebd5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value through the schema type itself rather than the context
         * loader, so a BigDecimal such as 12.5 becomes a PercentageRate holding 12.5 without any
         * XML text being parsed.
         */
        public static PercentageRate newValue(final Object v) {
          return (PercentageRate) type.newValue(v);
        }

        /**
         * Uses the thread's context type loader, so the new empty value belongs to whatever type
         * system that loader can see, while the type constant still fixes it as PercentageRate.
         */
        public static PercentageRate newInstance() {
          return (PercentageRate) XmlBeans.getContextTypeLoader().newInstance( PercentageRate.type, null );
        }

        /**
         * Same as the no-argument form, but the given options reach the loader unchanged; null
         * here behaves like the other overload.
         */
        public static PercentageRate newInstance(final XmlOptions options) {
          return (PercentageRate) XmlBeans.getContextTypeLoader().newInstance( PercentageRate.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PercentageRate parse(final java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML text for the value, not a bare number; malformed XML raises
          // XmlException before any cast happens.
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( xmlAsString, PercentageRate.type, null );
        }

        public static PercentageRate parse(final java.lang.String xmlAsString, final XmlOptions options)
            throws XmlException {
          // Options such as parser settings are applied while reading the string, before the
          // result is cast.
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( xmlAsString, PercentageRate.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PercentageRate parse(final java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file as one XML document; I/O problems surface as IOException,
          // separate from XmlException for bad content.
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( file, PercentageRate.type, null );
        }

        public static PercentageRate parse(final java.io.File file, final XmlOptions options)
            throws XmlException, java.io.IOException {
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( file, PercentageRate.type, options );
        }

        /**
         * Opens and reads the URL's content as a document, so network or access failures arrive as
         * IOException.
         */
        public static PercentageRate parse(final java.net.URL u) throws XmlException, java.io.IOException {
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( u, PercentageRate.type, null );
        }

        public static PercentageRate parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, java.io.IOException {
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( u, PercentageRate.type, options );
        }

        /**
         * The stream is read by the loader; the caller still owns it and decides when to close it.
         */
        public static PercentageRate parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( is, PercentageRate.type, null );
        }

        public static PercentageRate parse(final java.io.InputStream is, final XmlOptions options)
            throws XmlException, java.io.IOException {
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( is, PercentageRate.type, options );
        }

        /**
         * Character input skips byte decoding, so any encoding declared in the XML text is not
         * what decides how characters are read.
         */
        public static PercentageRate parse(final java.io.Reader r) throws XmlException, java.io.IOException {
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( r, PercentageRate.type, null );
        }

        public static PercentageRate parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, java.io.IOException {
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( r, PercentageRate.type, options );
        }

        /**
         * Parses from the reader's current position using the StAX interface from
         * javax.xml.stream.
         */
        public static PercentageRate parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( sr, PercentageRate.type, null );
        }

        public static PercentageRate parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( sr, PercentageRate.type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of text, so no separate serialization
         * step is needed.
         */
        public static PercentageRate parse(final org.w3c.dom.Node node) throws XmlException {
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( node, PercentageRate.type, null );
        }

        public static PercentageRate parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( node, PercentageRate.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PercentageRate parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the XmlBeans-specific stream interface, which is marked
          // deprecated.
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( xis, PercentageRate.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PercentageRate parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( xis, PercentageRate.type, options );
        }

          /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against PercentageRate as they pass, instead of
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PercentageRate.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PercentageRate.type, options );
        }

        /**
         * Private so Factory serves only as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
