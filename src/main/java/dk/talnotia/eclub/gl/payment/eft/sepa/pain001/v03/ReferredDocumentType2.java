/*
 * Binds the ReferredDocumentType2 complex type: an element holding a CdOrPrtry child, itself a
 * ReferredDocumentType1Choice, and an optional Issr string. CdOrPrtry has a getter, a setter and
 * addNewCdOrPrtry, but no isSet or unset pair, so this interface gives no way to test for it or
 * remove it. To fill it, a caller either passes a ReferredDocumentType1Choice to the setter, or
 * calls addNewCdOrPrtry and then sets Cd or Prtry on the object it returns. Issr follows the get,
 * xget, isSet, set, xset and unset pattern with a Max35Text wrapper. The nested Factory creates
 * and parses instances through the context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface ReferredDocumentType2 extends XmlObject
{
    /**
     * Uses the same type system name as ReferredDocumentType1Choice and RegulatoryAuthority2, so
     * all three resolve from one set of schema resources. Only the handle differs, and it picks
     * out this type. The lookup runs once, when the interface is initialized, and the result is
     * shared by every Factory call below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferredDocumentType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("referreddocumenttype214cftype");

    /**
     * Gets the "CdOrPrtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice getCdOrPrtry();

    /**
     * Sets the "CdOrPrtry" element
     */
    void setCdOrPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice cdOrPrtry);

    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice addNewCdOrPrtry();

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
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2 newInstance() {
          // Returns a fresh instance of this type with default options. Issr is unset, and
          // CdOrPrtry is absent until setCdOrPrtry or addNewCdOrPrtry is called.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the caller's options reach the loader. A
          // null argument behaves the same as the plain overload.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into an instance of this type through the thread's context type
          // loader. XmlException signals XML that cannot be parsed.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options-taking twin of the string parser; every other argument is the same.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents. Open or read failures come back as IOException, and XML
          // errors as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so network or access problems appear
          // as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with the caller's options in place of null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the encoding to be determined by the XML parser.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with options; the loader call is otherwise unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters. The Reader, not the document, decides how the bytes
          // were turned into text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the element from a StAX XMLStreamReader. No IOException is declared for this
          // source.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that is already in memory. It declares only
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream and can additionally throw that API's
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same legacy-stream parse, with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in a validating one that checks the events against this type
          // while they are read. It returns the wrapper instead of an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2.type, options );
        }

        /**
         * The sole constructor is private and the class is final, so callers reach the factory
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
