/*
 * Represents a whole XML document whose single root element is a last exit port location carried
 * as a LocationType, and gives static ways to create, parse or validate such documents. The root
 * is read with getLastExitPortLocation. It is written either by passing a prepared LocationType to
 * the setter or by calling addNewLastExitPortLocation and filling in the returned object. No isSet
 * or unset accessor is declared, so callers have no way here to test for or remove the root. The
 * `type` constant comes from the package's shared type system, and every Factory method passes it
 * to the context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlObject;

/**
 * Stands for the document that holds the root element, not for the location itself; the location
 * content is reached through the accessors below.
 */
public interface LastExitPortLocationDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, from the shared type system through
     * this interface's class loader. The handle selects the document type rather than the
     * location's own type.
     */
    final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType )
                org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(LastExitPortLocationDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("lastexitportlocation6e9edoctype");

    /**
     * Returns the root element's content as a LocationType. Changes to the location are made
     * through the returned object.
     */
    public LocationType getLastExitPortLocation();

    /**
     * Writes the root from a LocationType the caller already built.
     */
    public void setLastExitPortLocation(LocationType lastExitPortLocation);

    /**
     * Adds the root element as a new, empty LocationType and returns it, so the location can be
     * filled in place instead of built separately.
     */
    public LocationType addNewLastExitPortLocation();

    /**
     * Offers only static methods. Each method without XmlOptions passes null, which means library
     * defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root yet; the setter or addNewLastExitPortLocation
         * must be called before it holds a location.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastExitPortLocationDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastExitPortLocationDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(LastExitPortLocationDocument.type,
                  null);
        }

        /**
         * Empty document with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastExitPortLocationDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastExitPortLocationDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(LastExitPortLocationDocument.type,
                  options);
        }

        /**
         * Parses text whose root must be the last exit port location element. Because a document
         * type is requested, a different root element makes the loader raise XmlException instead
         * of returning a mismatched object.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastExitPortLocationDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastExitPortLocationDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xmlAsString,
                  LastExitPortLocationDocument.type, null);
        }

        /**
         * Text parse with options; the root-element check still applies.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastExitPortLocationDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastExitPortLocationDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xmlAsString,
                  LastExitPortLocationDocument.type, options);
        }

        /**
         * Reads a file as a last exit port location document. IOException covers read failures and
         * XmlException covers bad or mismatched content.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastExitPortLocationDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastExitPortLocationDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file, LastExitPortLocationDocument.type,
                  null);
        }

        /**
         * File parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastExitPortLocationDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastExitPortLocationDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file, LastExitPortLocationDocument.type,
                  options);
        }

        /**
         * Loads the document from a URL; failure to reach the source raises IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastExitPortLocationDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastExitPortLocationDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(u, LastExitPortLocationDocument.type, null);
        }

        /**
         * URL parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastExitPortLocationDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastExitPortLocationDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(u, LastExitPortLocationDocument.type,
                  options);
        }

        /**
         * Byte-stream parse; the encoding comes from the XML declaration unless options set it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastExitPortLocationDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastExitPortLocationDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(is, LastExitPortLocationDocument.type,
                  null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastExitPortLocationDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastExitPortLocationDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(is, LastExitPortLocationDocument.type,
                  options);
        }

        /**
         * Character-stream parse over already-decoded text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastExitPortLocationDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastExitPortLocationDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(r, LastExitPortLocationDocument.type,
                  null);
        }

        /**
         * Character-stream parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastExitPortLocationDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastExitPortLocationDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(r, LastExitPortLocationDocument.type,
                  options);
        }

        /**
         * Builds the document from a StAX reader, positioned by the caller before the call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastExitPortLocationDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastExitPortLocationDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(sr, LastExitPortLocationDocument.type,
                  null);
        }

        /**
         * StAX parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastExitPortLocationDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastExitPortLocationDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(sr, LastExitPortLocationDocument.type,
                  options);
        }

        /**
         * Wraps an existing DOM node as this document type; the node's content must match the
         * expected root element.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastExitPortLocationDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastExitPortLocationDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node, LastExitPortLocationDocument.type,
                  null);
        }

        /**
         * DOM parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastExitPortLocationDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastExitPortLocationDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node, LastExitPortLocationDocument.type,
                  options);
        }

        /**
         * Parses from the library's XMLInputStream, which can also raise XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastExitPortLocationDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastExitPortLocationDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xis, LastExitPortLocationDocument.type,
                  null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastExitPortLocationDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastExitPortLocationDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xis, LastExitPortLocationDocument.type,
                  options);
        }

        /**
         * Returns a stream that wraps xis and validates its events against the document type while
         * they are read, rather than producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis,
                  LastExitPortLocationDocument.type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis,
                  LastExitPortLocationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
