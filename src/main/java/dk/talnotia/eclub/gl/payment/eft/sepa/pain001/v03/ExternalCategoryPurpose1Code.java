/*
 * Binds a string-valued code to its schema type and gives typed creation, conversion, parsing and
 * stream validation for it. The type handle is resolved once, when the interface is first loaded,
 * and each Factory method passes it to XMLBeans along with the input and optional settings, then
 * casts the result to this interface. No enumerated constants are declared here, so callers read
 * and write the value through the string accessors inherited from XmlString.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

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
 * XML Type: ExternalCategoryPurpose1Code
 */
public interface ExternalCategoryPurpose1Code extends XmlString
{
    /**
     * Found by handle in the type system reached through this interface's class loader; because
     * all Factory methods pass it along, it determines the schema type of every value they return.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalCategoryPurpose1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("externalcategorypurpose1code3260type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ExternalCategoryPurpose1Code newValue(Object obj)
        {
            // Turns obj into a value of this type by asking the type handle itself, not the
            // context type loader used by the other methods.
            return (ExternalCategoryPurpose1Code) type.newValue(obj);
        }

        public static ExternalCategoryPurpose1Code newInstance()
        {
            // Creates an empty instance through the loader of the current thread's context class
            // loader, with default options since null is passed.
            return (ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ExternalCategoryPurpose1Code newInstance(XmlOptions options)
        {
            // Variant that lets the caller's options control creation.
            return (ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExternalCategoryPurpose1Code parse(String xmlAsString) throws XmlException
        {
            // Parses the given XML text as this type; null means default options, and ill-formed
            // text ends in XmlException.
            return (ExternalCategoryPurpose1Code)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ExternalCategoryPurpose1Code parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ExternalCategoryPurpose1Code)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExternalCategoryPurpose1Code parse(File file) throws XmlException, IOException
        {
            // File, URL, stream and reader overloads additionally throw IOException if reading
            // from the source fails.
            return (ExternalCategoryPurpose1Code)
                    XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ExternalCategoryPurpose1Code parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ExternalCategoryPurpose1Code)
                    XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ExternalCategoryPurpose1Code parse(URL u) throws XmlException, IOException
        {
            return (ExternalCategoryPurpose1Code)
                    XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ExternalCategoryPurpose1Code parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ExternalCategoryPurpose1Code)
                    XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static ExternalCategoryPurpose1Code parse(InputStream is) throws XmlException, IOException
        {
            return (ExternalCategoryPurpose1Code)
                    XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ExternalCategoryPurpose1Code parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ExternalCategoryPurpose1Code)
                    XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ExternalCategoryPurpose1Code parse(Reader r) throws XmlException, IOException
        {
            return (ExternalCategoryPurpose1Code)
                    XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ExternalCategoryPurpose1Code parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ExternalCategoryPurpose1Code)
                    XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static ExternalCategoryPurpose1Code parse(XMLStreamReader sr) throws XmlException
        {
            // Inputs from a StAX reader or a DOM node need no further reading, so only
            // XmlException is declared.
            return (ExternalCategoryPurpose1Code)
                    XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ExternalCategoryPurpose1Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ExternalCategoryPurpose1Code)
                    XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static ExternalCategoryPurpose1Code parse(Node node) throws XmlException
        {
            return (ExternalCategoryPurpose1Code)
                    XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ExternalCategoryPurpose1Code parse(Node node, XmlOptions options) throws XmlException
        {
            return (ExternalCategoryPurpose1Code)
                    XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ExternalCategoryPurpose1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Deprecated path for the legacy XMLInputStream, following the same delegation as the
            // other parse methods.
            return (ExternalCategoryPurpose1Code)
                    XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ExternalCategoryPurpose1Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ExternalCategoryPurpose1Code)
                    XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its content is checked against this type as it flows,
            // without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor keeps Factory a pure holder of static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
