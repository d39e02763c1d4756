/*
 * Declares a typed XMLBeans view of a complex type with two optional child elements: Cd, a code
 * from InterestType1Code, and Prtry, free text typed as Max35Text. Each child has get and set
 * methods that work on plain Java values, x-prefixed ones that work on the typed XML objects, and
 * isSet/unset pairs that test for or remove the element. The nested Factory builds or parses
 * instances, and each of its methods passes the static type handle to the context type loader, so
 * that handle must resolve before any Factory call can succeed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InterestType1Choice.
 *
 * This is a complex type.
 */
public interface InterestType1Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named schema type system is
     * loaded through this interface's own class loader and the type is found by its handle; if
     * this throws, the interface cannot be initialised and every later use of it fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InterestType1Choice.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730" )
        .resolveHandle( "interesttype1choiceaca2type" );

    /**
     * Gets the "Cd" element
     */
    InterestType1Code.Enum getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    InterestType1Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(InterestType1Code.Enum cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(InterestType1Code cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static InterestType1Choice newInstance()
        {
            // Creates an empty instance of this type through the context type loader; passing null
            // options means the library defaults apply.
            return (InterestType1Choice) XmlBeans.getContextTypeLoader().newInstance( InterestType1Choice.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static InterestType1Choice newInstance( XmlOptions options )
        {
            return (InterestType1Choice) XmlBeans.getContextTypeLoader().newInstance( InterestType1Choice.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InterestType1Choice parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses a complete XML string as this type; malformed XML raises XmlException instead
            // of returning a value.
            return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterestType1Choice.type, null );
        }

        public static InterestType1Choice parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterestType1Choice.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InterestType1Choice parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads and parses the whole file; a read failure surfaces as IOException, and bad XML
            // as XmlException.
            return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse( file, InterestType1Choice.type, null );
        }

        public static InterestType1Choice parse( java.io.File file, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse( file, InterestType1Choice.type, options );
        }

        public static InterestType1Choice parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Fetches the document from the URL before parsing, so network or access errors arrive
            // as IOException.
            return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse( u, InterestType1Choice.type, null );
        }

        public static InterestType1Choice parse( java.net.URL u, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse( u, InterestType1Choice.type, options );
        }

        public static InterestType1Choice parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Takes raw bytes, so the parser works out the character encoding from the XML itself
            // rather than from the caller.
            return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse( is, InterestType1Choice.type, null );
        }

        public static InterestType1Choice parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse( is, InterestType1Choice.type, options );
        }

        public static InterestType1Choice parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration is not used to decode them.
            return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse( r, InterestType1Choice.type, null );
        }

        public static InterestType1Choice parse( java.io.Reader r, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse( r, InterestType1Choice.type, options );
        }

        public static InterestType1Choice parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the instance from events pulled from an existing StAX reader instead of from
            // text.
            return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse( sr, InterestType1Choice.type, null );
        }

        public static InterestType1Choice parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
            return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse( sr, InterestType1Choice.type, options );
        }

        public static InterestType1Choice parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Loads the instance from an existing DOM node, letting code that already holds a
            // parsed tree skip serialising it back to text.
            return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse( node, InterestType1Choice.type, null );
        }

        public static InterestType1Choice parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
        {
            return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse( node, InterestType1Choice.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static InterestType1Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept only for the deprecated XMLBeans stream API; the StAX reader overloads above
            // cover the same use.
            return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse( xis, InterestType1Choice.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static InterestType1Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse( xis, InterestType1Choice.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are checked against this type as they are read,
            // instead of producing an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterestType1Choice.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterestType1Choice.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
