/*
 * Wraps one XML Schema string type as a typed XMLBeans value; the interface extends XmlString, so
 * every string accessor works on it. The static type field binds the interface to its compiled
 * schema entry. Each Factory method hands that same descriptor to the thread's context type
 * loader, so XML from any source is created or parsed as this one type. The first use of any
 * Factory method initializes the interface and resolves type, so callers need no setup step.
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

public interface GenericStringType18 extends XmlString
{
    /**
     * Resolved once, during interface initialization: the named type system is found through this
     * interface's own class loader, and the handle selects this type within it. As an interface
     * field it is implicitly public static final and shared by all Factory methods. If the lookup
     * throws, the interface fails to initialize and every later use of it fails too.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GenericStringType18.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
                    .resolveHandle("genericstringtype183c31type");

    /**
     * Each method is a single delegation that passes type as the expected schema type and casts
     * the result to this interface. A result that does not implement the interface raises
     * ClassCastException.
     */
    final class Factory
    {
        /**
         * Converts a Java object through the descriptor itself rather than through the context
         * loader.
         */
        public static GenericStringType18 newValue(Object obj)
        {
            return (GenericStringType18)
                    type.newValue(obj);
        }

        /**
         * Creates an empty instance; null options leave every loader option at its default, and
         * the overload below only adds the caller's options.
         */
        public static GenericStringType18 newInstance()
        {
            return (GenericStringType18)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GenericStringType18 newInstance(XmlOptions options)
        {
            return (GenericStringType18)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text; malformed input surfaces as XmlException.
         */
        public static GenericStringType18 parse(String xmlAsString)
                throws XmlException
        {
            return (GenericStringType18)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static GenericStringType18 parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (GenericStringType18)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file itself, so read failures come out as IOException next to XmlException.
         */
        public static GenericStringType18 parse(File file)
                throws XmlException, IOException
        {
            return (GenericStringType18)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static GenericStringType18 parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (GenericStringType18)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * As with the file form, fetching from the URL can fail with IOException.
         */
        public static GenericStringType18 parse(URL u)
                throws XmlException, IOException
        {
            return (GenericStringType18)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static GenericStringType18 parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (GenericStringType18)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Raw bytes, so the parser works out the encoding from the XML; the Reader form below
         * already supplies characters.
         */
        public static GenericStringType18 parse(InputStream is)
                throws XmlException, IOException
        {
            return (GenericStringType18)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static GenericStringType18 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (GenericStringType18)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static GenericStringType18 parse(Reader r)
                throws XmlException, IOException
        {
            return (GenericStringType18)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static GenericStringType18 parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (GenericStringType18)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static GenericStringType18 parse(XMLStreamReader sr)
                throws XmlException
        {
            return (GenericStringType18)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static GenericStringType18 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (GenericStringType18)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads from an existing DOM node, so no IOException is declared.
         */
        public static GenericStringType18 parse(Node node)
                throws XmlException
        {
            return (GenericStringType18)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static GenericStringType18 parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (GenericStringType18)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans stream type instead of StAX, and that stream's reading errors surface
         * as XMLStreamException.
         */
        public static GenericStringType18 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (GenericStringType18)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static GenericStringType18 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (GenericStringType18)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis rather than a parsed object: its events are checked against
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
