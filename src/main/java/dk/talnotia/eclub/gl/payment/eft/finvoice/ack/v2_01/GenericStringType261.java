/*
 * Declares a string schema type defined in a compiled XmlBeans type system, plus a static Factory
 * that creates, converts and parses values of it. The type constant is looked up by handle a
 * single time, when the interface initializes, and every Factory method passes it to XmlBeans so
 * results come back as this interface. The overloads without XmlOptions hand null to the loader,
 * except newValue, which goes to the schema type directly. Factory holds no state.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlString makes a value read and write as string text through the inherited methods;
 * this interface adds only the type constant and Factory.
 */
public interface GenericStringType261 extends XmlString
{
    /**
     * Resolved through this interface's own class loader, whereas the Factory methods below use
     * the calling thread's context type loader; Factory code reads this field first, so the
     * interface is initialized before any of them run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GenericStringType261.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8180EAF214BEA5F5BF57F111F6EA1498").resolveHandle("genericstringtype261d0ebtype");


    /**
     * Entry point for obtaining instances bound to type, since callers cannot implement the
     * interface meaningfully on their own.
     */
    public static final class Factory
    {
        public static GenericStringType261 newValue(Object obj)
        {
            // Converts a plain Java value through the schema type itself rather than a loader, so
            // a String, for example, becomes a value with that string as its text.
            return (GenericStringType261) GenericStringType261.type.newValue(obj);
        }

        public static GenericStringType261 newInstance()
        {
            // Creates an empty instance through the calling thread's context type loader; null
            // options keep every XmlBeans setting at its default.
            return (GenericStringType261) XmlBeans.getContextTypeLoader().newInstance(GenericStringType261.type, null);
        }

        public static GenericStringType261 newInstance(XmlOptions options)
        {
            // Same as the overload above, except the caller's options reach the loader instead of
            // null.
            return (GenericStringType261) XmlBeans.getContextTypeLoader().newInstance(GenericStringType261.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GenericStringType261 parse(String xmlAsString) throws XmlException
        {
            // Parses the argument as serialized XML rather than bare text; a plain string value
            // belongs in newValue instead.
            return (GenericStringType261) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericStringType261.type, null);
        }

        public static GenericStringType261 parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GenericStringType261) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericStringType261.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GenericStringType261 parse(java.io.File file) throws XmlException, IOException
        {
            // Reads and parses the whole file; I/O failures surface as IOException and malformed
            // XML as XmlException.
            return (GenericStringType261) XmlBeans.getContextTypeLoader().parse(file, GenericStringType261.type, null);
        }

        public static GenericStringType261 parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (GenericStringType261) XmlBeans.getContextTypeLoader().parse(file, GenericStringType261.type, options);
        }

        public static GenericStringType261 parse(java.net.URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so the caller supplies only the location.
            return (GenericStringType261) XmlBeans.getContextTypeLoader().parse(u, GenericStringType261.type, null);
        }

        public static GenericStringType261 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GenericStringType261) XmlBeans.getContextTypeLoader().parse(u, GenericStringType261.type, options);
        }

        public static GenericStringType261 parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Raw bytes are decoded by the parser, so the character encoding comes from the XML
            // content rather than from the caller.
            return (GenericStringType261) XmlBeans.getContextTypeLoader().parse(is, GenericStringType261.type, null);
        }

        public static GenericStringType261 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GenericStringType261) XmlBeans.getContextTypeLoader().parse(is, GenericStringType261.type, options);
        }

        public static GenericStringType261 parse(java.io.Reader r) throws XmlException, IOException
        {
            // Characters arrive already decoded, so an encoding named in the XML text does not
            // change how they are read.
            return (GenericStringType261) XmlBeans.getContextTypeLoader().parse(r, GenericStringType261.type, null);
        }

        public static GenericStringType261 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GenericStringType261) XmlBeans.getContextTypeLoader().parse(r, GenericStringType261.type, options);
        }

        public static GenericStringType261 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the instance from events pulled from a StAX reader rather than raw text.
            return (GenericStringType261) XmlBeans.getContextTypeLoader().parse(sr, GenericStringType261.type, null);
        }

        public static GenericStringType261 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GenericStringType261) XmlBeans.getContextTypeLoader().parse(sr, GenericStringType261.type, options);
        }

        public static GenericStringType261 parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the instance from an existing DOM node rather than serialized text.
            return (GenericStringType261) XmlBeans.getContextTypeLoader().parse(node, GenericStringType261.type, null);
        }

        public static GenericStringType261 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (GenericStringType261) XmlBeans.getContextTypeLoader().parse(node, GenericStringType261.type, options);
        }

        public static GenericStringType261 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans stream type, which adds XMLStreamException for failures in
            // the stream itself.
            return (GenericStringType261) XmlBeans.getContextTypeLoader().parse(xis, GenericStringType261.type, null);
        }

        public static GenericStringType261 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GenericStringType261) XmlBeans.getContextTypeLoader().parse(xis, GenericStringType261.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps xis so events read through it are checked against this type; the result is a
            // stream, not an instance, so no cast is needed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericStringType261.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericStringType261.type, options);
        }

        /**
         * Only the static methods are ever reached, so nothing here depends on Factory instance
         * state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
