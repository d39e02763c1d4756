/*
 * An immutable, serializable value holding one employee's person id, name and contact details, an
 * email and three phone numbers. It exposes them through getters, turns them into template data
 * nodes for formatting, and defines equality, hashing and toString over all six fields. A static
 * factory builds a fixed instance from the shared test data constants.
 */
package dk.talnotia.eclub.base.scope;

import com.google.common.base.MoreObjects;

import dk.talnotia.eclub.base.PersonName;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.LoginNameType;
import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;
import dk.talnotia.eclub.templates.TestDataConstants;

import java.io.Serializable;
import java.util.Objects;

public final class CenterEmployee implements Serializable, Formattable {
    /**
     * Fixed so that serialized instances are not rejected merely because the class was recompiled.
     */
    private static final long serialVersionUID = -4179143008712132407L;

    /**
     * Any field may be null; the constructor does no checks, and equals, hashCode and toString all
     * accept nulls.
     */
    private final FederatedIntegerKey personId;
    private final PersonName personName;
    private final String email;
    private final String mobilePhone;
    private final String homePhone;
    private final String workPhone;

    public CenterEmployee(FederatedIntegerKey personId, PersonName personName, String email, String mobilePhone, String homePhone, String workPhone) {
        this.personId = personId;
        this.personName = personName;
        this.email = email;
        this.mobilePhone = mobilePhone;
        this.homePhone = homePhone;
        this.workPhone = workPhone;
    }

    public FederatedIntegerKey getPersonId() {
        return personId;
    }

    public PersonName getPersonName() {
        return personName;
    }

    public String getEmail() {
        return email;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getHomePhone() {
        return homePhone;
    }

    public String getWorkPhone() {
        return workPhone;
    }

    @Override
    public Data toTemplateData() {
        Data data = new Data();
        // Unlike the other nodes, the id is added together with LoginNameType.PERSON.
        data.addNode("id", getPersonId(), LoginNameType.PERSON);
        // A null personName gives name nodes without values.
        PersonName name = getPersonName();
        data.addNode("fullName", name == null ? null : name.getFull());
        data.addNode("firstName", name == null ? null : name.getFirst());
        data.addNode("middleName", name == null ? null : name.getMiddle());
        data.addNode("lastName", name == null ? null : name.getLast());
        // Phone and email values are passed on as stored, including null.
        data.addNode("mobilePhone", getMobilePhone());
        data.addNode("homePhone", getHomePhone());
        data.addNode("workPhone", getWorkPhone());
        data.addNode("email", getEmail());
        return data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CenterEmployee)) {
            return false;
        }
        CenterEmployee other = (CenterEmployee) obj;
        // Two employees are equal only when all six fields match, so the same person id with a
        // changed phone number compares unequal.
        return Objects.equals(personId, other.personId) &&
               Objects.equals(personName, other.personName) &&
               Objects.equals(email, other.email) &&
               Objects.equals(mobilePhone, other.mobilePhone) &&
               Objects.equals(homePhone, other.homePhone) &&
               Objects.equals(workPhone, other.workPhone);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields as equals, keeping the two consistent.
        return Objects.hash(personId, personName, email, mobilePhone, homePhone, workPhone);
    }

    @Override
    public String toString() {
        // Lists every field by name, with null fields shown as null.
        return MoreObjects.toStringHelper(this)
            .add("personId", personId)
            .add("personName", personName)
            .add("email", email)
            .add("mobilePhone", mobilePhone)
            .add("homePhone", homePhone)
            .add("workPhone", workPhone)
            .toString();
    }

    public static CenterEmployee getTestInstance() {
        // All three phone numbers share one value in this instance.
        return new CenterEmployee(TestDataConstants.PERSON_ID, TestDataConstants.PERSON_NAME,
                "employee@mail.example", "+4500000000", "+4500000000", "+4500000000");
    }
}
