/*
 * Models a language element built from three child elements, an ID, a Name and a LocaleCode, and
 * gives static ways to create, parse or validate one. Each child has the same five accessors: read
 * it, test whether it is present, replace it, append a fresh empty one to fill in, and remove it.
 * The `type` constant ties the interface to its schema type, resolved from the same type system
 * resource the other types in this package use. Every Factory method passes that constant to the
 * context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject directly, so copying, validation and saving come from XmlObject, alongside the
 * child accessors declared here.
 */
public interface LanguageType extends XmlObject {

    /**
     * Resolved once on first use of the interface, through this interface's class loader; the
     * handle selects the language type within the shared type system.
     */
    final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType )
                org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(LanguageType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("languagetypeca46type");

    /**
     * Returns the ID child. Because isSetID and unsetID exist, the child can be absent, so callers
     * test presence before relying on the result.
     */
    public IDType getID();

    /**
     * Reports whether an ID child is present; this is how an absent child is told apart from a
     * present one.
     */
    public boolean isSetID();

    /**
     * Sets the ID child from an IDType the caller already holds; addNewID is the alternative when
     * the value is built in place.
     */
    public void setID(IDType id);

    /**
     * Creates a new, empty ID child inside this element and returns it, so its content can be
     * filled in directly.
     */
    public IDType addNewID();

    /**
     * Removes the ID child; afterwards isSetID is expected to report false.
     */
    public void unsetID();

    /**
     * Name child, with the same read, test, set, add and remove pattern as ID.
     */
    public NameType getName();

    public boolean isSetName();

    /**
     * Takes a NameType built elsewhere; addNewName creates one in place instead.
     */
    public void setName(NameType name);

    public NameType addNewName();

    /**
     * Removes only the Name child; ID and LocaleCode are untouched.
     */
    public void unsetName();

    /**
     * LocaleCode child, the third child with the same five-accessor pattern.
     */
    public LocaleCodeType getLocaleCode();

    public boolean isSetLocaleCode();

    public void setLocaleCode(LocaleCodeType localeCode);

    /**
     * Returns a fresh, empty LocaleCodeType attached to this element, ready to be filled.
     */
    public LocaleCodeType addNewLocaleCode();

    /**
     * Removes the LocaleCode child, leaving the other two children as they were.
     */
    public void unsetLocaleCode();

    /**
     * Offers only static creation and parsing methods. Each short form passes null options, which
     * leaves the library defaults in force.
     */
    public static final class Factory {
        /**
         * Creates an empty language element with none of its three children present.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(LanguageType.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(LanguageType.type, options);
        }

        /**
         * Parses XML text into a language element. Malformed text or content that does not fit
         * this type raises XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xmlAsString, LanguageType.type, null);
        }

        /**
         * Text parse with options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xmlAsString, LanguageType.type,
                  options);
        }

        /**
         * Parses a file; unreadable files raise IOException in addition to XmlException for bad
         * content.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file, LanguageType.type, null);
        }

        /**
         * File parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file, LanguageType.type, options);
        }

        /**
         * Reads and parses whatever the URL points to; access failures raise IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(u, LanguageType.type, null);
        }

        /**
         * URL parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(u, LanguageType.type, options);
        }

        /**
         * Byte-stream parse, where the encoding is taken from the XML unless options set one.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(is, LanguageType.type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(is, LanguageType.type, options);
        }

        /**
         * Character-stream parse over text that is already decoded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(r, LanguageType.type, null);
        }

        /**
         * Character-stream parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(r, LanguageType.type, options);
        }

        /**
         * Parses from a StAX reader, starting from wherever the caller left it positioned.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(sr, LanguageType.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(sr, LanguageType.type, options);
        }

        /**
         * Converts an existing DOM node into a language element.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node, LanguageType.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node, LanguageType.type, options);
        }

        /**
         * Parses from the library's XMLInputStream, which can additionally raise
         * XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xis, LanguageType.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xis, LanguageType.type, options);
        }

        /**
         * Returns a wrapping event stream that validates against the language type as events are
         * consumed, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, LanguageType.type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, LanguageType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
