/*
 * Binds a date schema type, declared as a restriction of the library's XmlDate, to a Java
 * interface so that instances inherit XmlDate's accessors for the date value. A static Factory
 * creates or parses instances, always passing the single SchemaType held in the type field and
 * casting the library's result back to this interface. The type field is resolved once when the
 * interface is initialized, and options-free overloads pass null so library defaults apply.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML ISODate.
 *
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDate.
 */
public interface ISODate extends XmlDate
{
    /**
     * The type system is located through this interface's class loader and the handle resolved
     * inside it; resolveHandle returns a general schema component, hence the cast. A throw here
     * stops the interface from initializing, after which no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ISODate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
                    .resolveHandle("isodate98e1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory
    {
        public static ISODate newValue(Object obj)
        {
            // Builds the value directly from a Java object, such as a lexical date string, through
            // the schema type rather than by parsing XML.
            return (ISODate) ISODate.type.newValue(obj);
        }

        public static ISODate newInstance()
        {
            // Creates an instance with no value yet through the context type loader, using default
            // options.
            return (ISODate) XmlBeans.getContextTypeLoader().newInstance(ISODate.type, null);
        }

        public static ISODate newInstance(XmlOptions options)
        {
            // The caller's options replace the defaults used by the overload above.
            return (ISODate) XmlBeans.getContextTypeLoader().newInstance(ISODate.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ISODate parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string must hold XML markup to parse, not a bare date literal; a bare value
            // belongs in newValue instead.
            return (ISODate) XmlBeans.getContextTypeLoader().parse(xmlAsString, ISODate.type, null);
        }

        public static ISODate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(xmlAsString, ISODate.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ISODate parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // IOException reports trouble reading the file, while XmlException reports content
            // that cannot be parsed.
            return (ISODate) XmlBeans.getContextTypeLoader().parse(file, ISODate.type, null);
        }

        public static ISODate parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(file, ISODate.type, options);
        }

        public static ISODate parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Opening the URL can fail with IOException before any XML is read.
            return (ISODate) XmlBeans.getContextTypeLoader().parse(u, ISODate.type, null);
        }

        public static ISODate parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(u, ISODate.type, options);
        }

        public static ISODate parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Raw bytes leave the parser to determine the character encoding from the XML, unlike
            // the Reader overloads.
            return (ISODate) XmlBeans.getContextTypeLoader().parse(is, ISODate.type, null);
        }

        public static ISODate parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(is, ISODate.type, options);
        }

        public static ISODate parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(r, ISODate.type, null);
        }

        public static ISODate parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(r, ISODate.type, options);
        }

        public static ISODate parse(XMLStreamReader sr) throws XmlException
        {
            // Reads from a StAX reader the caller already holds, so only XmlException is declared.
            return (ISODate) XmlBeans.getContextTypeLoader().parse(sr, ISODate.type, null);
        }

        public static ISODate parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(sr, ISODate.type, options);
        }

        public static ISODate parse(Node node) throws XmlException
        {
            // Converts an in-memory DOM node rather than text, so no IOException is possible here.
            return (ISODate) XmlBeans.getContextTypeLoader().parse(node, ISODate.type, null);
        }

        public static ISODate parse(Node node, XmlOptions options) throws XmlException
        {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(node, ISODate.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ISODate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Works with the library's older XMLInputStream events instead of StAX, hence
            // XMLStreamException in the signature.
            return (ISODate) XmlBeans.getContextTypeLoader().parse(xis, ISODate.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ISODate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(xis, ISODate.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Gives back a stream tied to this type for the caller to continue reading, not a
            // parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ISODate.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ISODate.type, options);
        }

        /**
         * Combined with final, this restricts Factory to its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
