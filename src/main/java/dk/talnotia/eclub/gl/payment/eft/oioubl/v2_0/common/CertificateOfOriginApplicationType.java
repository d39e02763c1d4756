/*
 * Declares the XmlBeans view of a certificate-of-origin application element. A typed interface
 * reads and builds its child elements, and a nested Factory creates or parses instances. Every
 * Factory method passes the static type field to the context type loader, so new and parsed
 * objects are tied to the one schema type resolved when the interface loads. Single children use
 * get/set/addNew methods; the ones that also have isSet/unset are optional. Repeated children have
 * list, array, indexed and insert/remove forms. Obtain an instance from the Factory first, then
 * navigate or fill it through the accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CertificateOfOriginApplicationType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the interface's own class loader finds the
     * named compiled type system, and the handle picks this type out of it. The other interfaces
     * here resolve their handles from the same type-system name. Every Factory method below passes
     * this field, so created and parsed objects carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CertificateOfOriginApplicationType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("certificateoforiginapplicationtypee2c2type");
    
    /**
     * ReferenceID, CertificateType, OriginalJobID, Shipment, the two party elements and
     * IssuingCountry have no isSet/unset pair, which is the pairing XmlBeans uses for optional
     * elements, so each is a required single child here. addNew creates the child for the caller
     * to fill in, while set takes an existing value.
     */
    ReferenceIDType getReferenceID();
    void setReferenceID(ReferenceIDType referenceID);
    ReferenceIDType addNewReferenceID();
    
    /**
     * Uses the same CertificateTypeType that CertificateTypeDocument uses for its root, so a value
     * built through either interface has the type the other expects.
     */
    CertificateTypeType getCertificateType();
    void setCertificateType(CertificateTypeType certificateType);
    CertificateTypeType addNewCertificateType();
    
    /**
     * Optional single child: isSetApplicationStatusCode reports whether the element is present and
     * unsetApplicationStatusCode removes it, so test isSet before relying on what the getter
     * returns. PreviousJobID and Remarks follow the same pattern.
     */
    ApplicationStatusCodeType getApplicationStatusCode();
    boolean isSetApplicationStatusCode();
    void setApplicationStatusCode(ApplicationStatusCodeType applicationStatusCode);
    ApplicationStatusCodeType addNewApplicationStatusCode();
    void unsetApplicationStatusCode();
    
    OriginalJobIDType getOriginalJobID();
    void setOriginalJobID(OriginalJobIDType originalJobID);
    OriginalJobIDType addNewOriginalJobID();
    
    PreviousJobIDType getPreviousJobID();
    boolean isSetPreviousJobID();
    void setPreviousJobID(PreviousJobIDType previousJobID);
    PreviousJobIDType addNewPreviousJobID();
    void unsetPreviousJobID();
    
    RemarksType getRemarks();
    boolean isSetRemarks();
    void setRemarks(RemarksType remarks);
    RemarksType addNewRemarks();
    void unsetRemarks();
    
    ShipmentType getShipment();
    void setShipment(ShipmentType shipment);
    ShipmentType addNewShipment();
    
    /**
     * EndorserParty repeats. The list, array and indexed forms all address the same elements in
     * document order, and sizeOfEndorserPartyArray gives the count, so valid indices run from 0 to
     * size minus 1. Inserting shifts later elements up: with three endorsers,
     * insertNewEndorserParty(1) puts a new empty one at position 1, and the old positions 1 and 2
     * become 2 and 3. removeEndorserParty(1) then shifts them back down.
     */
    List<EndorserPartyType> getEndorserPartyList();
    EndorserPartyType[] getEndorserPartyArray();
    EndorserPartyType getEndorserPartyArray(int index);
    int sizeOfEndorserPartyArray();
    void setEndorserPartyArray(EndorserPartyType[] endorserPartyArray);
    void setEndorserPartyArray(int index, EndorserPartyType endorserParty);
    EndorserPartyType insertNewEndorserParty(int index);
    EndorserPartyType addNewEndorserParty();
    void removeEndorserParty(int index);
    
    /**
     * PreparationParty and IssuerParty share the PartyType content model but are distinct child
     * elements, each with its own accessors.
     */
    PartyType getPreparationParty();
    void setPreparationParty(PartyType preparationParty);
    PartyType addNewPreparationParty();
    
    PartyType getIssuerParty();
    void setIssuerParty(PartyType issuerParty);
    PartyType addNewIssuerParty();
    
    CountryType getIssuingCountry();
    void setIssuingCountry(CountryType issuingCountry);
    CountryType addNewIssuingCountry();
    
    /**
     * DocumentDistribution, SupportingDocumentReference and Signature use the same
     * repeated-element methods as EndorserParty, with the same index rules.
     */
    List<DocumentDistributionType> getDocumentDistributionList();
    DocumentDistributionType[] getDocumentDistributionArray();
    DocumentDistributionType getDocumentDistributionArray(int index);
    int sizeOfDocumentDistributionArray();
    void setDocumentDistributionArray(DocumentDistributionType[] documentDistributionArray);
    void setDocumentDistributionArray(int index, DocumentDistributionType documentDistribution);
    DocumentDistributionType insertNewDocumentDistribution(int index);
    DocumentDistributionType addNewDocumentDistribution();
    void removeDocumentDistribution(int index);
    
    /**
     * The accessor names follow the element name SupportingDocumentReference, while the values use
     * the shared DocumentReferenceType.
     */
    List<DocumentReferenceType> getSupportingDocumentReferenceList();
    DocumentReferenceType[] getSupportingDocumentReferenceArray();
    DocumentReferenceType getSupportingDocumentReferenceArray(int index);
    int sizeOfSupportingDocumentReferenceArray();
    void setSupportingDocumentReferenceArray(DocumentReferenceType[] supportingDocumentReferenceArray);
    void setSupportingDocumentReferenceArray(int index, DocumentReferenceType supportingDocumentReference);
    DocumentReferenceType insertNewSupportingDocumentReference(int index);
    DocumentReferenceType addNewSupportingDocumentReference();
    void removeSupportingDocumentReference(int index);
    
    List<SignatureType> getSignatureList();
    SignatureType[] getSignatureArray();
    SignatureType getSignatureArray(int index);
    int sizeOfSignatureArray();
    /**
     * The array form replaces the whole Signature sequence, so afterwards sizeOfSignatureArray
     * equals the array's length.
     */
    void setSignatureArray(SignatureType[] signatureArray);
    void setSignatureArray(int index, SignatureType signature);
    SignatureType insertNewSignature(int index);
    SignatureType addNewSignature();
    void removeSignature(int index);
    
    /**
     * Holds only static entry points. Each delegates to XmlBeans.getContextTypeLoader(), the
     * loader for the current thread's context class loader, passes this interface's type, and
     * casts the result back to the interface.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document; null stands
         * in for the options argument.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType newInstance( XmlOptions options ) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType parse( java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type; malformed input, or content the loader
            // cannot treat as this type, raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType.type, null );
        }
        
        /**
         * Every parse source has a form with null options and a form with explicit options, and
         * they differ only in that argument.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType parse( java.io.File file ) throws XmlException, java.io.IOException {
            // The loader reads the file itself, so read failures surface as IOException and parse
            // failures as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // The resource at the URL is fetched before parsing, so network or protocol errors
            // appear as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader; unlike the file, URL, stream and Reader forms,
         * this one declares no IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType parse( org.w3c.dom.Node node ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, and therefore also declares XMLStreamException for
         * failures while reading that stream.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType.type, options );
        }
        
        /**
         * Builds no object: it returns a wrapper over the given stream that validates each event
         * against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
