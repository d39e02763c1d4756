/*
 * Declares a typed XMLBeans view of an XML complex type that identifies an account by a text Id.
 * The identifier can be qualified by an optional scheme name, SchmeNm, and an optional issuer,
 * Issr. Id has no isSet or unset methods, so it is treated as present. SchmeNm and Issr can each
 * be tested and removed independently. The text elements can be read and written as a plain String
 * or as their XML-typed wrappers, Max34Text and Max35Text. SchmeNm is a nested complex element,
 * filled either by setting an existing choice or by calling addNewSchmeNm and populating the empty
 * element it returns. The nested Factory creates or parses instances by passing the static type
 * field to the context type loader and casting the result.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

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
 * An XML GenericAccountIdentification1.
 *
 * This is a complex type.
 */
public interface GenericAccountIdentification1 extends XmlObject
{
    /**
     * The schema type used by every Factory method, resolved once while the interface is
     * initialised. The named type system is loaded through this interface's class loader, and the
     * handle is looked up within it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GenericAccountIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("genericaccountidentification11a63type");

    /**
     * Gets the "Id" element
     */
    String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    Max34Text xgetId();

    /**
     * Sets the "Id" element
     */
    void setId(String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(Max34Text id);

    /**
     * Gets the "SchmeNm" element
     */
    AccountSchemeName1Choice getSchmeNm();

    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm();

    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(AccountSchemeName1Choice schmeNm);

    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    AccountSchemeName1Choice addNewSchmeNm();

    /**
     * Unsets the "SchmeNm" element
     */
    void unsetSchmeNm();

    /**
     * Gets the "Issr" element
     */
    String getIssr();

    /**
     * Gets (as xml) the "Issr" element
     */
    Max35Text xgetIssr();

    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();

    /**
     * Sets the "Issr" element
     */
    void setIssr(String issr);

    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(Max35Text issr);

    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts with no content: Id still has to be set, and both isSetSchmeNm and isSetIssr
         * report false until their setters or addNewSchmeNm run.
         */
        public static GenericAccountIdentification1 newInstance() {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().newInstance( GenericAccountIdentification1.type, null );
        }

        public static GenericAccountIdentification1 newInstance(XmlOptions options) {
            // Same as the no-argument form, except the caller's options go to the loader instead
            // of null.
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().newInstance( GenericAccountIdentification1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GenericAccountIdentification1 parse(String xmlAsString) throws XmlException {
            // Parses XML text as this type. Text that cannot be parsed raises XmlException. An
            // object from the loader that does not implement this interface makes the cast throw
            // ClassCastException.
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericAccountIdentification1.type, null );
        }

        public static GenericAccountIdentification1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with options. The remaining overloads repeat this
            // null-options/forwarded-options pairing for each kind of input.
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericAccountIdentification1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GenericAccountIdentification1 parse(File file) throws XmlException, IOException {
            // Reads and parses the given file. Failures reading it surface as IOException, and
            // content that cannot be parsed surfaces as XmlException.
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( file, GenericAccountIdentification1.type, null );
        }

        public static GenericAccountIdentification1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( file, GenericAccountIdentification1.type, options );
        }

        public static GenericAccountIdentification1 parse(URL u) throws XmlException, IOException {
            // The loader retrieves the resource at the URL itself, so failures reaching it are
            // reported as IOException.
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( u, GenericAccountIdentification1.type, null );
        }

        public static GenericAccountIdentification1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( u, GenericAccountIdentification1.type, options );
        }

        public static GenericAccountIdentification1 parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes from the stream through the loader; read failures surface as
            // IOException.
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( is, GenericAccountIdentification1.type, null );
        }

        public static GenericAccountIdentification1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( is, GenericAccountIdentification1.type, options );
        }

        public static GenericAccountIdentification1 parse(Reader r) throws XmlException, IOException {
            // Reads characters from the Reader, which has already decoded them.
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( r, GenericAccountIdentification1.type, null );
        }

        public static GenericAccountIdentification1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( r, GenericAccountIdentification1.type, options );
        }

        public static GenericAccountIdentification1 parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from the events of a StAX reader. Errors arrive only as
            // XmlException, since no IOException is declared.
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( sr, GenericAccountIdentification1.type, null );
        }

        public static GenericAccountIdentification1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( sr, GenericAccountIdentification1.type, options );
        }

        public static GenericAccountIdentification1 parse(Node node) throws XmlException {
            // Builds the instance from a DOM node, so an element already present in a DOM tree can
            // be read through the typed accessors.
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( node, GenericAccountIdentification1.type, null );
        }

        public static GenericAccountIdentification1 parse(Node node, XmlOptions options) throws XmlException {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( node, GenericAccountIdentification1.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GenericAccountIdentification1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated overload for the library's older XMLInputStream; the XMLStreamReader
            // overloads cover the same need with the standard StAX reader.
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( xis, GenericAccountIdentification1.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GenericAccountIdentification1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( xis, GenericAccountIdentification1.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Gives back a stream rather than an instance: the loader wraps the input stream so
            // that its events are validated against this schema type as they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericAccountIdentification1.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating-stream variant that forwards the caller's options to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericAccountIdentification1.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
