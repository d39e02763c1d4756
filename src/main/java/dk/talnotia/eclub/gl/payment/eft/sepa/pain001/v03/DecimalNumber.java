/*
 * Maps an atomic XML type that restricts the schema decimal type onto Java through XMLBeans. It
 * declares no accessors of its own, so values are read and written through what XmlDecimal
 * inherits. The nested Factory creates instances in three ways: newValue converts a plain Java
 * object, newInstance gives an instance with no value assigned yet, and the parse overloads read
 * XML from text, files, URLs, byte streams, readers, StAX or DOM. Every Factory path is keyed by
 * the static type field, and whatever restriction the schema places on the decimal is known only
 * through that type object.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML decimalNumber.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
 */
public interface DecimalNumber extends XmlDecimal
{
    /**
     * Resolved once at interface initialization, using this interface's own class loader to load
     * the named compiled type system and look up this type's handle. A runtime exception during
     * that lookup shows up as ExceptionInInitializerError at first use, after which the interface
     * stays unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DecimalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("decimalnumber4161type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber newValue(java.lang.Object obj) {
          // Unlike the other Factory methods, this asks the SchemaType itself to convert obj and
          // skips the context type loader, so a value is built from Java data with no XML
          // involved. The unqualified name type resolves to DecimalNumber.type, the enclosing
          // interface's field. The cast narrows the general simple-type value returned to this
          // interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber) type.newValue( obj ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber newInstance() {
          // Produces an instance whose decimal content has not been assigned yet; the value is set
          // afterwards through the inherited XmlDecimal setters. It goes through the current
          // thread's context class loader, with null options meaning library defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but with the caller's options passed to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the argument as XML text through the loader, whereas newValue above converts a
          // Java object directly. Malformed text raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with caller-chosen options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file. IOException reports access problems and XmlException reports bad
          // content, and both are checked exceptions.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library itself opens the URL and reads from it, so network or permission failures
          // come back as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the parser decodes them, following the encoding declared in the XML when
          // there is one.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already decoded characters: the Reader's charset decides the text, and the XML
          // declaration cannot change it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX events as input; only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node that has already been parsed and converts it into this type without
          // reading text again.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry for the stream API bundled with XMLBeans. Its XMLStreamException
          // belongs to org.apache.xmlbeans.xml.stream, not javax.xml.stream.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parsing with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this decimal type while they are
          // read, instead of returning a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
