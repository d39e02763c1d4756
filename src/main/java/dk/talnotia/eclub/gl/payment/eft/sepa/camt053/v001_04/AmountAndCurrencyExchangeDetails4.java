/*
 * Declares a typed XML view with three child elements, Tp, Amt and CcyXchg, plus a nested Factory
 * that creates or parses instances of it. Tp is reached both as a Java String and as a Max35Text
 * XML object. Amt and CcyXchg are reached only as nested XML objects, which a caller either
 * assigns whole with a setter or builds in place through the matching addNew method. Only CcyXchg
 * has isSet and unset methods, so it is the one element a caller can test for and remove. Every
 * Factory method hands the type field to the XMLBeans context type loader, so that field must
 * resolve before any instance can be made or parsed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so each instance also offers the general XMLBeans operations, such as copy,
 * validate and saving as XML text. Calling validate is how a caller checks the content against the
 * schema type.
 */
public interface AmountAndCurrencyExchangeDetails4
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The schema type system is found
     * through the class loader that loaded this interface, and the handle string selects this one
     * type from it. Both strings have to match the schema resources on that loader's path. An
     * exception thrown here surfaces as an initialization error the first time the interface is
     * used, and every Factory call depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AmountAndCurrencyExchangeDetails4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("amountandcurrencyexchangedetails4560btype");

    /**
     * Gets the "Tp" element
     */
    java.lang.String getTp();

    /**
     * Gets (as xml) the "Tp" element
     */
    Max35Text xgetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(java.lang.String tp);

    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(Max35Text tp);

    /**
     * Gets the "Amt" element
     */
    ActiveOrHistoricCurrencyAndAmount getAmt();

    /**
     * Sets the "Amt" element
     */
    void setAmt(ActiveOrHistoricCurrencyAndAmount amt);

    /**
     * Appends and returns a new empty "Amt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * Gets the "CcyXchg" element
     */
    CurrencyExchange5 getCcyXchg();

    /**
     * True if has "CcyXchg" element
     */
    boolean isSetCcyXchg();

    /**
     * Sets the "CcyXchg" element
     */
    void setCcyXchg(CurrencyExchange5 ccyXchg);

    /**
     * Appends and returns a new empty "CcyXchg" element
     */
    CurrencyExchange5 addNewCcyXchg();

    /**
     * Unsets the "CcyXchg" element
     */
    void unsetCcyXchg();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a new empty instance. The loader comes from the current thread's context class
         * loader, not from the loader used to resolve type, so with several class loaders the
         * context loader also needs access to the schema classes. The call is equivalent to
         * newInstance(null), since this form passes null options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4 newInstance() {
          // The loader's result is typed as XmlObject, so it is cast here. The cast matches
          // because the object was created for this interface's own type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4.type, null );
        }

        /**
         * Forwards the caller's XmlOptions unchanged. Null is accepted, as the no-argument
         * overload shows by passing it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4 parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as XML and returns the root typed as this interface. Badly
          // formed XML is reported as XmlException rather than as a null result. The string is the
          // XML text itself, not a path or URL.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4.type, null );
        }
        /**
         * Worked case: parse(s) and parse(s, null) make the identical loader call, because the
         * one-argument form above supplies null for the options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4 parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file. XmlException covers content errors, and failures in
          // opening or reading the file propagate separately as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4 parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL, so the call can block on file or network access. It
          // declares the same two exceptions as the File form.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4 parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves character decoding to the parser. The Reader overloads
          // further down instead receive characters the caller has already decoded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4 parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Use this form when the caller's Reader has already settled the text's character set.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4 parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a StAX reader positioned by the caller. Only XmlException is
          // declared, unlike the File, URL, stream and Reader forms, which also declare
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4 parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node. Like the StAX form, it declares only
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for callers of the older XMLBeans streaming API. Besides XmlException, it
          // declares that API's own XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Creates no instance. It returns a stream wrapping xis whose events are checked against
          // type while the caller reads them, with null options as in the other one-argument
          // forms.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchangeDetails4.type, options );
        }

        /**
         * With the class final and this constructor private, Factory cannot be instantiated or
         * subclassed, so its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
