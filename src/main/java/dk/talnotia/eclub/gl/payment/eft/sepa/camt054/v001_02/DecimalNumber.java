/*
 * Declares the DecimalNumber simple type as a subtype of XmlDecimal and collects static ways to
 * obtain instances of it in the nested Factory. The type constant is resolved once from the schema
 * type system found through this interface's own class loader. Every factory method hands that
 * constant to XmlBeans, so the library knows which schema type to build or check input against.
 * Most methods go through the thread's context type loader; only newValue calls the resolved
 * SchemaType directly. Overloads come in pairs, and the shorter one passes null for the options.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DecimalNumber.
 * <p>
 * This is an atomic type derived from {@link XmlDecimal}.
 */
public interface DecimalNumber extends XmlDecimal
{
    /**
     * Product of SchemaCompiler. For internal use only.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DecimalNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("decimalnumber87f3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds a value from the resolved SchemaType itself rather than through the context
         * loader, so the result does not depend on the class loader the current thread carries.
         * For example, passing a BigDecimal of 12.50 yields a DecimalNumber holding 12.50. Only
         * this simple type's Factory has this method; Document's Factory has none.
         */
        public static DecimalNumber newValue(final Object object)
        {
            return (DecimalNumber) type.newValue(object);
        }

        /**
         * Creates a new, empty DecimalNumber through the context type loader. Passing null for the
         * options means XmlBeans applies its default options.
         */
        public static DecimalNumber newInstance()
        {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().newInstance(DecimalNumber.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new instance.
         */
        public static DecimalNumber newInstance(final XmlOptions xmlOptions)
        {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().newInstance(DecimalNumber.type, xmlOptions);
        }

        /**
         * Reads XML text as DecimalNumber.type; malformed text ends in XmlException. The cast
         * holds because the loader is asked for exactly this type.
         */
        public static DecimalNumber parse(final String xmlAsString) throws XmlException
        {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, DecimalNumber.type, null);
        }

        public static DecimalNumber parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException
        {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, DecimalNumber.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because they do
         * their own reading and a failed read is reported apart from bad XML.
         */
        public static DecimalNumber parse(final File file) throws XmlException, IOException
        {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(file, DecimalNumber.type, null);
        }

        public static DecimalNumber parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(file, DecimalNumber.type, xmlOptions);
        }

        public static DecimalNumber parse(final URL url) throws XmlException, IOException
        {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(url, DecimalNumber.type, null);
        }

        public static DecimalNumber parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(url, DecimalNumber.type, xmlOptions);
        }

        public static DecimalNumber parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(inputStream, DecimalNumber.type, null);
        }

        public static DecimalNumber parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(inputStream, DecimalNumber.type, xmlOptions);
        }

        public static DecimalNumber parse(final Reader reader) throws XmlException, IOException
        {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(reader, DecimalNumber.type, null);
        }

        public static DecimalNumber parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(reader, DecimalNumber.type, xmlOptions);
        }

        /**
         * Takes events from a StAX reader supplied by the caller, so only XmlException is
         * declared; any I/O behind the reader belongs to the caller.
         */
        public static DecimalNumber parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DecimalNumber.type, null);
        }

        public static DecimalNumber parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DecimalNumber.type, xmlOptions);
        }

        /**
         * Builds the value from an existing DOM node instead of raw text, with the same type and
         * options handling as the other parse forms.
         */
        public static DecimalNumber parse(final Node node) throws XmlException
        {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(node, DecimalNumber.type, null);
        }

        public static DecimalNumber parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(node, DecimalNumber.type, xmlOptions);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DecimalNumber parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Kept for the older XmlBeans streaming API; it parses in the same way, from the
            // deprecated XMLInputStream.
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DecimalNumber.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DecimalNumber parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DecimalNumber.type, xmlOptions);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Does not parse into an object. It returns a stream that checks the events it passes
            // on against DecimalNumber.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DecimalNumber.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DecimalNumber.type, xmlOptions);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so the class serves only
         * as a holder for its static methods.
         */
        private Factory()
        { // no instance
        }
    }
}
