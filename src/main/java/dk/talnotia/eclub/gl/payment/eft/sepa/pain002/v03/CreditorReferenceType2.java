/*
 * Defines the XMLBeans binding for a complex schema type with a CdOrPrtry child of type
 * CreditorReferenceType1Choice and an optional Issr text child typed as Max35Text. CdOrPrtry has
 * no isSet or unset accessor, unlike Issr. It can therefore be replaced with setCdOrPrtry or
 * created in place with addNewCdOrPrtry, but not removed through this interface.
 * CreditorReferenceInformation2 holds this type as its Tp child, which makes it the middle level
 * of a three-level nesting. Factory hands the static type to the context type loader for every
 * creation and parse.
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
public interface CreditorReferenceType2 extends XmlObject
{
    /**
     * Resolves the SchemaType for this interface by loading the compiled type system through this
     * interface's class loader and looking up the handle. Because it runs once at interface
     * initialization, every Factory call shares the result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreditorReferenceType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("creditorreferencetype2a2fftype");

    /**
     * Gets the "CdOrPrtry" element
     */
    CreditorReferenceType1Choice getCdOrPrtry();

    /**
     * Sets the "CdOrPrtry" element
     */
    void setCdOrPrtry(CreditorReferenceType1Choice cdOrPrtry);

    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    CreditorReferenceType1Choice addNewCdOrPrtry();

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
         * Creates an empty instance of this type with default options. CdOrPrtry has to be
         * supplied afterwards with setCdOrPrtry or addNewCdOrPrtry.
         */
        public static CreditorReferenceType2 newInstance() {
            // The context type loader performs the creation, and the cast relies on it binding the
            // object to the type resolved above.
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().newInstance( CreditorReferenceType2.type, null );
        }

        /**
         * Passes the caller's options through to creation. Null gives the same result as
         * newInstance().
         */
        public static CreditorReferenceType2 newInstance(XmlOptions options) {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().newInstance( CreditorReferenceType2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CreditorReferenceType2 parse(String xmlAsString) throws XmlException {
            // Parses a full XML document from the string into this type. Text that cannot be
            // parsed raises an XmlException.
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditorReferenceType2.type, null );
        }

        /**
         * Null options make this identical to parse(String).
         */
        public static CreditorReferenceType2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditorReferenceType2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CreditorReferenceType2 parse(File file) throws XmlException, IOException {
            // Reads and binds a whole file. I/O errors come back as an IOException, and parse
            // errors as an XmlException.
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( file, CreditorReferenceType2.type, null );
        }

        public static CreditorReferenceType2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( file, CreditorReferenceType2.type, options );
        }

        /**
         * Reads from a URL, so failures to fetch the content come back as an IOException.
         */
        public static CreditorReferenceType2 parse(URL u) throws XmlException, IOException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( u, CreditorReferenceType2.type, null );
        }

        public static CreditorReferenceType2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( u, CreditorReferenceType2.type, options );
        }

        /**
         * Binds bytes taken from the input stream.
         */
        public static CreditorReferenceType2 parse(InputStream is) throws XmlException, IOException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( is, CreditorReferenceType2.type, null );
        }

        public static CreditorReferenceType2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( is, CreditorReferenceType2.type, options );
        }

        /**
         * Binds characters taken from the reader, with no byte decoding at this level.
         */
        public static CreditorReferenceType2 parse(Reader r) throws XmlException, IOException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( r, CreditorReferenceType2.type, null );
        }

        public static CreditorReferenceType2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( r, CreditorReferenceType2.type, options );
        }

        /**
         * Builds the instance from StAX events. Only XmlException is declared here, in contrast to
         * the I/O based overloads.
         */
        public static CreditorReferenceType2 parse(XMLStreamReader sr) throws XmlException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( sr, CreditorReferenceType2.type, null );
        }

        public static CreditorReferenceType2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( sr, CreditorReferenceType2.type, options );
        }

        /**
         * Binds an in-memory DOM node to this type.
         */
        public static CreditorReferenceType2 parse(Node node) throws XmlException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( node, CreditorReferenceType2.type, null );
        }

        public static CreditorReferenceType2 parse(Node node, XmlOptions options) throws XmlException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( node, CreditorReferenceType2.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CreditorReferenceType2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the older XMLInputStream form, which adds an XMLStreamException to the
            // possible failures.
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( xis, CreditorReferenceType2.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CreditorReferenceType2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( xis, CreditorReferenceType2.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that events passing through it are checked against this
            // type, with no object built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditorReferenceType2.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, with options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditorReferenceType2.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
