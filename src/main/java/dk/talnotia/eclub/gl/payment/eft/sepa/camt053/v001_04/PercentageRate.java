/*
 * Binds a decimal-valued schema simple type, so every PercentageRate is also an XmlDecimal and
 * carries its number through the inherited decimal accessors. The static type handle is looked up
 * once and then shared by every method of the nested Factory. The Factory can build a value from a
 * Java object, create an empty instance, or parse XML from a string, file, URL, byte stream,
 * character stream, StAX reader, DOM node or legacy XMLInputStream. Each source has a pair of
 * overloads, and the one without XmlOptions passes null, which leaves the loader's default options
 * in force.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

/**
 * An XML schema type.
 */
public interface PercentageRate extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved when the interface is first initialized, through the class loader that loaded
     * PercentageRate, so the compiled schema type system named here must be reachable from that
     * loader. Every Factory method hands this handle to the loader, so the result is typed as this
     * schema type rather than as a generic XmlObject.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PercentageRate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle( "percentagerate0584type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds the value straight from the SchemaType instead of going through the context type
         * loader, turning a Java object into this decimal type; for example a java.math.BigDecimal
         * of 12.5 becomes a PercentageRate whose decimal value is 12.5.
         */
        public static PercentageRate newValue( java.lang.Object obj )
        {
            return (PercentageRate)
                    type.newValue(obj);
        }

        /**
         * Returns an empty instance with no value set, created by the type loader tied to the
         * current thread's context class loader, so which schema classes are found can depend on
         * the calling thread.
         */
        public static PercentageRate newInstance()
        {
            return (PercentageRate)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader instead of null.
         */
        public static PercentageRate newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (PercentageRate)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PercentageRate parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // The string is read as XML markup, with this type as the expected result; to turn a
            // plain Java number into a PercentageRate, newValue is the direct route.
            return (PercentageRate)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PercentageRate parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (PercentageRate)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PercentageRate parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Both file overloads let the loader open and read the file itself, so a missing or
            // unreadable file surfaces as IOException, while malformed XML surfaces as
            // XmlException.
            return (PercentageRate)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PercentageRate parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (PercentageRate)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PercentageRate parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The loader fetches the URL content itself; network or access failures come back as
            // IOException, parse failures as XmlException.
            return (PercentageRate)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PercentageRate parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (PercentageRate)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PercentageRate parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Takes raw bytes, so the character encoding is worked out from the XML content rather
            // than supplied by the caller.
            return (PercentageRate)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PercentageRate parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (PercentageRate)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PercentageRate parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so the Reader's own charset,
            // not the XML declaration, decided how the text was read.
            return (PercentageRate)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PercentageRate parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (PercentageRate)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from an existing StAX XMLStreamReader; only XmlException is declared, since no
         * file or URL is opened here.
         */
        public static PercentageRate parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (PercentageRate)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PercentageRate parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (PercentageRate)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static PercentageRate parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (PercentageRate)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PercentageRate parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (PercentageRate)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static PercentageRate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept for the older XmlBeans XMLInputStream API, which is deprecated; it also
            // declares that API's XMLStreamException.
            return (PercentageRate)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static PercentageRate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PercentageRate)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so that its events are checked against this schema type as
            // they are read, rather than producing a PercentageRate.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty so Factory cannot be instantiated; all of its members are static.
         */
        private Factory()
        {
        } // No instance
    }
}
