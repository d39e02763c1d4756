/*
 * Holds one address line as an XMLBeans object with a single Line child, and gives static ways to
 * create or parse such objects. The type constant is looked up once, when the interface is
 * initialized, from the type system bound to this interface's class loader. Each Factory method
 * passes that constant, its input and optional XmlOptions to the context type loader and casts the
 * result to this interface. All entry points therefore share one schema type and differ only in
 * where the XML comes from.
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
 * An XML Schema type for the AddressLineType complex type.
 */
public interface AddressLineType
        extends XmlObject
{
    /**
     * Resolves the schema type by its handle within the named type system. It runs once per class
     * loader that loads this interface, and every Factory call reuses the result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddressLineType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("addresslinetype3808type");

    /**
     * Unlike the optional children of AddressType, Line has no isSet or unset method, so its
     * presence cannot be tested or removed through this interface.
     */
    public LineType getLine();

    public void setLine(LineType line);

    /**
     * Creates an empty Line child and returns it so the caller can fill it in place, instead of
     * building a separate LineType and passing it to setLine.
     */
    public LineType addNewLine();

    /**
     * Each overload pairs an input source with either null options, which means XmlBeans defaults,
     * or caller-supplied XmlOptions.
     */
    public static final class Factory
    {
        public static AddressLineType newInstance()
        {
            // Builds an empty instance of this type without reading any XML.
            return (AddressLineType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AddressLineType newInstance(XmlOptions options)
        {
            return (AddressLineType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static AddressLineType parse(String xmlAsString)
                throws XmlException
        {
            // Malformed XML in the string surfaces as XmlException.
            return (AddressLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AddressLineType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (AddressLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static AddressLineType parse(File file)
                throws XmlException, IOException
        {
            // Reading the file can fail with IOException, while bad content fails with
            // XmlException.
            return (AddressLineType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AddressLineType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (AddressLineType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AddressLineType parse(URL u)
                throws XmlException, IOException
        {
            // The URL is fetched before parsing, so an unreachable address fails with IOException.
            return (AddressLineType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AddressLineType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (AddressLineType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AddressLineType parse(InputStream is)
                throws XmlException, IOException
        {
            return (AddressLineType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AddressLineType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (AddressLineType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AddressLineType parse(Reader r)
                throws XmlException, IOException
        {
            // The Reader has already decoded the characters, so no byte encoding is involved here.
            return (AddressLineType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AddressLineType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (AddressLineType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AddressLineType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (AddressLineType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AddressLineType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (AddressLineType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AddressLineType parse(Node node)
                throws XmlException
        {
            // Parses an existing DOM node instead of text.
            return (AddressLineType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AddressLineType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (AddressLineType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AddressLineType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (AddressLineType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AddressLineType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (AddressLineType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are checked against this schema type as they are
            // read, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory can never be instantiated and its methods are reached only
         * statically.
         */
        private Factory()
        {
        } // No instance
    }
}
