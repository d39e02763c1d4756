/*
 * Declares an XmlBeans schema-type interface for an identification element made of a FinInstnId
 * part (FinancialInstitutionIdentification7) and a BrnchId part (BranchData2), plus a nested
 * Factory for creating and parsing instances. The accessors have no bodies here; the XmlBeans
 * runtime supplies the implementation for the schema type held in the static type constant.
 * FinInstnId offers only get, set and addNew, while BrnchId also has isSet and unset, so only the
 * branch part can be tested for presence and removed. Every Factory method hands its input and
 * that same type constant to the context type loader and casts the result back to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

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
 * An XML schema type.
 */
public interface BranchAndFinancialInstitutionIdentification4 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a compiled type system by
     * name through this interface's own class loader and then finding the type by its handle. All
     * Factory methods pass this constant so that the runtime builds or parses values of exactly
     * this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BranchAndFinancialInstitutionIdentification4.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
            "branchandfinancialinstitutionidentification494b9type");

    /**
     *
     *
     * Gets the "FinInstnId" element
     */
    FinancialInstitutionIdentification7 getFinInstnId();

    /**
     *
     *
     * Sets the "FinInstnId" element
     */
    void setFinInstnId(FinancialInstitutionIdentification7 finInstnId);

    /**
     *
     *
     * Appends and returns a new empty "FinInstnId" element
     */
    FinancialInstitutionIdentification7 addNewFinInstnId();

    /**
     *
     *
     * Gets the "BrnchId" element
     */
    BranchData2 getBrnchId();

    /**
     *
     *
     * Returns true if has "BrnchId" element
     */
    boolean isSetBrnchId();

    /**
     *
     *
     * Sets the "BrnchId" element
     */
    void setBrnchId(BranchData2 brnchId);

    /**
     *
     *
     * Appends and returns a new empty "BrnchId" element
     */
    BranchData2 addNewBrnchId();

    /**
     *
     *
     * Unsets the "BrnchId" element
     */
    void unsetBrnchId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Neither part is set yet, so
         * getFinInstnId and getBrnchId have nothing to return until set or addNew is called.
         */
        public static BranchAndFinancialInstitutionIdentification4 newInstance()
        {
            // The loader comes from the current thread's context class loader on each call. The
            // explicit type argument is what ties the new object to this schema type.
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().newInstance(
                    BranchAndFinancialInstitutionIdentification4.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader.
         */
        public static BranchAndFinancialInstitutionIdentification4 newInstance( XmlOptions options )
        {
            // A null options argument, as used by the other overload, means default options.
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().newInstance(
                    BranchAndFinancialInstitutionIdentification4.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BranchAndFinancialInstitutionIdentification4 parse( String xmlAsString )
                throws XmlException
        {
            // Parses XML text held in memory. XmlException is raised when the text cannot be
            // parsed as this type.
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BranchAndFinancialInstitutionIdentification4.type, null);
        }

        /**
         * Options are forwarded unchanged, so any behaviour they request applies to this single
         * parse only.
         */
        public static BranchAndFinancialInstitutionIdentification4 parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BranchAndFinancialInstitutionIdentification4.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BranchAndFinancialInstitutionIdentification4 parse( File file ) throws XmlException,
                IOException
        {
            // Reads the document from a file. Both a read failure (IOException) and a parse
            // failure (XmlException) can escape.
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(file,
                    BranchAndFinancialInstitutionIdentification4.type, null);
        }

        /**
         * The file-based parse with caller options; otherwise identical to the form above.
         */
        public static BranchAndFinancialInstitutionIdentification4 parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(file,
                    BranchAndFinancialInstitutionIdentification4.type, options);
        }

        /**
         * Fetches the document from a URL before parsing, so I/O errors from opening or reading
         * the URL surface as IOException.
         */
        public static BranchAndFinancialInstitutionIdentification4 parse( URL u ) throws XmlException,
                IOException
        {
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(u,
                    BranchAndFinancialInstitutionIdentification4.type, null);
        }

        /**
         * The URL-based parse with caller options.
         */
        public static BranchAndFinancialInstitutionIdentification4 parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(u,
                    BranchAndFinancialInstitutionIdentification4.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static BranchAndFinancialInstitutionIdentification4 parse( InputStream is ) throws XmlException,
                IOException
        {
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(is,
                    BranchAndFinancialInstitutionIdentification4.type, null);
        }

        /**
         * The byte-stream parse with caller options.
         */
        public static BranchAndFinancialInstitutionIdentification4 parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(is,
                    BranchAndFinancialInstitutionIdentification4.type, options);
        }

        /** @param r a character stream from which to load an xml document */
        public static BranchAndFinancialInstitutionIdentification4 parse( Reader r ) throws XmlException,
                IOException
        {
            // Takes characters that are already decoded, so an encoding declared inside the
            // document does not change how the text is read.
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(r,
                    BranchAndFinancialInstitutionIdentification4.type, null);
        }

        /**
         * The character-stream parse with caller options.
         */
        public static BranchAndFinancialInstitutionIdentification4 parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(r,
                    BranchAndFinancialInstitutionIdentification4.type, options);
        }

        /**
         * Builds the object from a StAX reader supplied by the caller. Only XmlException is
         * declared, since the reader, not this method, does the I/O.
         */
        public static BranchAndFinancialInstitutionIdentification4 parse( XMLStreamReader sr )
                throws XmlException {
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(sr,
                    BranchAndFinancialInstitutionIdentification4.type, null);
        }

        /**
         * The StAX parse with caller options.
         */
        public static BranchAndFinancialInstitutionIdentification4 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(sr,
                    BranchAndFinancialInstitutionIdentification4.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BranchAndFinancialInstitutionIdentification4 parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Uses the older XmlBeans XMLInputStream API, which is marked deprecated. The StAX
            // XMLStreamReader overloads above cover the same case.
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(xis,
                    BranchAndFinancialInstitutionIdentification4.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BranchAndFinancialInstitutionIdentification4 parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            // The deprecated stream parse with caller options.
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(xis,
                    BranchAndFinancialInstitutionIdentification4.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Returns a wrapped stream rather than an object. It checks the events read through it
            // against this schema type, so the caller can validate while consuming the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BranchAndFinancialInstitutionIdentification4.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            // The validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BranchAndFinancialInstitutionIdentification4.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static BranchAndFinancialInstitutionIdentification4 parse(Node node) throws XmlException {
            return (BranchAndFinancialInstitutionIdentification4)XmlBeans.getContextTypeLoader().parse(node,
                    BranchAndFinancialInstitutionIdentification4.type, null);
        }

        /**
         * The DOM parse with caller options.
         */
        public static BranchAndFinancialInstitutionIdentification4 parse(Node node, XmlOptions options) throws XmlException {
            return (BranchAndFinancialInstitutionIdentification4)XmlBeans.getContextTypeLoader().parse( node, BranchAndFinancialInstitutionIdentification4.type, options);
        }

        /**
         * A private constructor, so Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
