/*
 * Represents a whole XML document whose single root element is a last revision date held as a
 * LastRevisionDateType, and provides static creation, parsing and validation. The root value is
 * read through getLastRevisionDate. It is written either by handing a prepared
 * LastRevisionDateType to the setter or by calling addNewLastRevisionDate and filling the returned
 * object. As no isSet or unset is declared, this interface offers no way to test for or drop the
 * root. The `type` constant, resolved from the same type system resource as the other types in
 * this package, is what every Factory method passes to the context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlObject;

/**
 * A document-level type: an instance is the document containing the date element, and the date
 * itself is reached through the accessors below.
 */
public interface LastRevisionDateDocument extends XmlObject {

    /**
     * Resolved once on first initialization, through this interface's class loader. The handle
     * names the document type, not the date value type.
     */
    final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType )
                org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(LastRevisionDateDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("lastrevisiondate4b98doctype");

    /**
     * Returns the root element as a LastRevisionDateType, through which the date value is read or
     * changed.
     */
    public LastRevisionDateType getLastRevisionDate();

    /**
     * Writes the root from a LastRevisionDateType built elsewhere.
     */
    public void setLastRevisionDate(LastRevisionDateType lastRevisionDate);

    /**
     * Adds an empty root element and returns it for filling, instead of building the date value
     * separately and passing it to the setter.
     */
    public LastRevisionDateType addNewLastRevisionDate();

    /**
     * Offers static factories only. Each short form forwards null options, meaning library
     * defaults.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element; one of the two writers above must run before it
         * holds a date.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(LastRevisionDateDocument.type,
                  null);
        }

        /**
         * Empty document, created with the given options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(LastRevisionDateDocument.type,
                  options);
        }

        /**
         * Parses text that must have the last revision date element as its root. A different root,
         * or malformed text, raises XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xmlAsString,
                  LastRevisionDateDocument.type, null);
        }

        /**
         * Text parse with options; the root-element check still applies.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xmlAsString,
                  LastRevisionDateDocument.type, options);
        }

        /**
         * Parses a file into this document type. IOException is thrown when reading fails and
         * XmlException when the content is wrong.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file, LastRevisionDateDocument.type,
                  null);
        }

        /**
         * File parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file, LastRevisionDateDocument.type,
                  options);
        }

        /**
         * Reads the content behind the URL and parses it; access errors raise IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(u, LastRevisionDateDocument.type, null);
        }

        /**
         * URL parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(u, LastRevisionDateDocument.type,
                  options);
        }

        /**
         * Byte-stream parse that leaves character decoding to the parser.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(is, LastRevisionDateDocument.type,
                  null);
        }

        /**
         * Byte-stream parse with options, for example to supply an encoding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(is, LastRevisionDateDocument.type,
                  options);
        }

        /**
         * Parses from a Reader whose characters are already decoded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(r, LastRevisionDateDocument.type,
                  null);
        }

        /**
         * Reader parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(r, LastRevisionDateDocument.type,
                  options);
        }

        /**
         * Builds the document from a StAX reader at whatever position the caller left it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(sr, LastRevisionDateDocument.type,
                  null);
        }

        /**
         * StAX parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(sr, LastRevisionDateDocument.type,
                  options);
        }

        /**
         * Turns an existing DOM node into this document type, subject to the same root-element
         * check.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node, LastRevisionDateDocument.type,
                  null);
        }

        /**
         * DOM parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node, LastRevisionDateDocument.type,
                  options);
        }

        /**
         * Parses from the library's XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xis, LastRevisionDateDocument.type,
                  null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xis, LastRevisionDateDocument.type,
                  options);
        }

        /**
         * Returns a wrapping stream that validates events against the document type during
         * reading; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis,
                  LastRevisionDateDocument.type, null);
        }

        /**
         * Validating wrapper with options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis,
                  LastRevisionDateDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
