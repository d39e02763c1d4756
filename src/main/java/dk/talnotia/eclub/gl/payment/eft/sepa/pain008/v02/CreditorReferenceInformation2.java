/*
 * Maps an XML complex type to a Java interface using Apache XmlBeans. The type has an optional Tp
 * element (a CreditorReferenceType2) and an optional Ref element (Max35Text). The static type
 * field resolves the schema type from a compiled type system, found through this interface's class
 * loader. Every Factory method passes that one field to the context type loader to build or parse
 * an instance. Ref can be read and written as a plain String or as a typed Max35Text. Tp is set
 * directly or created empty in place through addNewTp. The isSet and unset methods check for and
 * remove each optional element.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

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
 * An XML CreditorReferenceInformation2.
 *
 * This is a complex type.
 */
public interface CreditorReferenceInformation2 extends XmlObject
{
    /**
     * The type system name and the handle string must match compiled schema resources visible to
     * this interface's class loader. Every Factory method below passes this field as the expected
     * type, so the casts in those methods depend on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreditorReferenceInformation2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("creditorreferenceinformation25bdetype");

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
         * Builds an empty instance bound to this type with default options. The new object has
         * neither Tp nor Ref set until a setter or addNewTp is called.
         */
        public static CreditorReferenceInformation2 newInstance() {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().newInstance( CreditorReferenceInformation2.type, null ); }

        /**
         * Same as the no-argument form, but the caller's XmlOptions govern creation. Passing null
         * gives the defaults, which is exactly what the no-argument form does.
         */
        public static CreditorReferenceInformation2 newInstance(XmlOptions options) {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().newInstance( CreditorReferenceInformation2.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static CreditorReferenceInformation2 parse(String xmlAsString) throws XmlException {
            // Parses XML text with this interface's type as the expected type. Text that is not
            // well-formed raises XmlException instead of returning null. The cast relies on the
            // loader producing an object bound to that type.
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditorReferenceInformation2.type, null ); }

        public static CreditorReferenceInformation2 parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Passing null options here matches the single-argument overload above.
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditorReferenceInformation2.type, options ); }

        /** @param file the file from which to load an xml document */
        public static CreditorReferenceInformation2 parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Failures reading the file surface as IOException, kept
            // separate from XmlException for bad XML content.
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( file, CreditorReferenceInformation2.type, null ); }

        public static CreditorReferenceInformation2 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( file, CreditorReferenceInformation2.type, options ); }

        /**
         * Fetches the document from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static CreditorReferenceInformation2 parse(URL u) throws XmlException, IOException {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( u, CreditorReferenceInformation2.type, null ); }

        public static CreditorReferenceInformation2 parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( u, CreditorReferenceInformation2.type, options ); }

        /**
         * Parses from a byte stream. XmlBeans works out the character encoding from the XML
         * itself.
         */
        public static CreditorReferenceInformation2 parse(InputStream is) throws XmlException, IOException {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( is, CreditorReferenceInformation2.type, null ); }

        public static CreditorReferenceInformation2 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( is, CreditorReferenceInformation2.type, options ); }

        /**
         * Parses from a character stream, so no byte-encoding detection takes place.
         */
        public static CreditorReferenceInformation2 parse(Reader r) throws XmlException, IOException {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( r, CreditorReferenceInformation2.type, null ); }

        public static CreditorReferenceInformation2 parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( r, CreditorReferenceInformation2.type, options ); }

        /**
         * Builds the instance from the events of an existing StAX reader. Only XmlException is
         * declared here.
         */
        public static CreditorReferenceInformation2 parse(XMLStreamReader sr) throws XmlException {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( sr, CreditorReferenceInformation2.type, null ); }

        public static CreditorReferenceInformation2 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( sr, CreditorReferenceInformation2.type, options ); }

        /**
         * Builds the instance from an existing DOM node rather than from serialised text.
         */
        public static CreditorReferenceInformation2 parse(Node node) throws XmlException {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( node, CreditorReferenceInformation2.type, null ); }

        public static CreditorReferenceInformation2 parse(Node node, XmlOptions options)
                throws XmlException {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( node, CreditorReferenceInformation2.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CreditorReferenceInformation2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Older streaming form kept next to the StAX XMLStreamReader overloads. It can also
            // throw that older API's XMLStreamException.
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( xis, CreditorReferenceInformation2.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CreditorReferenceInformation2 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( xis, CreditorReferenceInformation2.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapped stream whose events are checked against this type while they are
            // read. It does not return a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditorReferenceInformation2.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditorReferenceInformation2.type, options ); }

        /**
         * Private so Factory, which holds only static methods, cannot be instantiated.
         */
        private Factory() { } // No instance
  }
}
