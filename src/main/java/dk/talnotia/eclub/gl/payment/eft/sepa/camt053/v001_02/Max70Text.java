/*
 * Binds a schema text type to Java through XmlBeans. The interface resolves its SchemaType once,
 * and each Factory method passes that same SchemaType to the XmlBeans context type loader, which
 * builds or parses the value and returns it cast to this interface. Because it extends XmlString,
 * an instance carries a single text value and has no child elements. Nothing here checks the text;
 * any constraint the schema type carries is applied by XmlBeans when it validates.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Max70Text extends XmlString
{
    /**
     * Interface fields are implicitly static final, so this lookup runs once, when the interface
     * is initialised. The type-system name and the handle must match the compiled schema resources
     * visible to this class loader, or no usable type is obtained for the Factory below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Max70Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("max70text8984type");

    /**
     * Holds only static helpers. Overloads differ just in the input source and in whether
     * XmlOptions are passed; the one-argument forms pass null, so the loader uses its default
     * options.
     */
    final class Factory
    {
        public static Max70Text newValue(Object obj)
        {
            // Wraps an existing Java value as an instance of this simple type through the type's
            // own newValue, without going through the context loader.
            return (Max70Text) type.newValue(obj);
        }

        public static Max70Text newInstance()
        {
            // Creates an empty instance from the type loader tied to the current thread's context
            // class loader.
            return (Max70Text) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Max70Text newInstance(XmlOptions options)
        {
            return (Max70Text) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static Max70Text parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string is the XML text itself, not a path. Malformed input surfaces as
            // XmlException, and the cast assumes the loader produced an object of this type.
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Max70Text parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static Max70Text parse(File file) throws XmlException, IOException
        {
            // Unreadable files raise IOException, which is reported apart from the XmlException
            // for bad XML.
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Max70Text parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Max70Text parse(java.net.URL u) throws XmlException, IOException
        {
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Max70Text parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Max70Text parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Nothing here closes the stream, so the caller still owns it.
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Max70Text parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Max70Text parse(Reader r) throws XmlException, IOException
        {
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Max70Text parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Max70Text parse(XMLStreamReader sr) throws XmlException
        {
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Max70Text parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Max70Text parse(Node node) throws XmlException
        {
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Max70Text parse(Node node, XmlOptions options) throws XmlException
        {
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        @Deprecated
        public static Max70Text parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static Max70Text parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapper stream that checks events against this type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder for the static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
