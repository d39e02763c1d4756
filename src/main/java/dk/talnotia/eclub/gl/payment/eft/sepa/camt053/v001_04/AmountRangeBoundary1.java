/*
 * Declares a typed XML view with two elements, BdryAmt and Incl, plus a nested Factory that
 * creates or parses instances of it. BdryAmt is read and written as a BigDecimal or as an
 * ImpliedCurrencyAndAmount XML object. Incl is read and written as a primitive boolean or as a
 * YesNoIndicator XML object. No presence test or removal is declared for either element. All
 * Factory methods delegate to the XMLBeans context type loader with the type field, passing the
 * caller's options or null.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, which supplies the generic XMLBeans operations. getIncl returns a primitive
 * boolean, so it cannot report an absent Incl as null. A caller that must tell absence apart from
 * false cannot do so through getIncl alone. setBdryAmt takes any BigDecimal; its Java type sets no
 * bound on sign or scale.
 */
public interface AmountRangeBoundary1
    extends XmlObject
{
    /**
     * Resolved a single time, when the interface initializes, through the class loader that loaded
     * AmountRangeBoundary1. The handle string then selects this type from the named type system.
     * Any exception here becomes an initialization error on first use of the interface, and every
     * Factory method needs this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AmountRangeBoundary1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("amountrangeboundary136dctype");

    /**
     * Gets the "BdryAmt" element
     */
    java.math.BigDecimal getBdryAmt();

    /**
     * Gets (as xml) the "BdryAmt" element
     */
    ImpliedCurrencyAndAmount xgetBdryAmt();

    /**
     * Sets the "BdryAmt" element
     */
    void setBdryAmt(java.math.BigDecimal bdryAmt);

    /**
     * Sets (as xml) the "BdryAmt" element
     */
    void xsetBdryAmt(ImpliedCurrencyAndAmount bdryAmt);

    /**
     * Gets the "Incl" element
     */
    boolean getIncl();

    /**
     * Gets (as xml) the "Incl" element
     */
    YesNoIndicator xgetIncl();

    /**
     * Sets the "Incl" element
     */
    void setIncl(boolean incl);

    /**
     * Sets (as xml) the "Incl" element
     */
    void xsetIncl(YesNoIndicator incl);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an instance with neither BdryAmt nor Incl set; the setters fill them in
         * afterward. The loader comes from the current thread's context class loader rather than
         * the one that resolved type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1.type, null );
        }

        /**
         * Same as the no-argument form but passes the caller's options, which may be null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1 parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException
        {
          // The argument is parsed as XML text, not opened as a path. Badly formed XML raises
          // XmlException, and the result is cast to this interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          // For example, parse(text, null) passes the same null options as the one-argument form,
          // so both make one identical loader call.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1 parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file. Problems opening or reading it raise IOException, while problems
          // in the XML content raise XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1 parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing, so the call can block on network or file
          // access.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1 parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes bytes to the parser, which works out the character decoding. The Reader form
          // receives text the caller has already decoded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1 parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text comes already decoded by the caller's Reader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1 parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        {
          // Reads from a caller-positioned StAX reader. Only XmlException is declared, because no
          // file or stream is opened here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1 parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a DOM node the caller supplies, declaring only XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Retained for the older XMLBeans XMLInputStream API. That API's XMLStreamException is
          // declared alongside XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns no instance. It wraps xis in a stream whose events are validated against type
          // while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountRangeBoundary1.type, options );
        }

        /**
         * Being final with only a private constructor, Factory cannot be instantiated or extended,
         * and its methods are called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
