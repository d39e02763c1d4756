/*
 * Binds Java code to one XML schema type through Apache XmlBeans. The interface's type field looks
 * up a SchemaType by handle in a compiled type system reached through the interface's class
 * loader. The nested Factory turns XML from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams into instances of that type, or wraps an XMLInputStream
 * for validation. Every Factory method uses XmlBeans.getContextTypeLoader() and passes the same
 * type field, so that schema type is the only state they share. The interface declares no
 * accessors of its own; its value and attribute methods all come from TransportModeCodeType2.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending TransportModeCodeType2 brings in all of its accessors, but the type field declared
 * here hides the inherited one. TransportModeCodeType.type and TransportModeCodeType2.type are
 * therefore separate handles, and instances made through each Factory carry different schema
 * types.
 */
public interface TransportModeCodeType extends TransportModeCodeType2
{
    /**
     * Runs once, when the interface is first initialized. typeSystemForClassLoader finds the named
     * type system through this interface's class loader, resolveHandle picks one component out of
     * it by handle, and the cast narrows that component to a SchemaType. Both strings must match
     * the compiled schema resources on the classpath.
     */
    SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportModeCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
                    "transportmodecodetype44e6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance with default options; nothing is parsed, so the caller fills
         * in the value and attributes through the inherited setters.
         */
        public static TransportModeCodeType newInstance()
        {
            return (TransportModeCodeType) XmlBeans.getContextTypeLoader().newInstance(TransportModeCodeType.type,
                    null);
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions steer creation; passing
         * null behaves like newInstance().
         */
        public static TransportModeCodeType newInstance(XmlOptions options)
        {
            return (TransportModeCodeType) XmlBeans.getContextTypeLoader().newInstance(TransportModeCodeType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransportModeCodeType parse(
                String xmlAsString)
                throws XmlException
        {
            // The string is XML text, not a path. The context type loader parses it, expecting
            // this interface's schema type and using default options, and the cast relies on the
            // loader returning an instance of that type. Text that cannot be parsed comes out as
            // XmlException.
            return (TransportModeCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            TransportModeCodeType.type,
                            null);
        }

        public static TransportModeCodeType parse(
                String xmlAsString,
                XmlOptions options)
                throws XmlException
        {
            // The options apply while loading, for example XmlOptions.setLoadLineNumbers to keep
            // source positions on the parsed tree.
            return (TransportModeCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            TransportModeCodeType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransportModeCodeType parse(
                File file)
                throws XmlException, IOException
        {
            // Reads the file through the loader; read failures come out as IOException, kept apart
            // from XmlException for content that cannot be parsed.
            return (TransportModeCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            TransportModeCodeType.type,
                            null);
        }

        public static TransportModeCodeType parse(
                File file,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (TransportModeCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            TransportModeCodeType.type,
                            options);
        }

        public static TransportModeCodeType parse(
                URL u)
                throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so network or protocol errors reach the
            // caller as IOException.
            return (TransportModeCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            TransportModeCodeType.type,
                            null);
        }

        public static TransportModeCodeType parse(
                URL u,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (TransportModeCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            TransportModeCodeType.type,
                            options);
        }

        public static TransportModeCodeType parse(
                InputStream is)
                throws XmlException, IOException
        {
            // Hands raw bytes to the loader, which leaves character decoding to the XML parser;
            // the Reader overloads below take text that is already decoded.
            return (TransportModeCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            TransportModeCodeType.type,
                            null);
        }

        public static TransportModeCodeType parse(
                InputStream is,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (TransportModeCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            TransportModeCodeType.type,
                            options);
        }

        public static TransportModeCodeType parse(
                Reader r)
                throws XmlException, IOException
        {
            return (TransportModeCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            TransportModeCodeType.type,
                            null);
        }

        public static TransportModeCodeType parse(
                Reader r,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (TransportModeCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            TransportModeCodeType.type,
                            options);
        }

        public static TransportModeCodeType parse(
                XMLStreamReader sr)
                throws XmlException
        {
            // Builds the instance from the events of a StAX XMLStreamReader; only XmlException is
            // declared for this source.
            return (TransportModeCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            TransportModeCodeType.type,
                            null);
        }

        public static TransportModeCodeType parse(
                XMLStreamReader sr,
                XmlOptions options)
                throws XmlException
        {
            return (TransportModeCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            TransportModeCodeType.type,
                            options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static TransportModeCodeType parse(
                Node node)
                throws XmlException
        {
            // Loads from a DOM Node with default options; only XmlException is declared, because
            // no stream or file is opened.
            return (TransportModeCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            TransportModeCodeType.type,
                            null);
        }

        public static TransportModeCodeType parse(
                Node node,
                XmlOptions options)
                throws XmlException
        {
            return (TransportModeCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            TransportModeCodeType.type,
                            options);
        }

        /**
         * @param xis the XMLInputStream to parse
         * @see org.apache.xmlbeans.xml.stream.XMLInputStream
         */
        public static TransportModeCodeType parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Loads through the XmlBeans XMLInputStream API, which adds XMLStreamException to the
            // declared failures.
            return (TransportModeCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            TransportModeCodeType.type,
                            null);
        }

        public static TransportModeCodeType parse(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (TransportModeCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            TransportModeCodeType.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream instead of an instance: events pulled from it are checked against
            // this interface's schema type rather than loaded into an object.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            TransportModeCodeType.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            TransportModeCodeType.type,
                            options);
        }

        /**
         * Private and empty, so Factory stays a holder of static methods and is never
         * instantiated.
         */
        private Factory()
        {
        } // no instance
    }
}
