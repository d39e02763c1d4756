/*
 * Maps the schema type resolved by this file's handle onto a Java interface over XmlString, and
 * offers static entry points that create, convert or parse values of it. The type is fixed at
 * interface initialization from the shared type system also named by the two other interfaces in
 * this package, and it never changes afterwards. Each Factory method delegates in one step:
 * newValue goes to the type, while the rest go to the thread's context type loader with this type
 * and the given or null options.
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

/**
 * Adds no members beyond the inherited string accessors, so the schema type held in the static
 * field is what separates this code type from the other XmlString interfaces.
 */
public interface ExternalClearingSystemMemberCode extends XmlString
{
    /**
     * Resolution happens when the interface is initialized, not per call. Every Factory method
     * below therefore works with the same SchemaType instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExternalClearingSystemMemberCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("externalclearingsystemmembercodef14ctype");
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary object through the schema type's own newValue. The result must
         * implement this interface, or the cast fails with ClassCastException.
         */
        public static ExternalClearingSystemMemberCode newValue(Object obj) {
          return (ExternalClearingSystemMemberCode) type.newValue( obj ); }
        
        /**
         * The loader creates a fresh instance of this type, and the null argument leaves every
         * option at its default.
         */
        public static ExternalClearingSystemMemberCode newInstance() {
          return (ExternalClearingSystemMemberCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ExternalClearingSystemMemberCode newInstance(XmlOptions options) {
          return (ExternalClearingSystemMemberCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Treats the argument as XML markup to parse, not as the code value itself. Wrapping a
         * bare value is what newValue above is for.
         */
        public static ExternalClearingSystemMemberCode parse(String xmlAsString) throws XmlException {
          return (ExternalClearingSystemMemberCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ExternalClearingSystemMemberCode parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExternalClearingSystemMemberCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Opens and reads the file, so a missing or unreadable file raises IOException, while
         * malformed content raises XmlException.
         */
        public static ExternalClearingSystemMemberCode parse(File file) throws XmlException, IOException {
          return (ExternalClearingSystemMemberCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ExternalClearingSystemMemberCode parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExternalClearingSystemMemberCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ExternalClearingSystemMemberCode parse(URL u) throws XmlException, IOException {
          return (ExternalClearingSystemMemberCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ExternalClearingSystemMemberCode parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExternalClearingSystemMemberCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The caller owns the stream; this method only hands it to the loader together with this
         * type and null options.
         */
        public static ExternalClearingSystemMemberCode parse(InputStream is) throws XmlException, IOException {
          return (ExternalClearingSystemMemberCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ExternalClearingSystemMemberCode parse(InputStream is, XmlOptions options) throws XmlException, IOException { 
          return (ExternalClearingSystemMemberCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from character data that is already decoded, unlike the InputStream overloads,
         * which leave encoding detection to the parser.
         */
        public static ExternalClearingSystemMemberCode parse(Reader r) throws XmlException, IOException {
          return (ExternalClearingSystemMemberCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ExternalClearingSystemMemberCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExternalClearingSystemMemberCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader positioned by the caller. Only XmlException can
         * escape, since no resource is opened here.
         */
        public static ExternalClearingSystemMemberCode parse(XMLStreamReader sr) throws XmlException {
          return (ExternalClearingSystemMemberCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ExternalClearingSystemMemberCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExternalClearingSystemMemberCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a typed XMLBeans value from an existing DOM node, casting the loader's result to
         * this interface.
         */
        public static ExternalClearingSystemMemberCode parse(Node node) throws XmlException {
          return (ExternalClearingSystemMemberCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ExternalClearingSystemMemberCode parse(Node node, XmlOptions options) throws XmlException {
          return (ExternalClearingSystemMemberCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream. Stream failures therefore come back as that
         * package's XMLStreamException.
         */
        public static ExternalClearingSystemMemberCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExternalClearingSystemMemberCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ExternalClearingSystemMemberCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExternalClearingSystemMemberCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that checks each event against this type while it is read,
         * instead of returning a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Forwards caller options to the validating wrapper, where the one-argument form above
         * passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
