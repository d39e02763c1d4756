/*
 * Declares the typed XML view of a ReferredDocumentType2, which wraps a CdOrPrtry child of type
 * ReferredDocumentType1Choice and an Issr text element. CdOrPrtry has only get, set and addNew
 * methods, with no isSet or unset, so this interface gives no way to test for it or remove it.
 * Issr has the usual get, xget, set, xset, isSet and unset. A ReferredDocumentType2 is what
 * ReferredDocumentInformation3 holds as its Tp, so a full reference can be built by adding Tp,
 * then CdOrPrtry on it, then setting Cd or Prtry on that. The nested Factory creates or parses
 * instances against the static type field.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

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
 * An XML ReferredDocumentType2.
 *
 * This is a complex type.
 */
public interface ReferredDocumentType2 extends XmlObject
{
    /** The schema type, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferredDocumentType2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("referreddocumenttype241aetype");

    /**
     * Gets the "CdOrPrtry" element
     */
    ReferredDocumentType1Choice getCdOrPrtry();

    /**
     * Sets the "CdOrPrtry" element
     */
    void setCdOrPrtry(ReferredDocumentType1Choice cdOrPrtry);

    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    ReferredDocumentType1Choice addNewCdOrPrtry();

    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();

    /**
     * Gets (as xml) the "Issr" element
     */
    Max35Text xgetIssr();

    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();

    /**
     * Sets the "Issr" element
     */
    void setIssr(java.lang.String issr);

    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(Max35Text issr);

    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The returned instance starts empty: getCdOrPrtry has nothing to return until
         * setCdOrPrtry or addNewCdOrPrtry is called, and isSetIssr returns false.
         */
        public static ReferredDocumentType2 newInstance() {
          return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().newInstance( ReferredDocumentType2.type, null );
        }

        /**
         * As newInstance(), with options passed through to the context type loader; null options
         * make the two calls equivalent.
         */
        public static ReferredDocumentType2 newInstance(XmlOptions options) {
          return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().newInstance( ReferredDocumentType2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ReferredDocumentType2 parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString holds the markup itself; badly formed text makes the loader throw
          // XmlException.
          return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferredDocumentType2.type, null );
        }

        public static ReferredDocumentType2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferredDocumentType2.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static ReferredDocumentType2 parse(File file) throws XmlException, IOException {
          // A File source may fail on reading, hence IOException, as well as on parsing, hence
          // XmlException.
          return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( file, ReferredDocumentType2.type, null );
        }

        public static ReferredDocumentType2 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( file, ReferredDocumentType2.type, options );
        }

        public static ReferredDocumentType2 parse(URL u) throws XmlException, IOException {
          // The loader fetches the content from u itself, so unreachable or unreadable URLs
          // surface as IOException.
          return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( u, ReferredDocumentType2.type, null );
        }

        public static ReferredDocumentType2 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( u, ReferredDocumentType2.type, options );
        }

        public static ReferredDocumentType2 parse(InputStream is) throws XmlException, IOException {
          // Takes undecoded bytes, leaving the character encoding to the XML parser.
          return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( is, ReferredDocumentType2.type, null );
        }

        public static ReferredDocumentType2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( is, ReferredDocumentType2.type, options );
        }

        public static ReferredDocumentType2 parse(Reader r) throws XmlException, IOException {
          // Takes characters already decoded by r, so any encoding declared in the XML text does
          // not alter how it is read.
          return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( r, ReferredDocumentType2.type, null );
        }

        public static ReferredDocumentType2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( r, ReferredDocumentType2.type, options );
        }

        public static ReferredDocumentType2 parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader and is the non-deprecated counterpart of
          // parse(XMLInputStream).
          return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( sr, ReferredDocumentType2.type, null );
        }

        public static ReferredDocumentType2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( sr, ReferredDocumentType2.type, options );
        }

        public static ReferredDocumentType2 parse(Node node) throws XmlException {
          // Works from a DOM node, so only XmlException is declared here, not IOException.
          return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( node, ReferredDocumentType2.type, null );
        }

        public static ReferredDocumentType2 parse(Node node, XmlOptions options) throws XmlException {
          return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( node, ReferredDocumentType2.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReferredDocumentType2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Retained for the deprecated XMLInputStream API and may also throw its
          // XMLStreamException.
          return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( xis, ReferredDocumentType2.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReferredDocumentType2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( xis, ReferredDocumentType2.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a ReferredDocumentType2: xis is wrapped so that events read
          // through it are validated against the type field.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferredDocumentType2.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferredDocumentType2.type, options );
        }

        /**
         * Private in a final class, so Factory cannot be instantiated from outside and serves only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
