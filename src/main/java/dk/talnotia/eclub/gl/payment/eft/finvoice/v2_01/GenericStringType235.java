/*
 * Gives one XML Schema string type a typed XMLBeans interface; as a subtype of XmlString, its
 * values offer the ordinary string accessors. All creation and parsing goes through the nested
 * Factory. Its methods share the static type descriptor and pass it with the input to the thread's
 * context type loader, so the loaded content is typed as this schema type. The descriptor is
 * resolved when the interface is first initialized, which any Factory call triggers, so no setup
 * call must come first.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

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

public interface GenericStringType235 extends XmlString
{
    /**
     * Looked up once, when the interface initializes: the type system named here is loaded through
     * this interface's class loader, not the context loader the Factory uses, and the handle picks
     * this type from it. Being an interface field, it is implicitly public static final. A throw
     * here leaves the interface uninitialized, so later uses fail as well.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GenericStringType235.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
                    .resolveHandle("genericstringtype235bde8type");

    /**
     * Holder of static entry points; every method forwards its input together with type to the
     * type loader and narrows the result with a cast. The cast throws ClassCastException if the
     * object returned does not implement this interface.
     */
    final class Factory
    {
        /**
         * Builds the value through the descriptor directly, so the context loader takes no part
         * here.
         */
        public static GenericStringType235 newValue(Object obj)
        {
            return (GenericStringType235)
                    type.newValue(obj);
        }

        /**
         * New empty instance with default options, since null is passed where the overload below
         * forwards the caller's options.
         */
        public static GenericStringType235 newInstance()
        {
            return (GenericStringType235)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GenericStringType235 newInstance(XmlOptions options)
        {
            return (GenericStringType235)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given text as XML, throwing XmlException when it is not well formed.
         */
        public static GenericStringType235 parse(String xmlAsString)
                throws XmlException
        {
            return (GenericStringType235)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static GenericStringType235 parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (GenericStringType235)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Opens and reads the file, so both IOException and XmlException can come back.
         */
        public static GenericStringType235 parse(File file)
                throws XmlException, IOException
        {
            return (GenericStringType235)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static GenericStringType235 parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (GenericStringType235)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Content is fetched from the URL, so access failures also surface as IOException.
         */
        public static GenericStringType235 parse(URL u)
                throws XmlException, IOException
        {
            return (GenericStringType235)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static GenericStringType235 parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (GenericStringType235)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input, leaving the encoding to be taken from the XML itself, unlike the Reader
         * overload.
         */
        public static GenericStringType235 parse(InputStream is)
                throws XmlException, IOException
        {
            return (GenericStringType235)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static GenericStringType235 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (GenericStringType235)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static GenericStringType235 parse(Reader r)
                throws XmlException, IOException
        {
            return (GenericStringType235)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static GenericStringType235 parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (GenericStringType235)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader; as with the Node form, no IOException is
         * declared.
         */
        public static GenericStringType235 parse(XMLStreamReader sr)
                throws XmlException
        {
            return (GenericStringType235)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static GenericStringType235 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (GenericStringType235)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static GenericStringType235 parse(Node node)
                throws XmlException
        {
            return (GenericStringType235)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static GenericStringType235 parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (GenericStringType235)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans-specific stream, whose own read errors appear as
         * XMLStreamException.
         */
        public static GenericStringType235 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (GenericStringType235)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static GenericStringType235 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (GenericStringType235)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces no object; it wraps xis so that each event is checked against type as the
         * caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        /**
         * Same wrapper, with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
