/*
 * Ties the schema type resolved by this file's handle to a Java interface over XmlString, so
 * identifier values read as ordinary strings while keeping their schema type. It names the same
 * type-system resource as Exact4NumericText and ExternalClearingSystemMemberCode, so all three
 * resolve their types from one shared system. The Factory never holds state of its own: each
 * method passes the static type, plus null or caller-supplied options, to XMLBeans and casts the
 * result back to this interface.
 */
package com.belbelio.schemas.common.iso;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExtensiveBranchNetworkIdentifier extends XmlString
{
    /**
     * Initialized once per class loader when the interface is first used. Any Factory call
     * triggers this lookup before its own work runs, so a missing type-system resource shows up at
     * that first call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtensiveBranchNetworkIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("extensivebranchnetworkidentifiere81ctype");
    
    public static final class Factory
    {
        /**
         * Builds a value directly from the schema type, without parsing and without the context
         * type loader used by the other factory methods.
         */
        public static ExtensiveBranchNetworkIdentifier newValue(Object obj) {
          return (ExtensiveBranchNetworkIdentifier) type.newValue( obj ); }
        
        public static ExtensiveBranchNetworkIdentifier newInstance() {
          return (ExtensiveBranchNetworkIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing options here lets the caller control how the new instance is created. The
         * no-argument form above is the same call with null.
         */
        public static ExtensiveBranchNetworkIdentifier newInstance(XmlOptions options) {
          return (ExtensiveBranchNetworkIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The string must hold XML markup. It is parsed against this type, and malformed input
         * raises XmlException.
         */
        public static ExtensiveBranchNetworkIdentifier parse(String xmlAsString) throws XmlException {
          return (ExtensiveBranchNetworkIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ExtensiveBranchNetworkIdentifier parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExtensiveBranchNetworkIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static ExtensiveBranchNetworkIdentifier parse(File file) throws XmlException, IOException {
          return (ExtensiveBranchNetworkIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ExtensiveBranchNetworkIdentifier parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExtensiveBranchNetworkIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the XML from the URL before parsing, so network or file errors surface as
         * IOException rather than XmlException.
         */
        public static ExtensiveBranchNetworkIdentifier parse(URL u) throws XmlException, IOException {
          return (ExtensiveBranchNetworkIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ExtensiveBranchNetworkIdentifier parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExtensiveBranchNetworkIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The InputStream form gives the parser raw bytes, so it works out the character encoding
         * from the XML itself. The Reader form below receives characters that have already been
         * decoded.
         */
        public static ExtensiveBranchNetworkIdentifier parse(InputStream is) throws XmlException, IOException {
          return (ExtensiveBranchNetworkIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ExtensiveBranchNetworkIdentifier parse(InputStream is, XmlOptions options) throws XmlException, IOException { 
          return (ExtensiveBranchNetworkIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ExtensiveBranchNetworkIdentifier parse(Reader r) throws XmlException, IOException {
          return (ExtensiveBranchNetworkIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ExtensiveBranchNetworkIdentifier parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExtensiveBranchNetworkIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads XML from a StAX reader. Only XmlException is declared, because no stream is opened
         * here.
         */
        public static ExtensiveBranchNetworkIdentifier parse(XMLStreamReader sr) throws XmlException {
          return (ExtensiveBranchNetworkIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ExtensiveBranchNetworkIdentifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExtensiveBranchNetworkIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from a DOM node. The result is a new XMLBeans object of this type, cast to the
         * interface.
         */
        public static ExtensiveBranchNetworkIdentifier parse(Node node) throws XmlException {
          return (ExtensiveBranchNetworkIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ExtensiveBranchNetworkIdentifier parse(Node node, XmlOptions options) throws XmlException {
          return (ExtensiveBranchNetworkIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload accepts the XMLBeans XMLInputStream type. That is why it declares the
         * XMLBeans XMLStreamException, not the javax.xml.stream one.
         */
        public static ExtensiveBranchNetworkIdentifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExtensiveBranchNetworkIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ExtensiveBranchNetworkIdentifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExtensiveBranchNetworkIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates against this type while it is read. Callers consume that
         * stream instead of receiving a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options given here govern the validation the wrapper performs. The single-argument form
         * above passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
