/*
 * Gives the schema type behind Max3NumericText a Java face. The interface constant resolves the
 * type once, and the nested Factory turns objects, empty requests and XML from many kinds of
 * source into values of it. All public Factory methods pass that one constant to XmlBeans, either
 * to the SchemaType directly or to the thread's context type loader, and cast what comes back.
 * Short imported names stand where the sibling types in this package spell them out in full; the
 * calls made are the same.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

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
 * Values are XmlString objects, so the string accessors of the XmlBeans simple types apply to
 * them.
 */
public interface Max3NumericText extends XmlString
{
    /**
     * Although written without modifiers, a field in an interface is implicitly public, static and
     * final, so this is the same kind of constant as in the sibling types. It names the same
     * compiled type system and differs only in the handle.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Max3NumericText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("max3numerictext67a9type");
    
    /**
     * A class nested in an interface is implicitly public and static, so those modifiers change
     * nothing here; final keeps it from being subclassed.
     */
    public static final class Factory
    {
        /**
         * Asks the SchemaType itself for a value made from obj, bypassing the context type loader
         * that the other methods use.
         */
        public static Max3NumericText newValue(Object obj) {
          return (Max3NumericText) type.newValue( obj ); }
        
        public static Max3NumericText newInstance() {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options, as passed by the no-argument form, selects XmlBeans defaults.
         */
        public static Max3NumericText newInstance(XmlOptions options) {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Max3NumericText parse(java.lang.String xmlAsString) throws XmlException {
          // String overloads take XML markup whose content is parsed as this type, and report
          // failures as XmlException.
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Max3NumericText parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Max3NumericText parse(File file) throws XmlException, IOException {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Max3NumericText parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Max3NumericText parse(java.net.URL u) throws XmlException, IOException {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Max3NumericText parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Stream and Reader forms also declare IOException, because reading the source can fail
         * before any XML is seen.
         */
        public static Max3NumericText parse(java.io.InputStream is) throws XmlException, IOException {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Max3NumericText parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Max3NumericText parse(java.io.Reader r) throws XmlException, IOException {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Max3NumericText parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static Max3NumericText parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Max3NumericText parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Max3NumericText parse(Node node) throws XmlException {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Max3NumericText parse(Node node, XmlOptions options) throws XmlException {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Max3NumericText parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Max3NumericText parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis in a validating stream instead of building a value; no Max3NumericText
          // object is produced here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
