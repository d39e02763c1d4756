/*
 * Declares the XmlBeans binding for an XML document whose root element is named PhysicalLocation
 * but whose content uses the general LocationType rather than a dedicated type. The interface
 * offers get, set and addNew for that one root element, and the nested Factory either creates an
 * empty document or parses one from strings, files, URLs, streams, readers, DOM nodes or XmlBeans
 * streams. Each factory method passes the static type field to the thread's context type loader
 * and casts the returned object, so that field must resolve before any factory use.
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
 * An XML document.
 * This is a document type whose document (global) element is "PhysicalLocation".
 *
 * This is a complex type.
 */
public interface PhysicalLocationDocument extends XmlObject
{

    /**
     * Computed during interface initialization by loading the named type system through this
     * interface's class loader and resolving the handle in it; a lookup that throws makes the
     * whole interface, and so every Factory method, unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PhysicalLocationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("physicallocation70fcdoctype");

    /**
     * Gets the "PhysicalLocation" element
     */
    LocationType getPhysicalLocation();

    /**
     * Sets the "PhysicalLocation" element
     */
    void setPhysicalLocation(LocationType physicalLocation);

    /**
     * Appends and returns a new empty "PhysicalLocation" element
     */
    LocationType addNewPhysicalLocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document starts without a PhysicalLocation element; callers add one with
         * addNewPhysicalLocation or supply a LocationType through setPhysicalLocation.
         */
        public static PhysicalLocationDocument newInstance()
        {
            // Uses the thread's context class loader, which may be a different loader from the one
            // that resolved type; null selects default options.
            return (PhysicalLocationDocument) XmlBeans.getContextTypeLoader().newInstance(PhysicalLocationDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options are passed through.
         */
        public static PhysicalLocationDocument newInstance(XmlOptions options)
        {
            return (PhysicalLocationDocument) XmlBeans.getContextTypeLoader().newInstance(PhysicalLocationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PhysicalLocationDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a complete document of this type; parse or binding problems are
            // raised as XmlException.
            return (PhysicalLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhysicalLocationDocument.type, null);
        }

        /**
         * Options given here shape how the string is parsed.
         */
        public static PhysicalLocationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PhysicalLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhysicalLocationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PhysicalLocationDocument parse(File file) throws XmlException, IOException {
            // File access problems are reported as IOException, XML problems as XmlException.
            return (PhysicalLocationDocument) XmlBeans.getContextTypeLoader().parse(file, PhysicalLocationDocument.type, null);
        }

        public static PhysicalLocationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same file path as above, with caller options forwarded.
            return (PhysicalLocationDocument) XmlBeans.getContextTypeLoader().parse(file, PhysicalLocationDocument.type, options);
        }

        public static PhysicalLocationDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read here, so network or access failures appear as
            // IOException.
            return (PhysicalLocationDocument) XmlBeans.getContextTypeLoader().parse(u, PhysicalLocationDocument.type, null);
        }

        public static PhysicalLocationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PhysicalLocationDocument) XmlBeans.getContextTypeLoader().parse(u, PhysicalLocationDocument.type, options);
        }

        public static PhysicalLocationDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are read and decoded by the parser itself.
            return (PhysicalLocationDocument) XmlBeans.getContextTypeLoader().parse(is, PhysicalLocationDocument.type, null);
        }

        public static PhysicalLocationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PhysicalLocationDocument) XmlBeans.getContextTypeLoader().parse(is, PhysicalLocationDocument.type, options);
        }

        public static PhysicalLocationDocument parse(Reader r) throws XmlException, IOException {
            // Character input skips byte decoding entirely.
            return (PhysicalLocationDocument) XmlBeans.getContextTypeLoader().parse(r, PhysicalLocationDocument.type, null);
        }

        public static PhysicalLocationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PhysicalLocationDocument) XmlBeans.getContextTypeLoader().parse(r, PhysicalLocationDocument.type, options);
        }

        public static PhysicalLocationDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from the StAX reader; this path declares only XmlException.
            return (PhysicalLocationDocument) XmlBeans.getContextTypeLoader().parse(sr, PhysicalLocationDocument.type, null);
        }

        public static PhysicalLocationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PhysicalLocationDocument) XmlBeans.getContextTypeLoader().parse(sr, PhysicalLocationDocument.type, options);
        }

        public static PhysicalLocationDocument parse(Node node) throws XmlException {
            // Works on an existing DOM node in memory, so no IOException can arise here.
            return (PhysicalLocationDocument) XmlBeans.getContextTypeLoader().parse(node, PhysicalLocationDocument.type, null);
        }

        public static PhysicalLocationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PhysicalLocationDocument) XmlBeans.getContextTypeLoader().parse(node, PhysicalLocationDocument.type, options);
        }

        public static PhysicalLocationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XmlBeans stream type reports its own read errors as XMLStreamException.
            return (PhysicalLocationDocument) XmlBeans.getContextTypeLoader().parse(xis, PhysicalLocationDocument.type, null);
        }

        public static PhysicalLocationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PhysicalLocationDocument) XmlBeans.getContextTypeLoader().parse(xis, PhysicalLocationDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a validating wrapper around the stream rather than a parsed document;
            // events are checked against this type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhysicalLocationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Caller options are handed to the validating wrapper unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhysicalLocationDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
