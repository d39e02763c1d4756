/*
 * Describes a plain XML decimal value with no attributes of its own, and supplies a Factory that
 * creates, converts or parses such values. The static type field is resolved once from the same
 * named type system as NumericType, OccurrenceDateDocument and OccurrenceDateType. Each Factory
 * method passes that type to XmlBeans, which builds the object, and the Factory casts the result.
 * Unlike NumericType, this type has no format accessors, and its Factory adds newValue, which
 * turns an ordinary Java object into a value of this type.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Plain decimal schema type.
 */
public interface NumericType2 extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved with this interface's class loader. It is the SchemaType used both by newValue and
     * by every loader call below, so all results share one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NumericType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("numerictype8727type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Converts a Java object, such as a BigDecimal of 12.50, into a value of this type
         * directly through the SchemaType rather than through the context type loader. The
         * resulting value does not sit in any XML document.
         */
        public static NumericType2 newValue(final Object obj)
        {
            return (NumericType2) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type through the current thread's context type loader,
         * with default options.
         */
        public static NumericType2 newInstance()
        {
            return (NumericType2) XmlBeans.getContextTypeLoader().newInstance(NumericType2.type, null);
        }

        public static NumericType2 newInstance(final XmlOptions options)
        {
            // Same as newInstance(), with caller-supplied options for the creation.
            return (NumericType2) XmlBeans.getContextTypeLoader().newInstance(NumericType2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NumericType2 parse(final String xmlAsString)
                throws XmlException
        {
            // A null options argument gives the loader defaults; input that is not well-formed XML
            // ends in XmlException.
            return (NumericType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumericType2.type, null);
        }

        public static NumericType2 parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (NumericType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumericType2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NumericType2 parse(final File file)
                throws XmlException, java.io.IOException
        {
            // Both XmlException and IOException can escape here, the latter for any failure to
            // read the file.
            return (NumericType2) XmlBeans.getContextTypeLoader().parse(file, NumericType2.type, null);
        }

        public static NumericType2 parse(final File file, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (NumericType2) XmlBeans.getContextTypeLoader().parse(file, NumericType2.type, options);
        }

        public static NumericType2 parse(final java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // Fetches the content behind the URL, so unreachable or unreadable locations surface
            // as IOException.
            return (NumericType2) XmlBeans.getContextTypeLoader().parse(u, NumericType2.type, null);
        }

        public static NumericType2 parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (NumericType2) XmlBeans.getContextTypeLoader().parse(u, NumericType2.type, options);
        }

        public static NumericType2 parse(final java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // The parser decodes the raw bytes itself, taking the encoding from the XML content.
            return (NumericType2) XmlBeans.getContextTypeLoader().parse(is, NumericType2.type, null);
        }

        public static NumericType2 parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (NumericType2) XmlBeans.getContextTypeLoader().parse(is, NumericType2.type, options);
        }

        public static NumericType2 parse(final java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // Characters arrive already decoded from the Reader, so an encoding declaration in the
            // XML is not used to decode them.
            return (NumericType2) XmlBeans.getContextTypeLoader().parse(r, NumericType2.type, null);
        }

        public static NumericType2 parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (NumericType2) XmlBeans.getContextTypeLoader().parse(r, NumericType2.type, options);
        }

        public static NumericType2 parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Takes parse events from a StAX reader instead of text, so only XmlException is
            // declared.
            return (NumericType2) XmlBeans.getContextTypeLoader().parse(sr, NumericType2.type, null);
        }

        public static NumericType2 parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (NumericType2) XmlBeans.getContextTypeLoader().parse(sr, NumericType2.type, options);
        }

        public static NumericType2 parse(final org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the value from a DOM node rather than from serialised text.
            return (NumericType2) XmlBeans.getContextTypeLoader().parse(node, NumericType2.type, null);
        }

        public static NumericType2 parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException
        {
            return (NumericType2) XmlBeans.getContextTypeLoader().parse(node, NumericType2.type, options);
        }

        public static NumericType2 parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans stream interface; its stream errors come out as
            // XMLStreamException.
            return (NumericType2) XmlBeans.getContextTypeLoader().parse(xis, NumericType2.type, null);
        }

        public static NumericType2 parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (NumericType2) XmlBeans.getContextTypeLoader().parse(xis, NumericType2.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps xis so that its events are checked against this type as they are read; nothing
            // is built into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumericType2.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumericType2.type, options);
        }

        /**
         * Together with the final class modifier, this leaves Factory as a holder of static
         * methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
