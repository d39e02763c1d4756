/*
 * Binds one schema simple type to a Java interface whose instances carry string content through
 * XmlString, and gives callers a Factory for creating, converting and parsing such values. The
 * static type field is resolved once, when the interface initializes, and every Factory method
 * hands that same SchemaType to XMLBeans. newValue goes straight to the type itself, while
 * newInstance, parse and the validating-stream wrappers go through the context type loader.
 * One-argument overloads pass null options, and two-argument overloads forward the caller's
 * options unchanged.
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
 * Instances inherit XmlString's accessors, so the text value is read and written through methods
 * like getStringValue and setStringValue rather than through anything declared here.
 */
public interface Exact4NumericText extends XmlString
{
    /**
     * The lookup uses this interface's own class loader, whereas the Factory methods use the
     * thread's context type loader and pass this type to it explicitly. If the lookup throws, the
     * interface fails to initialize and the first use raises ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Exact4NumericText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("exact4numerictext384ftype");
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object to a value of this type through SchemaType.newValue, with
         * no loader or options involved. The cast assumes the returned object implements this
         * interface.
         */
        public static Exact4NumericText newValue(Object obj) {
          return (Exact4NumericText) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type, where the null argument means default options.
         */
        public static Exact4NumericText newInstance() {
          return (Exact4NumericText) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Exact4NumericText newInstance(XmlOptions options) {
          return (Exact4NumericText) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text into a value of this type. If the loader returns an object that does not
         * implement this interface, the cast throws ClassCastException.
         */
        public static Exact4NumericText parse(String xmlAsString) throws XmlException {
          return (Exact4NumericText) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Exact4NumericText parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Exact4NumericText) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File and URL overloads also declare IOException, because reading the source itself
         * can fail before any XML is seen.
         */
        public static Exact4NumericText parse(File file) throws XmlException, IOException {
          return (Exact4NumericText) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Exact4NumericText parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Exact4NumericText) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Exact4NumericText parse(URL u) throws XmlException, IOException {
          return (Exact4NumericText) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Exact4NumericText parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Exact4NumericText) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Exact4NumericText parse(InputStream is) throws XmlException, IOException {
          return (Exact4NumericText) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Exact4NumericText parse(InputStream is, XmlOptions options) throws XmlException, IOException { 
          return (Exact4NumericText) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Exact4NumericText parse(Reader r) throws XmlException, IOException {
          return (Exact4NumericText) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Exact4NumericText parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Exact4NumericText) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and Node overloads declare only XmlException, since they consume
         * input that is already open or already parsed.
         */
        public static Exact4NumericText parse(XMLStreamReader sr) throws XmlException {
          return (Exact4NumericText) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Exact4NumericText parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Exact4NumericText) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Exact4NumericText parse(Node node) throws XmlException {
          return (Exact4NumericText) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Exact4NumericText parse(Node node, XmlOptions options) throws XmlException {
          return (Exact4NumericText) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static Exact4NumericText parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Exact4NumericText) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static Exact4NumericText parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Exact4NumericText) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read. It
         * returns the wrapper, not a typed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
