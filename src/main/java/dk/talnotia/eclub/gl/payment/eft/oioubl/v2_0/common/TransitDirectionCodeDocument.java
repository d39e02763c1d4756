/*
 * Declares the XmlBeans binding for a document whose single root element, TransitDirectionCode,
 * holds a TransitDirectionCodeType value. Callers get an instance through the nested Factory,
 * either empty via newInstance or filled by one of the parse overloads. Each Factory method hands
 * its source and the interface's static type field to the context type loader and casts the
 * returned XmlObject back to this interface. The type field is resolved when the interface is
 * initialized, so every Factory call depends on that lookup. The get, set and addNew accessors
 * then read, replace or append the root element on the instance the Factory returned.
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
 * This is a document type.
 * (@)generated
 */
public interface TransitDirectionCodeDocument extends XmlObject {

    /**
     * Gets the "TransitDirectionCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransitDirectionCodeType getTransitDirectionCode();

    /**
     * Sets the "TransitDirectionCode" element
     */
    void setTransitDirectionCode(final dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransitDirectionCodeType transitDirectionCode);

    /**
     * Appends and returns a new empty "TransitDirectionCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransitDirectionCodeType addNewTransitDirectionCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Creates an empty document of this type instead of parsing input, so the caller fills the
         * root element afterwards through setTransitDirectionCode or addNewTransitDirectionCode.
         */
        public static TransitDirectionCodeDocument newInstance() {
            // getContextTypeLoader picks the type loader tied to the calling thread's context
            // class loader, so which compiled schema types are visible depends on that thread's
            // loader.
            return (TransitDirectionCodeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TransitDirectionCodeDocument.type, null);
        }


        /**
         * Works like the no-argument form but forwards the caller's XmlOptions to the loader;
         * passing null here gives the same result as the other overload, which passes null itself.
         */
        public static TransitDirectionCodeDocument newInstance(final XmlOptions options) {
            return (TransitDirectionCodeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TransitDirectionCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransitDirectionCodeDocument parse(final String xmlAsString)
        throws XmlException {
            // Parses the whole string as XML and checks that its root can be read as this document
            // type; malformed text or a root that does not match surfaces as XmlException.
            return (TransitDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransitDirectionCodeDocument.type, null);
        }


        public static TransitDirectionCodeDocument parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
            return (TransitDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransitDirectionCodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransitDirectionCodeDocument parse(final File file)
        throws XmlException, IOException {
            // Reads the document from the file; IOException covers failures opening or reading it,
            // while XmlException covers content that does not parse as this type.
            return (TransitDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(file, TransitDirectionCodeDocument.type, null);
        }


        public static TransitDirectionCodeDocument parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
            return (TransitDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(file, TransitDirectionCodeDocument.type, options);
        }

        /**
         * Loads the document from whatever resource the URL points to, so the read may reach the
         * file system or the network depending on the URL scheme.
         */
        public static TransitDirectionCodeDocument parse(final URL u)
        throws XmlException, IOException {
            return (TransitDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(u, TransitDirectionCodeDocument.type, null);
        }


        public static TransitDirectionCodeDocument parse(final URL u, final XmlOptions options)
        throws XmlException, IOException {
            return (TransitDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(u, TransitDirectionCodeDocument.type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads below receive characters that are already decoded.
         */
        public static TransitDirectionCodeDocument parse(final InputStream is)
        throws XmlException, IOException {
            return (TransitDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(is, TransitDirectionCodeDocument.type, null);
        }


        public static TransitDirectionCodeDocument parse(final InputStream is, final XmlOptions options)
        throws XmlException, IOException {
            return (TransitDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(is, TransitDirectionCodeDocument.type, options);
        }

        public static TransitDirectionCodeDocument parse(final Reader r)
        throws XmlException, IOException {
            return (TransitDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(r, TransitDirectionCodeDocument.type, null);
        }


        public static TransitDirectionCodeDocument parse(final Reader r, final XmlOptions options)
        throws XmlException, IOException {
            return (TransitDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(r, TransitDirectionCodeDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller; unlike the byte and
         * character overloads it declares no IOException.
         */
        public static TransitDirectionCodeDocument parse(final XMLStreamReader sr)
        throws XmlException {
            return (TransitDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, TransitDirectionCodeDocument.type, null);
        }


        public static TransitDirectionCodeDocument parse(final XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
            return (TransitDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, TransitDirectionCodeDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this document type instead of reading text.
         */
        public static TransitDirectionCodeDocument parse(final Node node)
        throws XmlException {
            return (TransitDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(node, TransitDirectionCodeDocument.type, null);
        }


        public static TransitDirectionCodeDocument parse(final Node node, final XmlOptions options)
        throws XmlException {
            return (TransitDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(node, TransitDirectionCodeDocument.type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream rather than the javax.xml.stream reader used
         * above, which is why it also declares that API's XMLStreamException.
         */
        public static TransitDirectionCodeDocument parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return (TransitDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, TransitDirectionCodeDocument.type, null);
        }

        public static TransitDirectionCodeDocument parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
            return (TransitDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, TransitDirectionCodeDocument.type, options);
        }

        /**
         * Builds no document: it wraps the given stream so the events passing through are
         * validated against this document type, and returns the wrapper for the caller to keep
         * reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransitDirectionCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransitDirectionCodeDocument.type, options);
        }

        /**
         * <p/>
         * No constructor - factory only.
         */
        private Factory() { }
    }


    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialized; it locates the compiled type system through this interface's own
     * class loader and resolves the handle for this document type, and every Factory method above
     * passes the result to the loader.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransitDirectionCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("transitdirectioncode313edoctype");
}
