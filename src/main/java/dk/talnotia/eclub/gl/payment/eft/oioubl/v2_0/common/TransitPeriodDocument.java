/*
 * Declares the XmlBeans binding for a document whose single root element, TransitPeriod, holds a
 * PeriodType value. Instances come from the nested Factory, either empty or read from one of
 * several XML sources, and each Factory method gives its source and the static type field to the
 * context type loader before casting the result to this interface. The type field is looked up
 * once when the interface is initialized, so all Factory methods rely on it. Afterwards the get,
 * set and addNew accessors work on the root element of the returned document.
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
public interface TransitPeriodDocument extends XmlObject {

    /**
     * Gets the "TransitPeriod" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType getTransitPeriod();

    /**
     * Sets the "TransitPeriod" element
     */
    void setTransitPeriod(final dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType transitPeriod);

    /**
     * Appends and returns a new empty "TransitPeriod" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType addNewTransitPeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Gives back an empty document with no root content yet; call setTransitPeriod or
         * addNewTransitPeriod to fill it.
         */
        public static TransitPeriodDocument newInstance() {
            return (TransitPeriodDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TransitPeriodDocument.type, null);
        }


        /**
         * Like the no-argument newInstance but hands the caller's XmlOptions to the loader instead
         * of null.
         */
        public static TransitPeriodDocument newInstance(final XmlOptions options) {
            return (TransitPeriodDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TransitPeriodDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransitPeriodDocument parse(final String xmlAsString)
        throws XmlException {
            // Reads the string as a complete XML document and checks that its root can be read as
            // this document type; failures of either kind raise XmlException.
            return (TransitPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransitPeriodDocument.type, null);
        }


        /**
         * Same as the single-argument string form, except the caller's XmlOptions steer the parse.
         */
        public static TransitPeriodDocument parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
            return (TransitPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransitPeriodDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransitPeriodDocument parse(final File file)
        throws XmlException, IOException {
            // Loads from a file, separating I/O failures (IOException) from content that does not
            // parse as this document (XmlException).
            return (TransitPeriodDocument) XmlBeans.getContextTypeLoader().parse(file, TransitPeriodDocument.type, null);
        }


        public static TransitPeriodDocument parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
            return (TransitPeriodDocument) XmlBeans.getContextTypeLoader().parse(file, TransitPeriodDocument.type, options);
        }

        /**
         * Reads the resource behind the URL, which may be local or remote depending on its scheme.
         */
        public static TransitPeriodDocument parse(final URL u)
        throws XmlException, IOException {
            return (TransitPeriodDocument) XmlBeans.getContextTypeLoader().parse(u, TransitPeriodDocument.type, null);
        }


        public static TransitPeriodDocument parse(final URL u, final XmlOptions options)
        throws XmlException, IOException {
            return (TransitPeriodDocument) XmlBeans.getContextTypeLoader().parse(u, TransitPeriodDocument.type, options);
        }

        /**
         * The parser works out the character encoding from the bytes; callers holding text should
         * use the Reader overload below instead.
         */
        public static TransitPeriodDocument parse(final InputStream is)
        throws XmlException, IOException {
            return (TransitPeriodDocument) XmlBeans.getContextTypeLoader().parse(is, TransitPeriodDocument.type, null);
        }


        public static TransitPeriodDocument parse(final InputStream is, final XmlOptions options)
        throws XmlException, IOException {
            return (TransitPeriodDocument) XmlBeans.getContextTypeLoader().parse(is, TransitPeriodDocument.type, options);
        }

        /**
         * Takes characters the caller has already decoded, so the stream's encoding handling is
         * the caller's responsibility.
         */
        public static TransitPeriodDocument parse(final Reader r)
        throws XmlException, IOException {
            return (TransitPeriodDocument) XmlBeans.getContextTypeLoader().parse(r, TransitPeriodDocument.type, null);
        }


        public static TransitPeriodDocument parse(final Reader r, final XmlOptions options)
        throws XmlException, IOException {
            return (TransitPeriodDocument) XmlBeans.getContextTypeLoader().parse(r, TransitPeriodDocument.type, options);
        }

        /**
         * Consumes a caller-supplied StAX XMLStreamReader; only XmlException is declared here.
         */
        public static TransitPeriodDocument parse(final XMLStreamReader sr)
        throws XmlException {
            return (TransitPeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, TransitPeriodDocument.type, null);
        }


        public static TransitPeriodDocument parse(final XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
            return (TransitPeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, TransitPeriodDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static TransitPeriodDocument parse(final Node node)
        throws XmlException {
            return (TransitPeriodDocument) XmlBeans.getContextTypeLoader().parse(node, TransitPeriodDocument.type, null);
        }


        public static TransitPeriodDocument parse(final Node node, final XmlOptions options)
        throws XmlException {
            return (TransitPeriodDocument) XmlBeans.getContextTypeLoader().parse(node, TransitPeriodDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, not javax.xml.stream, and so may also throw that
         * API's XMLStreamException.
         */
        public static TransitPeriodDocument parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return (TransitPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, TransitPeriodDocument.type, null);
        }

        public static TransitPeriodDocument parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
            return (TransitPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, TransitPeriodDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as the caller reads them,
         * instead of producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransitPeriodDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's XmlOptions passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransitPeriodDocument.type, options);
        }

        /**
         * <p/>
         * No constructor - factory only.
         */
        private Factory() { }
    }


    /**
     * Implicitly static and final, so it is resolved once when the interface is initialized, from
     * the type system found through this interface's class loader and a handle naming this
     * document type; every Factory method passes it to the loader.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransitPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("transitperiod9486doctype");
}
