/*
 * Gives the StartDate element's content its own schema type on top of DateType2, from which it
 * takes its date value and accessors, and adds only a type handle and a Factory.
 * StartDateDocument.getStartDate and addNewStartDate return objects of this type. The Factory here
 * creates or parses a bare StartDateType value rather than a whole document. Every Factory method
 * passes this type's handle to the context type loader. The one-argument overloads use null
 * options, and the two-argument ones forward the caller's options.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML StartDateType, derived from DateType2.
 */
public interface StartDateType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DateType2
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * This handle is different from the one in StartDateDocument: it names the element's content
     * type, not the document that holds it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartDateType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("startdatetypec10ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone StartDateType value that is not attached to any StartDateDocument.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType newInstance() {
            // The cast relies on the loader being asked for exactly this schema type rather than
            // DateType2.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType.type, null ); }
        
        /**
         * Null options behave like the no-argument form, which passes null itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text as a StartDateType value; text the loader cannot parse ends in
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType.type, null ); }
        
        /**
         * Same as the string form above, with the caller's options handed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException signals a failure to open or read the file; XmlException signals content
            // the loader cannot parse.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType.type, null ); }
        
        /**
         * Same as the File form above, with the caller's options handed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection failures come back as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType.type, options ); }
        
        /**
         * The bytes are decoded during parsing; if the caller already holds characters, the Reader
         * form avoids decoding them again.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType.type, null ); }
        
        /**
         * Same as the InputStream form above, with the caller's options handed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so the encoding in any XML declaration plays no
            // part in decoding them.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType.type, options ); }
        
        /**
         * Only XmlException is declared here; this overload does not declare IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType.type, null ); }
        
        /**
         * Same as the XMLStreamReader form above, with the caller's options handed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType.type, options ); }
        
        /**
         * Reads from an existing DOM node instead of from serialized text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType.type, options ); }
        
        /**
         * XMLStreamException from reading xis can reach the caller alongside XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType.type, options ); }
        
        /**
         * Yields a stream whose events are checked against StartDateType as they are pulled,
         * instead of a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType.type, null ); }
        
        /**
         * Same check as the form above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType.type, options ); }
        
        /**
         * As in the other Factory classes, every member is static, so the private constructor
         * leaves only the static methods in use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
