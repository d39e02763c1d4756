package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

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
 * An XML type(xsd:name=PersonIdentificationSEPA2).
 * <br/>
 * Contains the element Othr of type {@link RestrictedPersonIdentificationSEPA}.
 */
public interface PersonIdentificationSEPA2 extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system that
     * the class loader of this interface can see. Every factory method below passes this handle,
     * so the generated schema resources must sit beside this class on the classpath. If they are
     * absent, initialising the interface fails and no instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonIdentificationSEPA2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("personidentificationsepa23886type");

    /**
     * Getter for Othr.
     */
    RestrictedPersonIdentificationSEPA getOthr();

    /**
     * Setter for Othr
     */
    void setOthr(RestrictedPersonIdentificationSEPA othr);

    /**
     * Adds a new Othr element and returns it.
     */
    RestrictedPersonIdentificationSEPA addNewOthr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty instance of this type with no Othr child. Creation goes through the
         * context type loader, not the loader that resolved the type, so both must see the same
         * schema classes or the cast will fail.
         */
        public static PersonIdentificationSEPA2 newInstance()
        {
            // The cast holds only while the context type loader maps this schema type to this
            // interface; passing null options uses the library defaults.
            return (PersonIdentificationSEPA2)XmlBeans.getContextTypeLoader().newInstance( PersonIdentificationSEPA2.type, null );
        }

        /**
         * Returns a new empty element which is
         * a instance of this type.
         */
        public static PersonIdentificationSEPA2 newInstance(XmlOptions options)
        {
            // The options are passed through as given, so any setting in them applies to this new
            // empty instance.
            return (PersonIdentificationSEPA2)XmlBeans.getContextTypeLoader().newInstance( PersonIdentificationSEPA2.type, options );
        }

        /**
         * Parses the XML text into an element implementing this type.
         */
        public static PersonIdentificationSEPA2 parse(String xmlAsString) throws XmlException
        {
            // Parsing is told the expected type, so a document whose root does not match is
            // reported as an XmlException rather than returned as another type.
            return (PersonIdentificationSEPA2)XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonIdentificationSEPA2.type, null );
        }

        /**
         * Parses the XML text into an element implementing this type.
         */
        public static PersonIdentificationSEPA2 parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Behaves like the one-argument form, but the caller's options control parsing and
            // validation.
            return (PersonIdentificationSEPA2)XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonIdentificationSEPA2.type, options );
        }

            /**
             * Parses the XML text into an element implementing this type.
             */
            public static PersonIdentificationSEPA2 parse(File file) throws XmlException, IOException
            {
                // Reading the file can fail with an IOException, separately from the XmlException
                // raised for content that does not fit the schema.
                return (PersonIdentificationSEPA2)XmlBeans.getContextTypeLoader().parse( file, PersonIdentificationSEPA2.type, null );
            }

            /**
             * Parses the XML text into an element implementing this type.
             */
            public static PersonIdentificationSEPA2 parse(File file, XmlOptions options) throws XmlException, IOException
            {
                // File form with caller options; the type check is the same as in the other parse
                // methods.
                return (PersonIdentificationSEPA2)XmlBeans.getContextTypeLoader().parse( file, PersonIdentificationSEPA2.type, options );
            }

            /**
             * Parses the XML text into an element implementing this type.
             */
            public static PersonIdentificationSEPA2 parse(URL u) throws XmlException, IOException
            {
                // The URL content is fetched by the library during parsing, so network or access
                // errors surface as an IOException.
                return (PersonIdentificationSEPA2)XmlBeans.getContextTypeLoader().parse( u, PersonIdentificationSEPA2.type, null );
            }

            /**
             * Parses the XML text into an element implementing this type.
             */
            public static PersonIdentificationSEPA2 parse(URL u, XmlOptions options)
                throws XmlException, IOException
            {
                // URL form with caller options.
                return (PersonIdentificationSEPA2)XmlBeans.getContextTypeLoader().parse( u, PersonIdentificationSEPA2.type, options );
            }

            /**
             * Parses the XML text into an element implementing this type.
             */
            public static PersonIdentificationSEPA2 parse(InputStream inputStream) throws XmlException, IOException
            {
                // The stream is read by the library; closing it stays with the caller.
                return (PersonIdentificationSEPA2)XmlBeans.getContextTypeLoader().parse( inputStream, PersonIdentificationSEPA2.type, null );
            }

            /**
             * Parses the XML text into an element implementing this type.
             */
            public static PersonIdentificationSEPA2 parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException
            {
                // Stream form with caller options.
                return (PersonIdentificationSEPA2)XmlBeans.getContextTypeLoader().parse( inputStream, PersonIdentificationSEPA2.type, options );
            }

            /**
             * Parses the XML text into an element implementing this type.
             */
            public static PersonIdentificationSEPA2 parse(Reader reader) throws XmlException, IOException
            {
                // Character form; the reader already supplies decoded text, so no byte encoding is
                // detected here.
                return (PersonIdentificationSEPA2)XmlBeans.getContextTypeLoader().parse( reader, PersonIdentificationSEPA2.type, null );
            }

            /**
             * Parses the XML text into an element implementing this type.
             */
            public static PersonIdentificationSEPA2 parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
            {
                // Reader form with caller options.
                return (PersonIdentificationSEPA2)XmlBeans.getContextTypeLoader().parse( reader, PersonIdentificationSEPA2.type, options );
            }

        /**
         * Parses the XML text into an element implementing this type.
         */
        public static PersonIdentificationSEPA2 parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            // Parsing starts at the reader's current position.
            return (PersonIdentificationSEPA2)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PersonIdentificationSEPA2.type, null );
        }

        /**
         * Parses the XML text into an element implementing this type.
         */
        public static PersonIdentificationSEPA2 parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
            // StAX form with caller options.
            return (PersonIdentificationSEPA2)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PersonIdentificationSEPA2.type, options );
        }

        /**
         * Parses the XML text into an element implementing this type.
         */
        public static PersonIdentificationSEPA2 parse(Node node) throws XmlException
        {
            // Parses a DOM node; the result is built from the node rather than wrapping it.
            return (PersonIdentificationSEPA2)XmlBeans.getContextTypeLoader().parse( node, PersonIdentificationSEPA2.type, null );
        }

        /**
         * Parses the XML text into an element implementing this type.
         */
        public static PersonIdentificationSEPA2 parse(Node node, XmlOptions options)
            throws XmlException
        {
            // DOM form with caller options.
            return (PersonIdentificationSEPA2)XmlBeans.getContextTypeLoader().parse( node, PersonIdentificationSEPA2.type, options );
        }

        /**
         * Parses the XML text into an element implementing this type.
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated public static PersonIdentificationSEPA2 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Kept only for callers of the deprecated stream API.
            return (PersonIdentificationSEPA2)XmlBeans.getContextTypeLoader().parse( xmlInputStream, PersonIdentificationSEPA2.type, null );
        }

        /**
         * Parses the XML text into an element implementing this type.
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated public static PersonIdentificationSEPA2 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Deprecated stream form with options.
            return (PersonIdentificationSEPA2)XmlBeans.getContextTypeLoader().parse( xmlInputStream, PersonIdentificationSEPA2.type, options );
        }

            /** @deprecated {@link XMLInputStream} is deprecated */
            @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                    throws XmlException, XMLStreamException
            {
                // Wraps the stream so that reading it checks events against this type.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PersonIdentificationSEPA2.type, null );
            }

            /** @deprecated {@link XMLInputStream} is deprecated */
            @Deprecated	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                    throws XmlException, XMLStreamException
            {
                // Validating wrapper with caller options.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PersonIdentificationSEPA2.type, options );
            }

        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
