/*
 * Gives typed XmlBeans access to an XML document whose root is a single Stowage element, with
 * accessors to get, replace or create that child. The child is a StowageType, which holds an
 * optional LocationID and repeatable Location and MeasurementDimension elements. The static type
 * field binds this interface to a handle in the same compiled type system used by the StatusReason
 * types. Each Factory method passes that type to the context type loader, so results come back as
 * StowageDocument.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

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
 * A document containing one Stowage element.
 *
 * This is a complex type.
 */
public interface StowageDocument extends XmlObject {

    /**
     * Resolved once during interface initialisation; changing the handle string changes which
     * compiled schema type every factory method below produces or expects.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StowageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("stowagebea4doctype");

    /**
     * Gets the "Stowage" element
     *
     * @return Element Stowage
     */
    StowageType getStowage();

    /**
     * Sets the "Stowage" element
     *
     * @param stowage
     */
    void setStowage(StowageType stowage);

    /**
     * Appends and returns a new empty "Stowage" element
     * @return Appended element Stowage
     */
    StowageType addNewStowage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document with default options; a Stowage child exists only after
         * setStowage or addNewStowage.
         */
        public static StowageDocument newInstance() {
            return (StowageDocument) XmlBeans.getContextTypeLoader().newInstance(StowageDocument.type, null);
        }

        /**
         * Same as above, with the given options applied to the new instance.
         */
        public static StowageDocument newInstance(XmlOptions options) {
            return (StowageDocument) XmlBeans.getContextTypeLoader().newInstance(StowageDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StowageDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a full document and returns it as StowageDocument; malformed
            // text or a root that does not match this type ends in XmlException before the cast.
            return (StowageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StowageDocument.type, null);
        }

        public static StowageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Forwards the options; null acts like the one-argument form.
            return (StowageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StowageDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StowageDocument parse(File file) throws XmlException, IOException {
            // File input: IOException for read failures, XmlException for parse failures.
            return (StowageDocument) XmlBeans.getContextTypeLoader().parse(file, StowageDocument.type, null);
        }

        public static StowageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StowageDocument) XmlBeans.getContextTypeLoader().parse(file, StowageDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it.
         */
        public static StowageDocument parse(URL u) throws XmlException, IOException {
            return (StowageDocument) XmlBeans.getContextTypeLoader().parse(u, StowageDocument.type, null);
        }

        public static StowageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StowageDocument) XmlBeans.getContextTypeLoader().parse(u, StowageDocument.type, options);
        }

        /**
         * Byte input, so the parser decides the character encoding from the XML.
         */
        public static StowageDocument parse(InputStream is) throws XmlException, IOException {
            return (StowageDocument) XmlBeans.getContextTypeLoader().parse(is, StowageDocument.type, null);
        }

        public static StowageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StowageDocument) XmlBeans.getContextTypeLoader().parse(is, StowageDocument.type, options);
        }

        /**
         * Character input, already decoded by the Reader.
         */
        public static StowageDocument parse(Reader r) throws XmlException, IOException {
            return (StowageDocument) XmlBeans.getContextTypeLoader().parse(r, StowageDocument.type, null);
        }

        public static StowageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StowageDocument) XmlBeans.getContextTypeLoader().parse(r, StowageDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events.
         */
        public static StowageDocument parse(XMLStreamReader sr) throws XmlException {
            return (StowageDocument) XmlBeans.getContextTypeLoader().parse(sr, StowageDocument.type, null);
        }

        public static StowageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StowageDocument) XmlBeans.getContextTypeLoader().parse(sr, StowageDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static StowageDocument parse(Node node) throws XmlException {
            return (StowageDocument) XmlBeans.getContextTypeLoader().parse(node, StowageDocument.type, null);
        }

        public static StowageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StowageDocument) XmlBeans.getContextTypeLoader().parse(node, StowageDocument.type, options);
        }

        /**
         * Reads XmlBeans XMLInputStream events; XMLStreamException reports stream errors.
         */
        public static StowageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StowageDocument) XmlBeans.getContextTypeLoader().parse(xis, StowageDocument.type, null);
        }

        public static StowageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StowageDocument) XmlBeans.getContextTypeLoader().parse(xis, StowageDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against this document type as they are read, rather
         * than building a StowageDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StowageDocument.type, null);
        }

        /**
         * Validating wrapper with the options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StowageDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
