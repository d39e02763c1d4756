/*
 * Declares a typed XML view holding two simple-valued elements, Amt and CdtDbtInd, plus a nested
 * Factory that creates or parses instances of it. Each element has one accessor pair for its Java
 * value, a BigDecimal for Amt and a CreditDebitCode.Enum constant for CdtDbtInd. Each also has one
 * pair for its XML object, NonNegativeDecimalNumber and CreditDebitCode. No isSet, unset or addNew
 * methods are declared, so through this interface both elements can be read and overwritten but
 * not tested for or removed. Every Factory method passes the type field to the context type loader
 * together with the caller's options or null.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so an instance can also be handled through the generic XMLBeans API.
 * setCdtDbtInd accepts only CreditDebitCode.Enum constants, while setAmt takes any BigDecimal. Its
 * Java parameter type places no bound on sign or scale.
 */
public interface AmountAndDirection35
    extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through the class loader that loaded
     * AmountAndDirection35. The first string names the schema type system and the second picks
     * this type from it. If the lookup throws, the first use of the interface fails with an
     * initialization error, and every Factory method below depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AmountAndDirection35.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("amountanddirection35cb9ctype");

    /**
     * Gets the "Amt" element
     */
    java.math.BigDecimal getAmt();

    /**
     * Gets (as xml) the "Amt" element
     */
    NonNegativeDecimalNumber xgetAmt();

    /**
     * Sets the "Amt" element
     */
    void setAmt(java.math.BigDecimal amt);

    /**
     * Sets (as xml) the "Amt" element
     */
    void xsetAmt(NonNegativeDecimalNumber amt);

    /**
     * Gets the "CdtDbtInd" element
     */
    CreditDebitCode.Enum getCdtDbtInd();

    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    CreditDebitCode xgetCdtDbtInd();

    /**
     * Sets the "CdtDbtInd" element
     */
    void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd);

    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    void xsetCdtDbtInd(CreditDebitCode cdtDbtInd);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a new instance with neither Amt nor CdtDbtInd set yet; the setters fill them in
         * afterward. The loader is taken from the current thread's context class loader, not from
         * the loader that resolved type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35.type, null );
        }

        /**
         * Same as newInstance() except that the caller's options reach the loader instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35 parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException
        {
          // Treats the argument as XML text, not as a file name. Malformed text is reported
          // through XmlException, and the loader's result is cast to this interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          // With options set to null, this makes exactly the call that the one-argument form above
          // makes.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35 parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the given file. I/O failures propagate as IOException, separately from
          // XmlException for problems in the XML content.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35 parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads from it, so the call can block on network or file access.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35 parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands bytes to the parser, which decodes the characters itself. In the Reader form,
          // the caller has already done the decoding.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35 parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the caller's Reader decides the text's encoding.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35 parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader. This form and the DOM form declare only XmlException, not
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35 parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a DOM node the caller already holds.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated entry point for the older XMLBeans XMLInputStream API, which adds that
          // API's XMLStreamException to the declared exceptions.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike parse, this returns a stream rather than an instance. Events read from it are
          // validated against type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35.type, options );
        }

        /**
         * The private constructor, with the class final, keeps Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
