/*
 * Binds an XML schema type to a Java interface so code can read and edit its elements as typed
 * objects. The type holds an identifier text, an optional scheme-name choice and an optional
 * issuer text. Every Factory method forwards to the thread's context type loader together with the
 * static type field, passing null when the caller gives no options, and casts the result back to
 * this interface. Getters and setters come in pairs: plain ones take Java strings, and x-prefixed
 * ones take the schema text wrappers. The optional children also offer isSet and unset, so a
 * missing element can be told apart from one that is present.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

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
 * An XML-bean interface describing the type GenericPersonIdentification1.
 */
public interface GenericPersonIdentification1 extends XmlObject {

    /**
     * Standard XML-bean factory
     */
    final class Factory {

        /**
         * Returns a new instance of this XML-bean type with default settings
         */
        public static GenericPersonIdentification1 newInstance() {
            // The type argument tells the loader which binding to build, which is what makes the
            // cast hold; the new object has no child elements until setters or addNewSchmeNm fill
            // it.
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().newInstance(GenericPersonIdentification1.type, null);
        }

        /**
         * Returns a new instance of this XML-bean type with custom settings
         */
        public static GenericPersonIdentification1 newInstance(final XmlOptions options) {
            // Passing null options here behaves the same as the no-argument overload above.
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().newInstance(GenericPersonIdentification1.type, options);
        }

        /**
         * The whole string is read as XML and bound to this type; malformed text, or content the
         * loader cannot bind to this type, raises XmlException.
         */
        public static GenericPersonIdentification1 parse(final String xmlAsString) throws XmlException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericPersonIdentification1.type, null);
        }

        /**
         * Same as the overload above, but the caller's options reach the loader instead of null.
         */
        public static GenericPersonIdentification1 parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericPersonIdentification1.type, options);
        }

        /**
         * Reading the file can also fail with IOException, declared apart from XmlException so
         * callers can tell an unreadable file from bad XML.
         */
        public static GenericPersonIdentification1 parse(final File file) throws XmlException, IOException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(file, GenericPersonIdentification1.type, null);
        }

        public static GenericPersonIdentification1 parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(file, GenericPersonIdentification1.type, options);
        }

        /**
         * The loader opens the URL itself, so access or network failures surface as IOException
         * rather than XmlException.
         */
        public static GenericPersonIdentification1 parse(final URL u) throws XmlException, IOException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(u, GenericPersonIdentification1.type, null);
        }

        public static GenericPersonIdentification1 parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(u, GenericPersonIdentification1.type, options);
        }

        /**
         * Byte input lets the XML parser work out the character encoding from the document itself,
         * unlike the Reader overload below.
         */
        public static GenericPersonIdentification1 parse(final InputStream is) throws XmlException, IOException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(is, GenericPersonIdentification1.type, null);
        }

        public static GenericPersonIdentification1 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(is, GenericPersonIdentification1.type, options);
        }

        /**
         * Characters here are already decoded by the Reader, so an encoding declared inside the
         * XML does not change how the text is read.
         */
        public static GenericPersonIdentification1 parse(final Reader r) throws XmlException, IOException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(r, GenericPersonIdentification1.type, null);
        }

        public static GenericPersonIdentification1 parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(r, GenericPersonIdentification1.type, options);
        }

        /**
         * Binds from StAX events pulled from a reader the caller supplies, instead of from raw
         * text.
         */
        public static GenericPersonIdentification1 parse(final XMLStreamReader sr) throws XmlException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(sr, GenericPersonIdentification1.type, null);
        }

        public static GenericPersonIdentification1 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(sr, GenericPersonIdentification1.type, options);
        }

        /**
         * Binds from an existing DOM node, so XML that is already parsed need not be turned back
         * into text first.
         */
        public static GenericPersonIdentification1 parse(final Node node) throws XmlException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(node, GenericPersonIdentification1.type, null);
        }

        public static GenericPersonIdentification1 parse(final Node node, final XmlOptions options) throws XmlException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(node, GenericPersonIdentification1.type, options);
        }

        /**
         * Kept for the older xmlbeans XMLInputStream API, which is why it can also throw that
         * API's XMLStreamException.
         */
        @Deprecated
        public static GenericPersonIdentification1 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(xis, GenericPersonIdentification1.type, null);
        }

        @Deprecated
        public static GenericPersonIdentification1 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(xis, GenericPersonIdentification1.type, options);
        }

        /**
         * Returns a wrapping stream, not a bean: the wrapped events are checked against this type
         * instead of being bound to an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericPersonIdentification1.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericPersonIdentification1.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the compiled
     * type system found through this interface's own class loader. Every Factory method reads this
     * field, so the first Factory call triggers that lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GenericPersonIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("genericpersonidentification15786type");

    /**
     * Gets the "Id" element
     */
    String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    Max35Text xgetId();

    /**
     * Sets the "Id" element
     */
    void setId(String Id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(Max35Text Id);

    /**
     * Gets the "SchmeNm" element
     */
    PersonIdentificationSchemeName1Choice getSchmeNm();

    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm();

    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(PersonIdentificationSchemeName1Choice SchmeNm);

    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    PersonIdentificationSchemeName1Choice addNewSchmeNm();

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
    void setIssr(String Issr);

    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(Max35Text Issr);

    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();
}
