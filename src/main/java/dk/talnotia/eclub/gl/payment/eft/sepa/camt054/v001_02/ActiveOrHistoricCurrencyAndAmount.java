/*
 * Declares an XML object whose decimal content comes from
 * ActiveOrHistoricCurrencyAndAmountSimpleType, and through it from XmlDecimal. It adds a Ccy
 * attribute that can be read and written as a String or as a typed ActiveOrHistoricCurrencyCode.
 * Unlike the Cd and Prtry elements elsewhere in this program, Ccy has no isSet or unset call here,
 * so this interface can read and replace the attribute but not remove it. The nested Factory
 * creates or loads instances by handing this interface's own type field to the context type
 * loader; its overloads without options pass null, meaning the library defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ActiveOrHistoricCurrencyAndAmount.
 *
 * This is a complex type.
 */
public interface ActiveOrHistoricCurrencyAndAmount extends ActiveOrHistoricCurrencyAndAmountSimpleType
{
    /**
     * Hides the inherited type field of ActiveOrHistoricCurrencyAndAmountSimpleType, so
     * ActiveOrHistoricCurrencyAndAmount.type is the complex type carrying the attribute, not the
     * plain decimal. It is resolved when the interface initialises, through this interface's class
     * loader, from the same type-system name as AccountSchemeName1Choice.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ActiveOrHistoricCurrencyAndAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730" ).resolveHandle("activeorhistoriccurrencyandamount7a17type");

    /**
     * Gets the "Ccy" attribute
     */
    java.lang.String getCcy();

    /**
     * Gets (as xml) the "Ccy" attribute
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyCode xgetCcy();

    /**
     * Sets the "Ccy" attribute
     */
    void setCcy( java.lang.String ccy );

    /**
     * Sets (as xml) the "Ccy" attribute
     */
    void xsetCcy( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyCode ccy );

    /**
     * Hides both XmlObject's Factory and the simple type's Factory, so no newValue is offered
     * here. ActiveOrHistoricCurrencyAndAmountSimpleType.Factory.newValue builds the plain decimal
     * type, not this one. An instance of this type is therefore made with newInstance and then
     * given its amount and Ccy through setters.
     */
    final class Factory
    {
        /**
         * Yields a fresh instance to be filled with setCcy and an inherited XmlDecimal setter, for
         * instance setBigDecimalValue(new java.math.BigDecimal("12.50")) for an amount of 12.50.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount.type, null );
        }

        /**
         * As above but with options applied; null options behave like the call above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount newInstance( XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, so the amount arrives as element content and Ccy as
          // an attribute on that element; badly formed text fails with XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options form of the text parse; the same failure rules apply.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; IOException covers file access, and XmlException covers the XML
          // itself.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads through the URL, so failures to reach it arrive as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes in; the parser takes the character encoding from the document.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the given options in place of the defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters in; decoding has already happened, so the encoding named in any XML
          // declaration is not used to decode.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; since that reader owns the input, only XmlException is
          // declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialised text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLInputStream API; the XMLStreamReader overloads serve the
          // same purpose.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not an instance: the events of xis are checked against this
          // complex type, attribute included, as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount.type, options );
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() { } // No instance
    }
}
