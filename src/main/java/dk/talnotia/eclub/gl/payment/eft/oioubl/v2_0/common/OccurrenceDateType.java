/*
 * Describes the content type of the occurrenceDate element. It inherits its value accessors from
 * DateType2 and adds nothing of its own apart from a Factory. The static type field is resolved
 * once from the shared named type system. Each Factory method passes it to the XmlBeans context
 * type loader, which creates or parses the value, and then casts the result.
 * OccurrenceDateDocument.getOccurrenceDate returns values of this type, whereas parsing here
 * yields just the element content, not a whole document.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Date type of the OccurrenceDate element.
 */
public interface OccurrenceDateType extends DateType2
{
    /**
     * This is the element's content type, distinct from OccurrenceDateDocument.type, so results
     * from this Factory are typed as bare element content rather than as a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OccurrenceDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("occurrencedatetype790etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty value that belongs to no OccurrenceDateDocument; a document can take it
         * later through setOccurrenceDate.
         */
        public static OccurrenceDateType newInstance()
        {
            return (OccurrenceDateType) XmlBeans.getContextTypeLoader().newInstance(OccurrenceDateType.type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options for the creation.
         */
        public static OccurrenceDateType newInstance(final XmlOptions options)
        {
            return (OccurrenceDateType) XmlBeans.getContextTypeLoader().newInstance(OccurrenceDateType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OccurrenceDateType parse(final String xmlAsString)
                throws XmlException
        {
            // Parses the string as content of this date type; text that is not well-formed XML
            // ends in XmlException, and null options means the loader defaults.
            return (OccurrenceDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OccurrenceDateType.type, null);
        }

        public static OccurrenceDateType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (OccurrenceDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OccurrenceDateType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OccurrenceDateType parse(final File file)
                throws XmlException, IOException
        {
            // Reads from a file, so a failed read surfaces as IOException alongside XmlException.
            return (OccurrenceDateType) XmlBeans.getContextTypeLoader().parse(file, OccurrenceDateType.type, null);
        }

        public static OccurrenceDateType parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (OccurrenceDateType) XmlBeans.getContextTypeLoader().parse(file, OccurrenceDateType.type, options);
        }

        public static OccurrenceDateType parse(final java.net.URL u)
                throws XmlException, IOException
        {
            // Loads from a URL, so connection or access problems surface as IOException.
            return (OccurrenceDateType) XmlBeans.getContextTypeLoader().parse(u, OccurrenceDateType.type, null);
        }

        public static OccurrenceDateType parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (OccurrenceDateType) XmlBeans.getContextTypeLoader().parse(u, OccurrenceDateType.type, options);
        }

        public static OccurrenceDateType parse(final InputStream is)
                throws XmlException, IOException
        {
            // The parser decodes the bytes itself, using the encoding the XML declares.
            return (OccurrenceDateType) XmlBeans.getContextTypeLoader().parse(is, OccurrenceDateType.type, null);
        }

        public static OccurrenceDateType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (OccurrenceDateType) XmlBeans.getContextTypeLoader().parse(is, OccurrenceDateType.type, options);
        }

        public static OccurrenceDateType parse(final Reader r)
                throws XmlException, IOException
        {
            // The Reader supplies already decoded characters, so an encoding declaration in the
            // XML does not drive decoding.
            return (OccurrenceDateType) XmlBeans.getContextTypeLoader().parse(r, OccurrenceDateType.type, null);
        }

        public static OccurrenceDateType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (OccurrenceDateType) XmlBeans.getContextTypeLoader().parse(r, OccurrenceDateType.type, options);
        }

        public static OccurrenceDateType parse(final XMLStreamReader sr)
                throws XmlException
        {
            // Builds the value from StAX events, so only XmlException is declared.
            return (OccurrenceDateType) XmlBeans.getContextTypeLoader().parse(sr, OccurrenceDateType.type, null);
        }

        public static OccurrenceDateType parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (OccurrenceDateType) XmlBeans.getContextTypeLoader().parse(sr, OccurrenceDateType.type, options);
        }

        public static OccurrenceDateType parse(final Node node)
                throws XmlException
        {
            // Builds the value from an existing DOM node rather than from text.
            return (OccurrenceDateType) XmlBeans.getContextTypeLoader().parse(node, OccurrenceDateType.type, null);
        }

        public static OccurrenceDateType parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (OccurrenceDateType) XmlBeans.getContextTypeLoader().parse(node, OccurrenceDateType.type, options);
        }

        public static OccurrenceDateType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans stream interface; its stream errors surface as
            // XMLStreamException.
            return (OccurrenceDateType) XmlBeans.getContextTypeLoader().parse(xis, OccurrenceDateType.type, null);
        }

        public static OccurrenceDateType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (OccurrenceDateType) XmlBeans.getContextTypeLoader().parse(xis, OccurrenceDateType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a stream over xis that checks events against this type as they pass, instead
            // of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OccurrenceDateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same check as above, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OccurrenceDateType.type, options);
        }

        /**
         * Along with final on the class, this keeps Factory a set of static methods that cannot be
         * instantiated or extended.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
