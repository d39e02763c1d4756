/*
 * Declares an XML object whose content is a Cd or a Prtry child element. Each element has a String
 * view, a typed view, a presence test, setters and a removal call. A nested Factory creates or
 * loads instances. Every Factory method hands the type field to the context type loader together
 * with optional XmlOptions, where null means the library defaults, and casts the result to this
 * interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML accountschemename1choiceee68type.
 *
 * This is a complex type.
 */
public interface AccountSchemeName1Choice extends XmlObject {
    /**
     * Resolved at interface initialisation through this interface's class loader, from the same
     * type-system name that ActiveOrHistoricCurrencyAndAmount uses in this package; the handle
     * picks this type out of that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("accountschemename1choice4826type");
    /**
     * Plain String view of Cd; call isSetCd first to learn whether the element is present at all.
     */
    String getCd();
    /**
     * Typed view of the same Cd element, as an ExternalAccountIdentification1Code object rather
     * than a String.
     */
    ExternalAccountIdentification1Code xgetCd();
    boolean isSetCd();
    /**
     * Writes Cd from a String; xsetCd below does the same from an already typed value.
     */
    void setCd(String cd);
    void xsetCd(ExternalAccountIdentification1Code cd);
    /**
     * Removes Cd, after which isSetCd reports false.
     */
    void unsetCd();
    String getPrtry();
    /**
     * Typed view of Prtry, as a Max35Text object.
     */
    Max35Text xgetPrtry();
    boolean isSetPrtry();
    /**
     * Writes Prtry from a String; xsetPrtry takes the typed Max35Text instead.
     */
    void setPrtry(String prtry);
    void xsetPrtry(Max35Text prtry);
    /**
     * Removes Prtry, after which isSetPrtry reports false.
     */
    void unsetPrtry();

    /**
     * Hides the Factory inherited from XmlObject, so calls through
     * AccountSchemeName1Choice.Factory return this interface rather than a bare XmlObject.
     */
    final class Factory
    {
        /**
         * Creates an instance with no child element present.
         */
        public static AccountSchemeName1Choice newInstance() {
          return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( AccountSchemeName1Choice.type, null );
        }

        public static AccountSchemeName1Choice newInstance( XmlOptions options ) {
          return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( AccountSchemeName1Choice.type, options );
        }

        /**
         * Parses XML text given directly as the argument; XmlException reports malformed input.
         */
        public static AccountSchemeName1Choice parse( String xmlAsString ) throws XmlException {
          return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountSchemeName1Choice.type, null );
        }

        public static AccountSchemeName1Choice parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountSchemeName1Choice.type, options );
        }

        /**
         * File input can fail with IOException before parsing begins; parse errors come as
         * XmlException.
         */
        public static AccountSchemeName1Choice parse( File file ) throws XmlException, IOException {
          return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, AccountSchemeName1Choice.type, null );
        }

        public static AccountSchemeName1Choice parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, AccountSchemeName1Choice.type, options );
        }

        /**
         * Fetches the document through the URL, so connection errors appear as IOException.
         */
        public static AccountSchemeName1Choice parse( URL u ) throws XmlException, IOException {
          return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, AccountSchemeName1Choice.type, null );
        }

        public static AccountSchemeName1Choice parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, AccountSchemeName1Choice.type, options );
        }

        /**
         * Stream of bytes; the parser determines the character encoding from the XML.
         */
        public static AccountSchemeName1Choice parse( InputStream is ) throws XmlException, IOException {
          return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, AccountSchemeName1Choice.type, null );
        }

        public static AccountSchemeName1Choice parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, AccountSchemeName1Choice.type, options );
        }

        /**
         * Reader of characters that are already decoded, for text that is already held as
         * characters.
         */
        public static AccountSchemeName1Choice parse( Reader r ) throws XmlException, IOException {
          return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, AccountSchemeName1Choice.type, null );
        }

        public static AccountSchemeName1Choice parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, AccountSchemeName1Choice.type, options );
        }

        /**
         * StAX source; no IOException is declared for this form.
         */
        public static AccountSchemeName1Choice parse( XMLStreamReader sr ) throws XmlException {
          return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, AccountSchemeName1Choice.type, null );
        }

        public static AccountSchemeName1Choice parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, AccountSchemeName1Choice.type, options );
        }

        /**
         * DOM source, for XML that has already been parsed into a tree.
         */
        public static AccountSchemeName1Choice parse( Node node ) throws XmlException {
          return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, AccountSchemeName1Choice.type, null );
        }

        public static AccountSchemeName1Choice parse( Node node, XmlOptions options ) throws XmlException {
          return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, AccountSchemeName1Choice.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AccountSchemeName1Choice parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Kept for the deprecated XMLInputStream API; the XMLStreamReader forms serve the same
          // purpose.
          return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, AccountSchemeName1Choice.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AccountSchemeName1Choice parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, AccountSchemeName1Choice.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that validates its events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountSchemeName1Choice.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountSchemeName1Choice.type, options );
        }

        /**
         * Blocks instantiation, so Factory is used only for its static methods.
         */
        private Factory() { } // No instance
    }
}
