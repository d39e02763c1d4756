/*
 * Describes an XML document whose content is one occurrenceDate element of type
 * OccurrenceDateType, and supplies a Factory that creates or parses such documents. The document
 * carries no value of its own. Callers reach the date through getOccurrenceDate, replace it with
 * setOccurrenceDate, or create it empty with addNewOccurrenceDate and then fill it in. The static
 * type field is resolved once from the shared named type system, and each Factory method hands it
 * to the XmlBeans context type loader and casts the result. A document fresh from newInstance has
 * no element yet, so getOccurrenceDate has nothing to return until one of the other two accessors
 * has run.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document holding a single OccurrenceDate element.
 */
public interface OccurrenceDateDocument extends XmlObject
{
    /**
     * Identifies the whole document, as opposed to OccurrenceDateType.type, which identifies the
     * element content. Parse calls given this type expect occurrenceDate as the root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OccurrenceDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("occurrencedate1818doctype");

    /**
     * Gets the "occurrenceDate" element
     *
     * @return Occurrence date
     */
    OccurrenceDateType getOccurrenceDate();

    /**
     * Sets the "occurrenceDate" element
     *
     * @param occurrenceDate Occurrence date
     */
    void setOccurrenceDate(OccurrenceDateType occurrenceDate);

    /**
     * Appends and returns a new empty "occurrenceDate" element
     *
     * @return Occurrence date
     */
    OccurrenceDateType addNewOccurrenceDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no occurrenceDate element yet; call addNewOccurrenceDate
         * or setOccurrenceDate before reading the date.
         */
        public static OccurrenceDateDocument newInstance()
        {
            return (OccurrenceDateDocument) XmlBeans.getContextTypeLoader().newInstance(OccurrenceDateDocument.type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options for the creation.
         */
        public static OccurrenceDateDocument newInstance(final XmlOptions options)
        {
            return (OccurrenceDateDocument) XmlBeans.getContextTypeLoader().newInstance(OccurrenceDateDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OccurrenceDateDocument parse(final String xmlAsString)
                throws XmlException
        {
            // Parses a complete document. A root element other than occurrenceDate, like XML that
            // is not well-formed, ends in XmlException; null options means the loader defaults.
            return (OccurrenceDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OccurrenceDateDocument.type, null);
        }

        public static OccurrenceDateDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (OccurrenceDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OccurrenceDateDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OccurrenceDateDocument parse(final File file)
                throws XmlException, IOException
        {
            // Reads the document from a file, so read failures surface as IOException alongside
            // XmlException.
            return (OccurrenceDateDocument) XmlBeans.getContextTypeLoader().parse(file, OccurrenceDateDocument.type, null);
        }

        public static OccurrenceDateDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (OccurrenceDateDocument) XmlBeans.getContextTypeLoader().parse(file, OccurrenceDateDocument.type, options);
        }

        public static OccurrenceDateDocument parse(final java.net.URL u)
                throws XmlException, IOException
        {
            // Loads the document from a URL, so connection or access problems surface as
            // IOException.
            return (OccurrenceDateDocument) XmlBeans.getContextTypeLoader().parse(u, OccurrenceDateDocument.type, null);
        }

        public static OccurrenceDateDocument parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (OccurrenceDateDocument) XmlBeans.getContextTypeLoader().parse(u, OccurrenceDateDocument.type, options);
        }

        public static OccurrenceDateDocument parse(final InputStream is)
                throws XmlException, IOException
        {
            // The parser decodes the bytes itself, using the encoding the document declares.
            return (OccurrenceDateDocument) XmlBeans.getContextTypeLoader().parse(is, OccurrenceDateDocument.type, null);
        }

        public static OccurrenceDateDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (OccurrenceDateDocument) XmlBeans.getContextTypeLoader().parse(is, OccurrenceDateDocument.type, options);
        }

        public static OccurrenceDateDocument parse(final Reader r)
                throws XmlException, IOException
        {
            // The Reader supplies already decoded characters, so any encoding declaration in the
            // document does not drive decoding.
            return (OccurrenceDateDocument) XmlBeans.getContextTypeLoader().parse(r, OccurrenceDateDocument.type, null);
        }

        public static OccurrenceDateDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (OccurrenceDateDocument) XmlBeans.getContextTypeLoader().parse(r, OccurrenceDateDocument.type, options);
        }

        public static OccurrenceDateDocument parse(final XMLStreamReader sr)
                throws XmlException
        {
            // Builds the document from StAX events; no raw I/O happens here, so only XmlException
            // is declared.
            return (OccurrenceDateDocument) XmlBeans.getContextTypeLoader().parse(sr, OccurrenceDateDocument.type, null);
        }

        public static OccurrenceDateDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (OccurrenceDateDocument) XmlBeans.getContextTypeLoader().parse(sr, OccurrenceDateDocument.type, options);
        }

        public static OccurrenceDateDocument parse(final Node node)
                throws XmlException
        {
            // Builds the document from an existing DOM node instead of from serialised text.
            return (OccurrenceDateDocument) XmlBeans.getContextTypeLoader().parse(node, OccurrenceDateDocument.type, null);
        }

        public static OccurrenceDateDocument parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (OccurrenceDateDocument) XmlBeans.getContextTypeLoader().parse(node, OccurrenceDateDocument.type, options);
        }

        public static OccurrenceDateDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans stream interface, whose errors surface as
            // XMLStreamException.
            return (OccurrenceDateDocument) XmlBeans.getContextTypeLoader().parse(xis, OccurrenceDateDocument.type, null);
        }

        public static OccurrenceDateDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (OccurrenceDateDocument) XmlBeans.getContextTypeLoader().parse(xis, OccurrenceDateDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a stream over xis whose events are checked against the document type as they
            // pass, rather than building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OccurrenceDateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same check as above, with caller-supplied options in place of the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OccurrenceDateDocument.type, options);
        }

        /**
         * With the final class modifier, this keeps Factory purely a set of static entry points.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
