/*
 * Immutable, serializable bundle of a required person and an optional email address. It is turned
 * into template data by taking the person's own template data and adding an "email" node to it.
 */
package dk.talnotia.eclub.person;

import com.google.common.base.Preconditions;

import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;

import java.io.Serializable;

import org.eclipse.jdt.annotation.Nullable;

public final class InstructorMessageData
implements Serializable, Formattable
{

    private static final long  serialVersionUID = 1L;

    private final SimplePersonDTO person;
    private final @Nullable String        email;

    public InstructorMessageData(final SimplePersonDTO person, final @Nullable String email)
    {
        this.person = Preconditions.checkNotNull(person);
        this.email = email;
    }

    public SimplePersonDTO getPerson()
    {
        return person;
    }

    @Override
    public Data toTemplateData()
    {
        final Data data = person.toTemplateData();
        // The email is added as is, so a null email is passed straight to addNode.
        data.addNode("email", email);

        return data;
    }

    public static InstructorMessageData getDefaultTestInstance()
    {
        // Fixed sample built from the person's test instance and a sample address.
        return new InstructorMessageData(
            SimplePersonDTO.getDefaultTestInstance(), "test@mail.example");
    }

}
