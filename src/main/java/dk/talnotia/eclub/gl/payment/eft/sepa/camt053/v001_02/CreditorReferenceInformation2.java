/*
 * Gives typed XmlBeans access to one schema complex type with two optional child elements: Tp,
 * whose content is the CreditorReferenceType2 structure, and Ref, a text value typed as Max35Text.
 * The constant type is resolved once from a schema type system, and each Factory method passes
 * that same type to the context type loader. The loader builds or parses the XML and hands back an
 * object cast to this interface. Callers get an instance from Factory first, then read and change
 * the elements through the accessors, where isSet and unset test for or remove an element.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject means each instance also carries the generic XmlBeans operations, such as
 * validate, copy and xmlText, next to the typed accessors declared below.
 */
public interface CreditorReferenceInformation2 extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The named type system is loaded through this interface's own
     * class loader, and the handle selects this type within it. Both strings must match the schema
     * type-system resources available to that class loader. Every Factory method depends on this
     * value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreditorReferenceInformation2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("creditorreferenceinformation23b79type");

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type that is not tied to any parsed input; Tp and Ref can
         * then be filled in with the setters or addNewTp.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2 newInstance() {
          // The loader comes from the calling thread's context class loader, and null options
          // leave it on its defaults, so this behaves as newInstance(null).
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2.type, null );
        }

        /**
         * Same creation as the no-argument form, but the caller's options are forwarded to the
         * loader unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast narrows the XmlObject the loader returns to this interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text as this type; malformed input surfaces as XmlException, and
          // no IOException is declared because the text is already in memory.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2.type, null );
        }

        /**
         * The one-argument form above is exactly this call with null options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so failures to open or read it arrive as
          // IOException, separate from XmlException for bad content.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2.type, null );
        }

        /**
         * File parse with caller options; the one-argument form passes null here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing, so connection or access failures come
          // back as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2.type, null );
        }

        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser, not the caller, works out the character encoding, from the XML
          // declaration when there is one.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2.type, null );
        }

        /**
         * Stream parse with caller options; the one-argument form passes null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the bytes, so an encoding named in the
          // XML declaration doesn't change how the text is read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2.type, null );
        }

        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX pull events; since reading is the stream reader's own job,
          // only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2.type, null );
        }

        /**
         * Same as above with caller options; passing null gives the one-argument behaviour.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2.type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, which avoids serialising XML that is
          // already in memory back to text first.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2.type, null );
        }

        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input based on the XmlBeans XMLInputStream API; the XMLStreamReader
          // overloads take event-based input without that deprecation.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options; otherwise identical to the form above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, returns a stream wrapping the given one whose events
          // are checked against this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceInformation2.type, options );
        }

        /**
         * Every member here is static, and with the class final and this constructor private it
         * can be neither instantiated nor subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Tp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2 getTp();

    /**
     * True if has "Tp" element
     */
    boolean isSetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2 tp);

    /**
     * Appends and returns a new empty "Tp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2 addNewTp();

    /**
     * Unsets the "Tp" element
     */
    void unsetTp();

    /**
     * Gets the "Ref" element
     */
    java.lang.String getRef();

    /**
     * Gets (as xml) the "Ref" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text xgetRef();

    /**
     * True if has "Ref" element
     */
    boolean isSetRef();

    /**
     * Sets the "Ref" element
     */
    void setRef(java.lang.String ref);

    /**
     * Sets (as xml) the "Ref" element
     */
    void xsetRef(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text ref);

    /**
     * Unsets the "Ref" element
     */
    void unsetRef();
}
