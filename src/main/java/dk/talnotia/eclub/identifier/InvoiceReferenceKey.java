/*
 * Embeddable key that maps an invoice reference onto four columns: center, id, sub id and a type
 * string. A transient referenceType object sits beside the type string and is not persisted, so on
 * a loaded key it stays null until setReferenceType is called. setReferenceType updates both
 * fields together, whereas setType changes only the string. toString shows both, while equals and
 * hashCode use only the four columns.
 */
package dk.talnotia.eclub.identifier;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.gl.ar.InvoiceReferenceType;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

@Embeddable
public class InvoiceReferenceKey implements Serializable {

    @Column(name = "REFERENCE_CENTER")
    private Integer center;
    @Column(name = "REFERENCE_ID")
    private Integer id;
    @Column(name = "REFERENCE_SUB_ID")
    private Integer subId;
    @Column(name = "REFERENCE_TYPE")
    private String type;

    @Transient
    private InvoiceReferenceType referenceType;

    public Integer getCenter() {
        return center;
    }

    public void setCenter(Integer center) {
        this.center = center;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getSubId() {
        return subId;
    }

    public void setSubId(Integer subId) {
        this.subId = subId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public InvoiceReferenceType getReferenceType() {
        return referenceType;
    }

    public void setReferenceType(InvoiceReferenceType referenceType) {
        // TODO: decide whether should have NOT_SPECIFIED or use null
        Preconditions.checkNotNull(referenceType);
        // The null check runs before either field is assigned, so a null argument throws
        // NullPointerException and leaves both fields unchanged.
        this.referenceType = referenceType;
        // The column stores the name() of the given value, keeping type consistent with
        // referenceType.
        this.type = referenceType.name();
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this).add("center", center)
                .add("id", id)
                .add("subId", subId)
                .add("type", type)
                .add("referenceType", referenceType).toString();
    }

    @Override
    public int hashCode() {
        // Uses only the persisted columns, so a freshly loaded key with a null referenceType
        // is equal to one built through setReferenceType.
        return Objects.hash(center, id, subId, type);
    }

    @Override
    public boolean equals(Object object) {
        // instanceof rejects null and unrelated classes, and the comparison covers the same four
        // columns as hashCode, so equal keys always hash alike.
        if (object instanceof InvoiceReferenceKey) {
            InvoiceReferenceKey that = (InvoiceReferenceKey) object;
            return Objects.equals(this.center, that.center)
                    && Objects.equals(this.id, that.id)
                    && Objects.equals(this.subId, that.subId)
                    && Objects.equals(this.type, that.type);
        }
        return false;
    }
}
