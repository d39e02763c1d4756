/*
 * Defines the XMLBeans binding for a complex schema type with two optional children: Tp, of type
 * CreditorReferenceType2, and Ref, a text value typed as Max35Text. Each child has get, isSet, set
 * and unset accessors, and addNewTp creates the nested child in place. Ref can be used as a plain
 * String or, through xgetRef and xsetRef, as its Max35Text value object. The static type field is
 * resolved once, when the interface is initialized. Every Factory method passes that field to the
 * context type loader, so all creation and parsing target this one schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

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
 *
 * This is a complex type.
 */
public interface CreditorReferenceInformation2 extends XmlObject
{
    /**
     * Looks up the compiled type system through this interface's own class loader and resolves the
     * named handle to its SchemaType. This runs at interface initialization, so that type system
     * must be reachable from this loader before any Factory call can work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreditorReferenceInformation2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("creditorreferenceinformation24ea5type");

    /**
     * Gets the "Tp" element
     */
    CreditorReferenceType2 getTp();

    /**
     * True if has "Tp" element
     */
    boolean isSetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(CreditorReferenceType2 tp);

    /**
     * Appends and returns a new empty "Tp" element
     */
    CreditorReferenceType2 addNewTp();

    /**
     * Unsets the "Tp" element
     */
    void unsetTp();

    /**
     * Gets the "Ref" element
     */
    String getRef();

    /**
     * Gets (as xml) the "Ref" element
     */
    Max35Text xgetRef();

    /**
     * True if has "Ref" element
     */
    boolean isSetRef();

    /**
     * Sets the "Ref" element
     */
    void setRef(String ref);

    /**
     * Sets (as xml) the "Ref" element
     */
    void xsetRef(Max35Text ref);

    /**
     * Unsets the "Ref" element
     */
    void unsetRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document, using
         * default options. Tp and Ref stay unset until a setter or addNewTp is called.
         */
        public static CreditorReferenceInformation2 newInstance() {
            // The cast to this interface depends on the context type loader returning an object
            // bound to the schema type held in the type field.
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().newInstance( CreditorReferenceInformation2.type, null );
        }

        /**
         * Behaves like the no-argument newInstance, but passes the caller's options through. A
         * null value gives the same result as the no-argument form, which passes null itself.
         */
        public static CreditorReferenceInformation2 newInstance(XmlOptions options) {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().newInstance( CreditorReferenceInformation2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CreditorReferenceInformation2 parse(String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document bound to this type. Content that cannot
            // be parsed is reported as an XmlException, not returned.
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditorReferenceInformation2.type, null );
        }

        /**
         * Passing null options here gives the same result as the one-argument parse(String).
         */
        public static CreditorReferenceInformation2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditorReferenceInformation2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CreditorReferenceInformation2 parse(File file) throws XmlException, IOException {
            // Reads the whole file before binding it. A failure to read the file surfaces as an
            // IOException, and a failure to parse it surfaces as an XmlException.
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( file, CreditorReferenceInformation2.type, null );
        }

        public static CreditorReferenceInformation2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( file, CreditorReferenceInformation2.type, options );
        }

        /**
         * Fetches and reads the content at the URL, so network or access failures surface as an
         * IOException.
         */
        public static CreditorReferenceInformation2 parse(URL u) throws XmlException, IOException {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( u, CreditorReferenceInformation2.type, null );
        }

        public static CreditorReferenceInformation2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( u, CreditorReferenceInformation2.type, options );
        }

        /**
         * Binds the bytes read from the stream. The options overload below differs only in passing
         * options instead of null.
         */
        public static CreditorReferenceInformation2 parse(InputStream is) throws XmlException, IOException {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( is, CreditorReferenceInformation2.type, null );
        }

        public static CreditorReferenceInformation2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( is, CreditorReferenceInformation2.type, options );
        }

        /**
         * Binds character input from the reader. Because the input is already characters, no byte
         * decoding happens at this level.
         */
        public static CreditorReferenceInformation2 parse(Reader r) throws XmlException, IOException {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( r, CreditorReferenceInformation2.type, null );
        }

        public static CreditorReferenceInformation2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( r, CreditorReferenceInformation2.type, options );
        }

        /**
         * Builds the object from the events supplied by the StAX reader. Only XmlException is
         * declared here, while the File, URL, stream and Reader overloads also declare
         * IOException.
         */
        public static CreditorReferenceInformation2 parse(XMLStreamReader sr) throws XmlException {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( sr, CreditorReferenceInformation2.type, null );
        }

        public static CreditorReferenceInformation2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( sr, CreditorReferenceInformation2.type, options );
        }

        /**
         * Binds the content of an existing DOM node to this type instead of reading text.
         */
        public static CreditorReferenceInformation2 parse(Node node) throws XmlException {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( node, CreditorReferenceInformation2.type, null );
        }

        public static CreditorReferenceInformation2 parse(Node node, XmlOptions options) throws XmlException {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( node, CreditorReferenceInformation2.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CreditorReferenceInformation2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the older XMLInputStream API, so failures from that stream arrive as an
            // XMLStreamException alongside an XmlException.
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( xis, CreditorReferenceInformation2.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CreditorReferenceInformation2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( xis, CreditorReferenceInformation2.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than an object. Events read through the wrapper are
            // checked against this schema type while they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditorReferenceInformation2.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the wrapper above, but it forwards the caller's options to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditorReferenceInformation2.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
