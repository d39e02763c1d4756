/*
 * Binds one complex XML type to Java objects with two elements: Id and Issr, each readable and
 * writable either as a plain String or as a Max35Text. Issr alone has isSetIssr and unsetIssr, so
 * callers can test whether it is present before reading it, and can remove it. Unlike the sibling
 * identification types, it has no SchmeNm element. The nested Factory creates or parses instances
 * by handing the shared type constant to the context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML genericIdentification3.
 *
 * This is a complex type.
 */
public interface GenericIdentification3 extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the schema type system reached through this
     * interface's own class loader. Each Factory method passes it along so that results have
     * exactly this schema type.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericIdentification3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("genericidentification349eetype");

    /**
     * Gets the "Id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    Max35Text xgetId();

    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(Max35Text id);

    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();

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
    void setIssr(java.lang.String issr);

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
    public static final class Factory {
        /**
         * Creates an empty instance with default options; it holds no Id or Issr until setId or
         * setIssr (or their xset forms) are called. The loader is taken from the calling thread's
         * context class loader at each call.
         */
        public static GenericIdentification3 newInstance() {return (GenericIdentification3) XmlBeans.getContextTypeLoader().newInstance(GenericIdentification3.type, null );}

        /**
         * Forwards options unchanged; passing null behaves like the no-argument newInstance().
         */
        public static GenericIdentification3 newInstance(XmlOptions options) {return (GenericIdentification3) XmlBeans.getContextTypeLoader().newInstance( GenericIdentification3.type, options );}

        /** @param xmlAsString the string value to parse */
        public static GenericIdentification3 parse(java.lang.String xmlAsString) throws XmlException {return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericIdentification3.type, null );}

        /**
         * Parses the full string as this type using the given options; malformed XML is reported
         * as XmlException.
         */
        public static GenericIdentification3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericIdentification3.type, options );}

        /** @param file the file from which to load an xml document */
        public static GenericIdentification3 parse(java.io.File file) throws XmlException, java.io.IOException {return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse( file, GenericIdentification3.type, null );}

        /**
         * Opens and reads the file. I/O failures surface as IOException and bad XML as
         * XmlException.
         */
        public static GenericIdentification3 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse( file, GenericIdentification3.type, options );}

        /**
         * Fetches the document behind the URL and parses it with default options.
         */
        public static GenericIdentification3 parse(java.net.URL u) throws XmlException, java.io.IOException {return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse( u, GenericIdentification3.type, null );}

        /**
         * As the URL form above, with caller-supplied options.
         */
        public static GenericIdentification3 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse( u, GenericIdentification3.type, options );}

        /**
         * Parses raw bytes, so the encoding is taken from the XML itself.
         */
        public static GenericIdentification3 parse(java.io.InputStream is) throws XmlException, java.io.IOException {return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse( is, GenericIdentification3.type, null );}

        /**
         * As the InputStream form above, with caller-supplied options.
         */
        public static GenericIdentification3 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse( is, GenericIdentification3.type, options );}

        /**
         * Parses characters that the Reader has already decoded, so the caller's Reader decides
         * the text rather than the XML prolog.
         */
        public static GenericIdentification3 parse(java.io.Reader r) throws XmlException, java.io.IOException {return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse( r, GenericIdentification3.type, null );}

        /**
         * As the Reader form above, with caller-supplied options.
         */
        public static GenericIdentification3 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse( r, GenericIdentification3.type, options );}

        /**
         * Builds the object from StAX events. With no IOException declared, read problems arrive
         * as XmlException.
         */
        public static GenericIdentification3 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse( sr, GenericIdentification3.type, null );}

        /**
         * As the StAX form above, with caller-supplied options.
         */
        public static GenericIdentification3 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse( sr, GenericIdentification3.type, options );}

        /**
         * Builds the object from an existing DOM node instead of text or bytes.
         */
        public static GenericIdentification3 parse(org.w3c.dom.Node node) throws XmlException {return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse( node, GenericIdentification3.type, null );}

        /**
         * As the DOM form above, with caller-supplied options.
         */
        public static GenericIdentification3 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse( node, GenericIdentification3.type, options );}

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GenericIdentification3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse( xis, GenericIdentification3.type, null );}

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GenericIdentification3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse( xis, GenericIdentification3.type, options );}

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericIdentification3.type, null );}

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericIdentification3.type, options );}

        /**
         * The only constructor is private, so Factory is used solely through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
