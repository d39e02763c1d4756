package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Typed view of a validation time. It declares nothing beyond TimeType2, so value handling comes
 * from that type.
 */
public interface ValidationTimeType extends TimeType2 {
    /**
     * The handle must name an entry in the compiled type system, or loading this interface throws
     * during static initialisation.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ValidationTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("validationtimetype9327type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The result is not attached to any document until it is set into one.
         */
        public static ValidationTimeType newInstance() {
            return (ValidationTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValidationTimeType.type, null );
        }

        /**
         * null options are accepted and mean defaults.
         */
        public static ValidationTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ValidationTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValidationTimeType.type, options );
        }

        /**
         * Parses the XML text in the given string.
         * Throws an XmlException if the string does not contain exactly one valid XML element.
         */
        public static ValidationTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Input whose root is not of this time type is rejected with an XmlException before
            // the cast is reached.
            return (ValidationTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationTimeType.type, null );
        }

        public static ValidationTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ValidationTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationTimeType.type, options );
        }

        /**
         * Parses the contents of the given file.
         * Throws an XmlException if the file does not contain exactly one valid XML element.
         * Throws an IOException if the file cannot be read.
         */
        public static ValidationTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Distinguishes an unreadable file (IOException) from invalid content (XmlException).
            return (ValidationTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ValidationTimeType.type, null );
        }

        public static ValidationTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValidationTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ValidationTimeType.type, options );
        }

        /**
         * Parses the contents of the given URL.
         * Throws an XmlException if the URL does not contain exactly one valid XML element.
         * Throws an IOException if the URL cannot be read.
         */
        public static ValidationTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Network access happens synchronously inside this call.
            return (ValidationTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ValidationTimeType.type, null );
        }

        public static ValidationTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValidationTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ValidationTimeType.type, options );
        }

        /**
         * Parses the contents of the given InputStream.
         * Throws an XmlException if the stream does not contain exactly one valid XML element.
         * Throws an IOException if the stream cannot be read.
         */
        public static ValidationTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Closing the stream remains the caller's job.
            return (ValidationTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ValidationTimeType.type, null );
        }

        public static ValidationTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValidationTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ValidationTimeType.type, options );
        }

        /**
         * Parses the contents of the given Reader.
         * Throws an XmlException if the reader does not contain exactly one valid XML element.
         * Throws an IOException if the reader cannot be read.
         */
        public static ValidationTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValidationTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ValidationTimeType.type, null );
        }

        public static ValidationTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValidationTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ValidationTimeType.type, options );
        }

        /**
         * Parses the contents of the given XMLStreamReader.
         * Throws an XmlException if the stream does not contain exactly one valid XML element.
         * If the stream contains additional events after the XML element, these will be ignored.
         */
        public static ValidationTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Trailing events after the element stay unconsumed on the reader.
            return (ValidationTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ValidationTimeType.type, null );
        }

        public static ValidationTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ValidationTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ValidationTimeType.type, options );
        }

        /**
         * Parses the contents of the given DOM Node.
         * Throws an XmlException if the node does not contain exactly one valid XML element.
         */
        public static ValidationTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ValidationTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ValidationTimeType.type, null );
        }

        public static ValidationTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ValidationTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ValidationTimeType.type, options );
        }

        /**
         * Overload for the older XMLBeans stream interface.
         */
        public static ValidationTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ValidationTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ValidationTimeType.type, null );
        }

        public static ValidationTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ValidationTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ValidationTimeType.type, options );
        }

        /**
         * Validation happens lazily as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationTimeType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationTimeType.type, options );
        }

        /**
         * Not instantiable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
