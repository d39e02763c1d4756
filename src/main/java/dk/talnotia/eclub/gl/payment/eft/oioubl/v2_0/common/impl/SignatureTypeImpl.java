/*
 * Represents a UBL Signature aggregate whose content is a set of child elements kept in an
 * XMLBeans store, each reached by a fixed qualified name. Every accessor takes the document-wide
 * monitor and checks that the object is still attached before touching the store, so calls from
 * several threads on one document run one at a time. For each child, get returns the first
 * occurrence or null, set reuses that first occurrence or creates it, and addNew always appends
 * another. Most children also have isSet, which counts occurrences, and unset, which removes the
 * first one; the ID and SignatoryParty children have neither.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AttachmentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CanonicalizationMethodType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureMethodType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidationDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidationTimeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValidatorIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignatureType.
 *
 * This is a complex type.
 */
public class SignatureTypeImpl extends XmlComplexContentImpl implements SignatureType
{

    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is kept by the base class and describes the content this object
     * may hold.
     */
    public SignatureTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The first seven names sit in the basic-components namespace and the last three in the
     * aggregate-components namespace; a child is only found when both the namespace and the local
     * name match.
     */
    private static final QName ID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName NOTE$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName VALIDATIONDATE$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValidationDate");
    private static final QName VALIDATIONTIME$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValidationTime");
    private static final QName VALIDATORID$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValidatorID");
    private static final QName CANONICALIZATIONMETHOD$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CanonicalizationMethod");
    private static final QName SIGNATUREMETHOD$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SignatureMethod");
    private static final QName SIGNATORYPARTY$14 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SignatoryParty");
    private static final QName DIGITALSIGNATUREATTACHMENT$16 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DigitalSignatureAttachment");
    private static final QName ORIGINALDOCUMENTREFERENCE$18 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginalDocumentReference");

    /**
     * Gets the "ID" element
     */
    @Override
    public IDType getID()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is read.
            check_orphaned();
            IDType target = null;
            // Index 0 picks the first ID child; if several exist after repeated addNewID calls,
            // only the first is visible here.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Created only when no ID exists, so calling setID twice replaces the content of
                // one element instead of adding a second.
                target = (IDType)get_store().add_element_user(ID$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // caller's object do not reach this document.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Always appends, even when an ID already exists; the new element is empty until the
            // caller fills it and comes after any earlier ID.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Gets the "Note" element
     */
    @Override
    public NoteType getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Only the first Note is returned; further Notes added through addNewNote cannot be
            // reached through this class.
            target = (NoteType)get_store().find_element_user(NOTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Note" element
     */
    @Override
    public boolean isSetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one Note, so a signature holding two Notes also reports
            // true.
            return get_store().count_elements(NOTE$2) != 0;
        }
    }

    /**
     * Sets the "Note" element
     */
    @Override
    public void setNote(NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().find_element_user(NOTE$2, 0);
            if (target == null)
            {
                // Reached only when there is no Note yet; otherwise the first Note is overwritten.
                target = (NoteType)get_store().add_element_user(NOTE$2);
            }
            target.set(note);
        }
    }

    /**
     * Appends and returns a new empty "Note" element
     */
    @Override
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Appends after any existing Notes, so after one setNote and one addNewNote there are
            // two Notes and getNote still returns the first.
            target = (NoteType)get_store().add_element_user(NOTE$2);
            return target;
        }
    }

    /**
     * Unsets the "Note" element
     */
    @Override
    public void unsetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Note: with two Notes, one call leaves one and isSetNote still
            // returns true.
            get_store().remove_element(NOTE$2, 0);
        }
    }

    /**
     * Gets the "ValidationDate" element
     */
    @Override
    public ValidationDateType getValidationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationDateType target = null;
            // Returns the stored child itself, so changes made through the returned object show up
            // in this document.
            target = (ValidationDateType)get_store().find_element_user(VALIDATIONDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ValidationDate" element
     */
    @Override
    public boolean isSetValidationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one ValidationDate exists, whether or not it holds a value yet.
            return get_store().count_elements(VALIDATIONDATE$4) != 0;
        }
    }

    /**
     * Sets the "ValidationDate" element
     */
    @Override
    public void setValidationDate(ValidationDateType validationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationDateType target = null;
            target = (ValidationDateType)get_store().find_element_user(VALIDATIONDATE$4, 0);
            if (target == null)
            {
                // Creating here keeps get and set aimed at the same first element.
                target = (ValidationDateType)get_store().add_element_user(VALIDATIONDATE$4);
            }
            target.set(validationDate);
        }
    }

    /**
     * Appends and returns a new empty "ValidationDate" element
     */
    @Override
    public ValidationDateType addNewValidationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationDateType target = null;
            // Calling this while a ValidationDate already exists leaves two; getValidationDate and
            // setValidationDate keep working on the first.
            target = (ValidationDateType)get_store().add_element_user(VALIDATIONDATE$4);
            return target;
        }
    }

    /**
     * Unsets the "ValidationDate" element
     */
    @Override
    public void unsetValidationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first ValidationDate, the same one the getter and setter use.
            get_store().remove_element(VALIDATIONDATE$4, 0);
        }
    }

    /**
     * Gets the "ValidationTime" element
     */
    @Override
    public ValidationTimeType getValidationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationTimeType target = null;
            // ValidationTime is stored apart from ValidationDate, so setting one never creates the
            // other; a signature may carry a time without a date.
            target = (ValidationTimeType)get_store().find_element_user(VALIDATIONTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ValidationTime" element
     */
    @Override
    public boolean isSetValidationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case that reports false.
            return get_store().count_elements(VALIDATIONTIME$6) != 0;
        }
    }

    /**
     * Sets the "ValidationTime" element
     */
    @Override
    public void setValidationTime(ValidationTimeType validationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationTimeType target = null;
            target = (ValidationTimeType)get_store().find_element_user(VALIDATIONTIME$6, 0);
            if (target == null)
            {
                // Only the missing case adds an element; an existing ValidationTime has its
                // content replaced in place.
                target = (ValidationTimeType)get_store().add_element_user(VALIDATIONTIME$6);
            }
            target.set(validationTime);
        }
    }

    /**
     * Appends and returns a new empty "ValidationTime" element
     */
    @Override
    public ValidationTimeType addNewValidationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationTimeType target = null;
            // The returned element is already part of the document, so filling it in needs no
            // further set call.
            target = (ValidationTimeType)get_store().add_element_user(VALIDATIONTIME$6);
            return target;
        }
    }

    /**
     * Unsets the "ValidationTime" element
     */
    @Override
    public void unsetValidationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first ValidationTime; any later ones move up and become the one the
            // getter returns.
            get_store().remove_element(VALIDATIONTIME$6, 0);
        }
    }

    /**
     * Gets the "ValidatorID" element
     */
    @Override
    public ValidatorIDType getValidatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidatorIDType target = null;
            // Null here means no ValidatorID child at all; an empty one still comes back as an
            // object.
            target = (ValidatorIDType)get_store().find_element_user(VALIDATORID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ValidatorID" element
     */
    @Override
    public boolean isSetValidatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting rule as the other optional children: one or more ValidatorIDs reports
            // true.
            return get_store().count_elements(VALIDATORID$8) != 0;
        }
    }

    /**
     * Sets the "ValidatorID" element
     */
    @Override
    public void setValidatorID(ValidatorIDType validatorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidatorIDType target = null;
            target = (ValidatorIDType)get_store().find_element_user(VALIDATORID$8, 0);
            if (target == null)
            {
                // Created on the first call only; the argument's content is then copied into it.
                target = (ValidatorIDType)get_store().add_element_user(VALIDATORID$8);
            }
            target.set(validatorID);
        }
    }

    /**
     * Appends and returns a new empty "ValidatorID" element
     */
    @Override
    public ValidatorIDType addNewValidatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidatorIDType target = null;
            // Unlike setValidatorID, never looks for an existing element first, so each call adds
            // one more ValidatorID.
            target = (ValidatorIDType)get_store().add_element_user(VALIDATORID$8);
            return target;
        }
    }

    /**
     * Unsets the "ValidatorID" element
     */
    @Override
    public void unsetValidatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getValidatorID returns the next ValidatorID if there was more than one,
            // otherwise null.
            get_store().remove_element(VALIDATORID$8, 0);
        }
    }

    /**
     * Gets the "CanonicalizationMethod" element
     */
    @Override
    public CanonicalizationMethodType getCanonicalizationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CanonicalizationMethodType target = null;
            // Looked up by its basic-components name; an element of the same local name in another
            // namespace is ignored.
            target = (CanonicalizationMethodType)get_store().find_element_user(CANONICALIZATIONMETHOD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CanonicalizationMethod" element
     */
    @Override
    public boolean isSetCanonicalizationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the count of CanonicalizationMethod children, so two of them also report
            // true.
            return get_store().count_elements(CANONICALIZATIONMETHOD$10) != 0;
        }
    }

    /**
     * Sets the "CanonicalizationMethod" element
     */
    @Override
    public void setCanonicalizationMethod(CanonicalizationMethodType canonicalizationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CanonicalizationMethodType target = null;
            target = (CanonicalizationMethodType)get_store().find_element_user(CANONICALIZATIONMETHOD$10, 0);
            if (target == null)
            {
                // Created only when absent, keeping a single CanonicalizationMethod under repeated
                // sets.
                target = (CanonicalizationMethodType)get_store().add_element_user(CANONICALIZATIONMETHOD$10);
            }
            target.set(canonicalizationMethod);
        }
    }

    /**
     * Appends and returns a new empty "CanonicalizationMethod" element
     */
    @Override
    public CanonicalizationMethodType addNewCanonicalizationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CanonicalizationMethodType target = null;
            // Appends a new empty CanonicalizationMethod after any existing one instead of
            // replacing it.
            target = (CanonicalizationMethodType)get_store().add_element_user(CANONICALIZATIONMETHOD$10);
            return target;
        }
    }

    /**
     * Unsets the "CanonicalizationMethod" element
     */
    @Override
    public void unsetCanonicalizationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CanonicalizationMethod, which is the one getCanonicalizationMethod
            // had been returning.
            get_store().remove_element(CANONICALIZATIONMETHOD$10, 0);
        }
    }

    /**
     * Gets the "SignatureMethod" element
     */
    @Override
    public SignatureMethodType getSignatureMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureMethodType target = null;
            // The returned object is a SignatureMethodType, so its text and its languageID
            // attribute can be read and changed in place.
            target = (SignatureMethodType)get_store().find_element_user(SIGNATUREMETHOD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SignatureMethod" element
     */
    @Override
    public boolean isSetSignatureMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the element exists; whether its languageID attribute is set is
            // checked on the returned object.
            return get_store().count_elements(SIGNATUREMETHOD$12) != 0;
        }
    }

    /**
     * Sets the "SignatureMethod" element
     */
    @Override
    public void setSignatureMethod(SignatureMethodType signatureMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureMethodType target = null;
            target = (SignatureMethodType)get_store().find_element_user(SIGNATUREMETHOD$12, 0);
            if (target == null)
            {
                // Created when missing so that the copy below always has a target.
                target = (SignatureMethodType)get_store().add_element_user(SIGNATUREMETHOD$12);
            }
            // Copies the argument's content into the stored element, replacing what the first
            // SignatureMethod held.
            target.set(signatureMethod);
        }
    }

    /**
     * Appends and returns a new empty "SignatureMethod" element
     */
    @Override
    public SignatureMethodType addNewSignatureMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureMethodType target = null;
            // Always adds a further SignatureMethod, which the getter will not return if an
            // earlier one exists.
            target = (SignatureMethodType)get_store().add_element_user(SIGNATUREMETHOD$12);
            return target;
        }
    }

    /**
     * Unsets the "SignatureMethod" element
     */
    @Override
    public void unsetSignatureMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first SignatureMethod together with its text and attribute.
            get_store().remove_element(SIGNATUREMETHOD$12, 0);
        }
    }

    /**
     * Gets the "SignatoryParty" element
     */
    @Override
    public PartyType getSignatoryParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // SignatoryParty has no isSet or unset here; a null result is the only way this class
            // reports it missing.
            target = (PartyType)get_store().find_element_user(SIGNATORYPARTY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SignatoryParty" element
     */
    @Override
    public void setSignatoryParty(PartyType signatoryParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(SIGNATORYPARTY$14, 0);
            if (target == null)
            {
                // Created only on the first set, so later sets overwrite the same party.
                target = (PartyType)get_store().add_element_user(SIGNATORYPARTY$14);
            }
            target.set(signatoryParty);
        }
    }

    /**
     * Appends and returns a new empty "SignatoryParty" element
     */
    @Override
    public PartyType addNewSignatoryParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends another SignatoryParty; once one exists, the getter keeps returning that
            // earlier one.
            target = (PartyType)get_store().add_element_user(SIGNATORYPARTY$14);
            return target;
        }
    }

    /**
     * Gets the "DigitalSignatureAttachment" element
     */
    @Override
    public AttachmentType getDigitalSignatureAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentType target = null;
            // Looked up in the aggregate-components namespace, unlike the seven basic children
            // above it.
            target = (AttachmentType)get_store().find_element_user(DIGITALSIGNATUREATTACHMENT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DigitalSignatureAttachment" element
     */
    @Override
    public boolean isSetDigitalSignatureAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one DigitalSignatureAttachment exists, even an empty one made by
            // addNewDigitalSignatureAttachment.
            return get_store().count_elements(DIGITALSIGNATUREATTACHMENT$16) != 0;
        }
    }

    /**
     * Sets the "DigitalSignatureAttachment" element
     */
    @Override
    public void setDigitalSignatureAttachment(AttachmentType digitalSignatureAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentType target = null;
            target = (AttachmentType)get_store().find_element_user(DIGITALSIGNATUREATTACHMENT$16, 0);
            if (target == null)
            {
                // Creating on demand lets a first set work on a signature that has no attachment
                // yet.
                target = (AttachmentType)get_store().add_element_user(DIGITALSIGNATUREATTACHMENT$16);
            }
            target.set(digitalSignatureAttachment);
        }
    }

    /**
     * Appends and returns a new empty "DigitalSignatureAttachment" element
     */
    @Override
    public AttachmentType addNewDigitalSignatureAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentType target = null;
            // The new empty attachment is returned live, so the caller fills it directly.
            target = (AttachmentType)get_store().add_element_user(DIGITALSIGNATUREATTACHMENT$16);
            return target;
        }
    }

    /**
     * Unsets the "DigitalSignatureAttachment" element
     */
    @Override
    public void unsetDigitalSignatureAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DigitalSignatureAttachment; if there was only one,
            // isSetDigitalSignatureAttachment then returns false.
            get_store().remove_element(DIGITALSIGNATUREATTACHMENT$16, 0);
        }
    }

    /**
     * Gets the "OriginalDocumentReference" element
     */
    @Override
    public DocumentReferenceType getOriginalDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Returns the first OriginalDocumentReference or null, with the same first-occurrence
            // rule as the other children.
            target = (DocumentReferenceType)get_store().find_element_user(ORIGINALDOCUMENTREFERENCE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OriginalDocumentReference" element
     */
    @Override
    public boolean isSetOriginalDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OriginalDocumentReference children, so any number above zero reports true.
            return get_store().count_elements(ORIGINALDOCUMENTREFERENCE$18) != 0;
        }
    }

    /**
     * Sets the "OriginalDocumentReference" element
     */
    @Override
    public void setOriginalDocumentReference(DocumentReferenceType originalDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(ORIGINALDOCUMENTREFERENCE$18, 0);
            if (target == null)
            {
                // Only reached when no OriginalDocumentReference exists yet; otherwise the first
                // one is overwritten.
                target = (DocumentReferenceType)get_store().add_element_user(ORIGINALDOCUMENTREFERENCE$18);
            }
            target.set(originalDocumentReference);
        }
    }

    /**
     * Appends and returns a new empty "OriginalDocumentReference" element
     */
    @Override
    public DocumentReferenceType addNewOriginalDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Each call appends one more OriginalDocumentReference after any existing ones.
            target = (DocumentReferenceType)get_store().add_element_user(ORIGINALDOCUMENTREFERENCE$18);
            return target;
        }
    }

    /**
     * Unsets the "OriginalDocumentReference" element
     */
    @Override
    public void unsetOriginalDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the reference that the getter and setter work on.
            get_store().remove_element(ORIGINALDOCUMENTREFERENCE$18, 0);
        }
    }
}
