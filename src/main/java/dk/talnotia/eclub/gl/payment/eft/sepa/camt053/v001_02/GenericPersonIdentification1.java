/*
 * Binds a schema complex type for a person identification to a Java interface on top of XmlBeans.
 * Callers read and write its Id, SchmeNm and Issr child elements either as plain Java values or as
 * schema-typed objects. The static type handle ties the interface to a compiled schema type
 * system. Every Factory method hands that handle to the context type loader, which builds or
 * parses the real instance. Id has only get and set pairs, while SchmeNm and Issr also have isSet
 * and unset, so only those two may be missing from a document.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are not written by hand: they come from Factory or from the XmlBeans runtime that
 * implements this interface for the resolved schema type.
 */
public interface GenericPersonIdentification1 extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialised. The type system is looked up by its
     * generated name through this interface's own class loader. The handle then selects this
     * complex type, so the name and the handle must both match the compiled schema resources
     * shipped with the code.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GenericPersonIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("genericpersonidentification18465type");
    
    /**
     * Gives the Id text as a plain string. xgetId gives the same element as a Max35Text object,
     * which keeps its schema type.
     */
    String getId();
    
    Max35Text xgetId();
    
    /**
     * Id has no isSet or unset pair, so the interface treats it as always present; setId replaces
     * its text rather than adding a second Id.
     */
    void setId(String id);
    
    void xsetId(Max35Text id);
    
    /**
     * SchmeNm is optional, so a caller should check isSetSchmeNm to tell an absent element from a
     * present one before relying on the result.
     */
    PersonIdentificationSchemeName1Choice getSchmeNm();
    
    boolean isSetSchmeNm();
    
    void setSchmeNm(PersonIdentificationSchemeName1Choice schmeNm);
    
    /**
     * Appends a fresh, empty SchmeNm element and returns it so the caller can fill in the choice
     * in place, instead of building a separate object and passing it to setSchmeNm.
     */
    PersonIdentificationSchemeName1Choice addNewSchmeNm();
    
    /**
     * Removes the SchmeNm element, after which isSetSchmeNm reports false until a set or addNew
     * call puts it back.
     */
    void unsetSchmeNm();
    
    /**
     * Issr follows the same split as Id: getIssr and setIssr use a plain string, and the
     * x-prefixed pair uses Max35Text.
     */
    String getIssr();
    
    Max35Text xgetIssr();
    
    boolean isSetIssr();
    
    void setIssr(String issr);
    
    void xsetIssr(Max35Text issr);
    
    /**
     * Drops the optional Issr element entirely, which differs from setting it to an empty string.
     */
    void unsetIssr();
    
    /**
     * Each method forwards to the type loader of the current thread's context class loader and
     * passes this interface's type, so the result is created or parsed as that type. The
     * one-argument forms pass null options, which means the library defaults.
     */
    final class Factory
    {
        public static GenericPersonIdentification1 newInstance()
        {
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().newInstance( GenericPersonIdentification1.type, null ); }
        
        public static GenericPersonIdentification1 newInstance(XmlOptions options)
        {
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().newInstance( GenericPersonIdentification1.type, options ); }
        
        public static GenericPersonIdentification1 parse(String xmlAsString)
            throws XmlException
        {
          // The whole string is read as this type, and text that cannot be parsed as it raises
          // XmlException.
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericPersonIdentification1.type, null ); }
        
        public static GenericPersonIdentification1 parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericPersonIdentification1.type, options ); }
        
        public static GenericPersonIdentification1 parse(File file)
            throws XmlException, IOException
        {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the source itself can fail before any XML is seen.
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( file, GenericPersonIdentification1.type, null ); }
        
        public static GenericPersonIdentification1 parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( file, GenericPersonIdentification1.type, options ); }
        
        public static GenericPersonIdentification1 parse(URL u)
            throws XmlException, IOException
        {
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( u, GenericPersonIdentification1.type, null ); }
        
        public static GenericPersonIdentification1 parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( u, GenericPersonIdentification1.type, options ); }
        
        public static GenericPersonIdentification1 parse(InputStream is)
            throws XmlException, IOException
        {
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( is, GenericPersonIdentification1.type, null ); }
        
        public static GenericPersonIdentification1 parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( is, GenericPersonIdentification1.type, options ); }
        
        public static GenericPersonIdentification1 parse(Reader r)
            throws XmlException, IOException
        {
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( r, GenericPersonIdentification1.type, null ); }
        
        public static GenericPersonIdentification1 parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( r, GenericPersonIdentification1.type, options ); }
        
        public static GenericPersonIdentification1 parse(XMLStreamReader sr)
            throws XmlException
        {
          // The XMLStreamReader and Node forms declare no IOException, since the caller supplies
          // an already open reader or an in-memory DOM node.
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( sr, GenericPersonIdentification1.type, null ); }
        
        public static GenericPersonIdentification1 parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( sr, GenericPersonIdentification1.type, options ); }
        
        public static GenericPersonIdentification1 parse(Node node)
            throws XmlException
        {
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( node, GenericPersonIdentification1.type, null ); }
        
        public static GenericPersonIdentification1 parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( node, GenericPersonIdentification1.type, options ); }
        
        /** @deprecated */
        public static GenericPersonIdentification1 parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Uses the deprecated XmlBeans XMLInputStream type, so these overloads throw that
          // package's XMLStreamException rather than the javax.xml.stream one.
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( xis, GenericPersonIdentification1.type, null ); }
        
        /** @deprecated */
        public static GenericPersonIdentification1 parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( xis, GenericPersonIdentification1.type, options ); }
        
        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Wraps the given stream so that its events are validated against this type as they are
          // read, instead of parsing them into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericPersonIdentification1.type, null ); }
        
        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericPersonIdentification1.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { }
    }
}
