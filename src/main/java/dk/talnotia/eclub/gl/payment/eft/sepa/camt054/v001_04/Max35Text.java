/*
 * Gives one compiled string-derived schema type the typed Java face Max35Text, so XML values can
 * be made and read as that type rather than as generic strings. The schema type is fetched once,
 * during interface initialisation, and stored in a constant that all Factory methods share. Each
 * method supplies that constant to XmlBeans together with null or caller options, then casts the
 * result. The flow runs in one direction, from the caller through Factory to XmlBeans.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As a subtype of XmlString it has all string value access and validation; what sets it apart is
 * the schema type resolved below.
 */
public interface Max35Text extends XmlString
{
    /**
     * Looked up through this interface's own class loader: first the compiled type system is found
     * by its name, then the specific type is found by its handle. This happens once per loaded
     * interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Max35Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("max35textf43ctype");
    
    /**
     * Overloads that have no options parameter pass null, so XmlBeans falls back to its defaults.
     */
    public static final class Factory
    {
        public static Max35Text newValue(Object obj) {
          // Conversion goes straight through the schema type's own newValue, with no type loader
          // involved.
          return (Max35Text) type.newValue( obj ); }
        
        public static Max35Text newInstance() {
          // Uses the context type loader, which follows the current thread's context class loader
          // and so may not be the loader that resolved type.
          return (Max35Text) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Max35Text newInstance(XmlOptions options) {
          // Identical creation path, honouring the supplied options.
          return (Max35Text) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Max35Text parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML markup, which is parsed; it is not taken as the element's
          // text. Bad markup throws XmlException.
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Max35Text parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Max35Text parse(File file) throws XmlException, IOException {
          // File reading happens inside this call, so read errors come back as IOException and
          // parse errors as XmlException.
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Max35Text parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Max35Text parse(java.net.URL u) throws XmlException, IOException {
          // Loads the resource the URL points to, then parses it; failures to reach it are
          // IOException.
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Max35Text parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Max35Text parse(java.io.InputStream is) throws XmlException, IOException {
          // Consumes bytes from a stream that the caller opened.
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Max35Text parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Max35Text parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so a declared XML encoding plays no part
          // in reading them.
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Max35Text parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static Max35Text parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX source; this overload declares only XmlException.
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Max35Text parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Max35Text parse(Node node) throws XmlException {
          // Builds from a DOM node with no text parsing step.
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Max35Text parse(Node node, XmlOptions options) throws XmlException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Max35Text parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XMLInputStream type and is marked deprecated; StAX input goes
          // through the XMLStreamReader overloads.
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Max35Text parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Hands back a stream that validates each event against this type while it is read,
          // instead of returning a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Like the overload above, but the validator receives the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
