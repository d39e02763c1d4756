/*
 * Binds the schema type found by the handle lookup below to a Java interface, and supplies a
 * static Factory that builds typed instances from new or parsed XML. The interface declares no
 * accessors of its own, so reading and writing the identifier value goes through what it inherits
 * from IdentifierType2. Every Factory method takes the same path: it gets the context type loader
 * from XmlBeans, passes it the input together with the shared type constant and an XmlOptions
 * value, and casts the result to this interface. The one-argument overloads pass null options,
 * which leaves the loader on its defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Java type中 previousversionidtype1203type 類型 PreviousVersionIDType 用。
 */
public interface PreviousVersionIDType extends IdentifierType2
{
    /**
     * 全局單例使用的 XmlObject 型別。
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreviousVersionIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("previousversionidtype1203type");

    /**
     * 選一個解析 XML 的實體工廠。
     */
    public static final class Factory
    {
        /**
         * <p>類別型 PreviousVersionIDType 用全新的實體建立方法。
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType newInstance() {
          // The type constant tells the loader which schema type to create, and the null options
          // mean defaults, so the result is an empty instance attached to no document.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType.type, null );
        }

        /**
         * <p>類別型 PreviousVersionIDType 用全新的實體建立方法。
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument version, except that any settings in the caller's options
          // reach the loader and apply to the new instance.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType.type, options );
        }

        /**
         * 用 XML 字串解析來產生一個實體。
         * @param xmlAsString 用來解析的 XML 字串。
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name or path. Malformed markup is
            // reported as XmlException, and passing the type constant is what lets the returned
            // XmlObject be cast to this interface.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType.type, null );
        }

        /**
         * 用 XML 字串解析來產生一個實體。
         * @param xmlAsString 用來解析的 XML 字串。
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // With null options this behaves exactly like the one-argument overload above, because
            // that overload forwards null here.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType.type, options );
        }

        /**
         * 用 .xml 檔解析來產生一個實體。
         * @param file 用來解析的 XML 檔案.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This overload can fail in two ways. IOException covers a missing or unreadable file
            // and XmlException covers bad content, so callers must handle both.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType.type, null );
        }

        /**
         * 用 .xml 檔解析來產生一個實體。
         * @param file 用來解析的 XML 檔案.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file and the options are passed to the loader unchanged, and both exceptions are
            // declared just as in the file overload without options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType.type, options );
        }

        /**
         * 用 URL 連線來解析產生一個實體。
         * @param u 要解析的 URL。
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the document from the URL itself, so access or transport problems
            // come back as IOException rather than XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType.type, null );
        }

        /**
         * 用 URL 連線來解析產生一個實體。
         * @param u 要解析的 URL。
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the URL overload with caller options, which the loader applies while it
            // reads and parses what the URL returns.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType.type, options );
        }

        /**
         * 用 InputStream 來解析產生實體。
         * @param is 要解析的 InputStream。
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes go to the loader undecoded, so the character encoding comes from the
            // document or from the options, not from anything this method sets.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType.type, null );
        }

        /**
         * 用 InputStream 來解析產生實體。
         * @param is 要解析的 InputStream。
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream and the options are passed to the loader as they are; this method itself
            // neither buffers nor closes the stream.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType.type, options );
        }

        /**
         * 用讀取器來解析產生實體。
         * @param r 要解析的讀取器。
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // plays no part in decoding this input.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType.type, null );
        }

        /**
         * 用讀取器來解析產生實體。
         * @param r 要解析的讀取器。
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the Reader overload with caller options; it declares the same IOException
            // and XmlException as the overload without options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType.type, options );
        }

        /**
         * 用 XMLStreamReader 來解析產生實體。
         * @param sr 要解析的 XMLStreamReader。
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Unlike the file, URL, stream and Reader overloads, this StAX overload declares only
            // XmlException, because no java.io source is opened here.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType.type, null );
        }

        /**
         * 用 XMLStreamReader 來解析產生實體。
         * @param sr 要解析的 XMLStreamReader。
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The StAX reader and the options are handed to the loader together, and the result is
            // cast to this interface like every other parse result.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType.type, options );
        }

        /**
         * Builds an instance from an existing DOM node rather than from raw text, so no I/O
         * exception is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Null options are passed here, and the two-argument form below forwards the caller's
            // options instead.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType.type, null );
        }

        /**
         * This DOM overload takes options, and like the one-argument form it declares only
         * XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream, which is why the XMLStreamException from that package
         * is declared alongside XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType.type, null );
        }

        /**
         * This is the XMLInputStream parse with caller options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType.type, options );
        }

        /**
         * Returns a stream, not a parsed object. The loader wraps the input so that its events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType.type, null );
        }

        /**
         * This is the same validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType.type, options );
        }

        /**
         * Factory has no fields, so each call stands alone and no state carries over from one
         * parse to the next.
         */
        private Factory() { } // 沒有實體化
    }

}
