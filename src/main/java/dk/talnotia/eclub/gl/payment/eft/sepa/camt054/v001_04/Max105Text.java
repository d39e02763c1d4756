/*
 * Binds a string-based XML simple type to a Java interface, so values can be created and parsed
 * with their schema type attached. The interface adds no accessors of its own beyond those
 * XmlString supplies; the type field ties instances to the schema type. The nested Factory
 * produces instances either from a plain Java value through newValue, or from XML through
 * newInstance and the parse overloads, each pair differing only in whether options are null or
 * supplied. Whatever restrictions the type carries belong to the schema type resolved at load
 * time, since nothing in this code checks the text.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Max105Text.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface Max105Text extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the type system name the other
     * interfaces shown here also use, and found through this interface's class loader. Every
     * Factory method passes this object, so the handle must exist in that type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Max105Text.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
                    "max105text8f7etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value, for example a String, into an instance of this type through
         * the schema type itself, rather than through the context type loader the other methods
         * use.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text newValue(Object obj)
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text) type.newValue(obj);
        }

        /**
         * Creates an instance that holds no text yet, with default options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text newInstance()
        {
            // The context type loader finds schema types through the current thread's context
            // class loader; the cast holds because this exact type is requested.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text) XmlBeans.getContextTypeLoader()
                    .newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text.type, null);
        }

        /**
         * Same creation, but with the caller's XmlOptions passed through unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text newInstance(XmlOptions options)
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text) XmlBeans.getContextTypeLoader()
                    .newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text parse(String xmlAsString)
                throws XmlException
        {
            // The argument is XML markup whose text content becomes the value, not the bare text
            // itself. Use newValue for a plain string; malformed markup raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text.type, null);
        }

        /**
         * String variant with caller options; null gives the call above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text parse(File file)
                throws XmlException, IOException
        {
            // Reads the whole file; a read failure raises IOException, and bad XML raises
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text) XmlBeans.getContextTypeLoader()
                    .parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text.type, null);
        }

        /**
         * File variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text) XmlBeans.getContextTypeLoader()
                    .parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text parse(URL u)
                throws XmlException, IOException
        {
            // Loads from the URL's content, so access failures surface as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text) XmlBeans.getContextTypeLoader()
                    .parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text) XmlBeans.getContextTypeLoader()
                    .parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text parse(InputStream is)
                throws XmlException, IOException
        {
            // Parses raw bytes, so the XML parser determines the encoding from the content.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text) XmlBeans.getContextTypeLoader()
                    .parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text.type, null);
        }

        /**
         * Byte stream variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text) XmlBeans.getContextTypeLoader()
                    .parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text parse(Reader r)
                throws XmlException, IOException
        {
            // Parses characters that the Reader has already decoded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text) XmlBeans.getContextTypeLoader()
                    .parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text) XmlBeans.getContextTypeLoader()
                    .parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text parse(XMLStreamReader sr)
                throws XmlException
        {
            // Builds the value from a StAX reader; only XmlException is declared here.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text) XmlBeans.getContextTypeLoader()
                    .parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text) XmlBeans.getContextTypeLoader()
                    .parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text parse(Node node)
                throws XmlException
        {
            // Uses an existing DOM node as the source instead of text.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text) XmlBeans.getContextTypeLoader()
                    .parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text) XmlBeans.getContextTypeLoader()
                    .parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Accepts the XmlBeans XMLInputStream, which is marked deprecated; type binding is the
            // same as in the other overloads.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text) XmlBeans.getContextTypeLoader()
                    .parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // XMLInputStream variant with caller options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text) XmlBeans.getContextTypeLoader()
                    .parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps xis so its events are checked against this type while being read, without
            // building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Validating stream with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text.type, options);
        }

        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
