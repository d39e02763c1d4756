/*
 * Gives a typed XMLBeans view of a complex type holding two child elements, FrSeq and ToSeq. Each
 * can be read and written either as a plain String or, through the x-prefixed accessors, as the
 * schema-typed Max35Text. The interface declares no isSet or unset method for either element, so
 * its own members can only write values, never remove one. The static type field resolves the
 * SchemaType by handle from a type system loaded through this interface's class loader. Every
 * Factory method passes that field, plus caller options or null, to XmlBeans' context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans interface for the complex type "SequenceRange1".
 * Can be used to both parse XML documents and create XML instances.
 */
public interface SequenceRange1 extends XmlObject
{

  /**
   * The schema type of SequenceRange1, resolved from the compiled type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        SequenceRange1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("sequencerange1510dtype");
  
  
    /**
     * Gets the "FrSeq" element
     */
    java.lang.String getFrSeq();
    
    /**
     * Gets (as xml) the "FrSeq" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetFrSeq();
    
    /**
     * Sets the "FrSeq" element
     */
    void setFrSeq(java.lang.String frSeq);
    
    /**
     * Sets (as xml) the "FrSeq" element
     */
    void xsetFrSeq(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text frSeq);
    
    /**
     * Gets the "ToSeq" element
     */
    java.lang.String getToSeq();
    
    /**
     * Gets (as xml) the "ToSeq" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetToSeq();
    
    /**
     * Sets the "ToSeq" element
     */
    void setToSeq(java.lang.String toSeq);
    
    /**
     * Sets (as xml) the "ToSeq" element
     */
    void xsetToSeq(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text toSeq);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Starts an empty instance with neither FrSeq nor ToSeq present; since this interface has no
     * unset methods, its typed accessors can only add or overwrite those values.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1 newInstance() {
      // getContextTypeLoader works through the current thread's context class loader, while the
      // type field was resolved through this interface's own class loader, so both must see the
      // same compiled schema classes for the cast to match.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1.type, null );
    }
    
    /**
     * Forwards the caller's options to creation; passing null here is equivalent to the
     * no-argument overload, which passes null itself.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1 newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The returned object is cast to SequenceRange1, matching the type field passed as the first
      // argument.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses complete XML text into this type; any well-formedness error throws XmlException
      // instead of returning a value.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1.type, null );
    }
    
    /**
     * This is the same string parse with options forwarded, so one call can change load behaviour
     * without affecting the no-options overloads.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from a file on disk, so both IOException for access problems and XmlException for
      // bad content can reach the caller.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Forwarded options apply to this file load only; the no-options file overload passes null
      // instead.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the URL content itself, and connection or read failures surface as
      // IOException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the same URL load with options, which are passed straight to the loader.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input lets the parser detect the encoding from the document prolog, unlike the Reader
      // overloads below.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1.type, null );
    }
    
    /**
     * Options accompany the stream, and the exception contract matches the one-argument stream
     * overload.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Text from a Reader is already characters, so the encoding named in the XML declaration
      // plays no part in decoding.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1.type, null );
    }
    
    /**
     * Options accompany the Reader; decoding stays with whoever built the Reader.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX input declares only XmlException, unlike the byte, character, file and URL overloads.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1.type, null );
    }
    
    /**
     * This two-argument StAX form forwards options like the other sources.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1.type, options );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds from an in-memory DOM node, so no I/O is involved and the result is cast to
      // SequenceRange1 as in the other parse overloads.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options ride along with the node the same way they do for the other sources.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the library's own deprecated streaming source, which adds XMLStreamException to the
      // declared failures.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the options version of the deprecated stream parse, with the same two exception
      // types.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Hands back a wrapped XMLInputStream for validation against SequenceRange1's schema type
      // instead of a bound SequenceRange1 object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options are forwarded to the wrapper; null here matches the single-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1.type, options );
    }
    
    /**
     * A final class with a private constructor means Factory is used only through its static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
