/*
 * Carries one stored template: its id, scope, type, layout, description, method, output MIME type,
 * template document, use-default flag and signing settings, all held in final fields. The copy
 * constructors make variants that replace the template document, the use-default flag, or both,
 * and keep every other field. Equality and hashing cover id, scope, type, layout, description,
 * output type, method and template. They leave out the use-default flag, the sign flag and the
 * signatures.
 */
package dk.talnotia.eclub.templates;

import com.google.common.collect.Lists;

import dk.talnotia.eclub.base.Nameable;
import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.util.MIMEType;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public final class TemplateTO
implements Serializable, Nameable
{
    private final int id;
    private final Scope scope;
    private final TemplateType type;
    private final TemplateLayout layout;
    private final String description;
    private final TemplateMethod method;
    private final MIMEType outputMimeType;
    private final boolean useDefault;
    private final boolean sign;
    /**
     * The list reference is stored as given and shared by every copy made from this object, so a
     * change to the list shows in all of them.
     */
    private final List<SignatureConfigurationData> signatures;
    private final MIMEDocument template;

    public TemplateTO(int id, Scope scope, TemplateType type, TemplateLayout layout, String description, TemplateMethod method, MIMEType outputMimeType, MIMEDocument template, boolean useDefault, boolean sign, List<SignatureConfigurationData> signatures)
    {
        this.id = id;
        this.scope = scope;
        this.type = type;
        this.layout = layout;
        this.description = description;
        this.method = method;
        this.template = template;
        this.outputMimeType = outputMimeType;
        this.useDefault = useDefault;
        this.sign = sign;
        this.signatures = signatures;
    }

    public TemplateTO(Scope scope, TemplateType type, TemplateLayout layout, TemplateMethod method, MIMEType outputMimeType, MIMEDocument template)
    {
        // Starts with id -1, an empty description, use-default and sign both false, and a new
        // empty mutable signature list.
        this(-1, scope, type, layout, "", method, outputMimeType, template, false, false, Lists.newArrayList());
    }

    /**
     * A field-by-field copy that shares the same template, scope and signatures objects rather
     * than duplicating them.
     */
    public TemplateTO(TemplateTO to)
    {
        this.id = to.id;
        this.scope = to.scope;
        this.type = to.type;
        this.layout = to.layout;
        this.description = to.description;
        this.method = to.method;
        this.outputMimeType = to.outputMimeType;
        this.template = to.template;
        this.sign = to.sign;
        this.signatures = to.signatures;
        this.useDefault = to.useDefault;
    }

    /**
     * Same as the plain copy, but takes the given document in place of the source template.
     */
    public TemplateTO(TemplateTO to, MIMEDocument template)
    {
        this.id = to.id;
        this.scope = to.scope;
        this.type = to.type;
        this.layout = to.layout;
        this.description = to.description;
        this.method = to.method;
        this.outputMimeType = to.outputMimeType;
        this.template = template;
        this.sign = to.sign;
        this.signatures = to.signatures;
        this.useDefault = to.useDefault;
    }

    /**
     * Replaces both the template document and the use-default flag, and keeps everything else from
     * the source.
     */
    public TemplateTO(TemplateTO to, MIMEDocument template, boolean useDefault)
    {
        this.id = to.id;
        this.scope = to.scope;
        this.type = to.type;
        this.layout = to.layout;
        this.description = to.description;
        this.method = to.method;
        this.outputMimeType = to.outputMimeType;
        this.template = template;
        this.sign = to.sign;
        this.signatures = to.signatures;
        this.useDefault = useDefault;
    }

    /**
     * Replaces only the use-default flag. The template is read through getTemplate, which returns
     * the field directly, so the result matches to.template.
     */
    public TemplateTO(TemplateTO to, boolean useDefault)
    {
        this.id = to.id;
        this.scope = to.scope;
        this.type = to.type;
        this.layout = to.layout;
        this.description = to.description;
        this.method = to.method;
        this.outputMimeType = to.outputMimeType;
        this.template = to.getTemplate();
        this.sign = to.sign;
        this.signatures = to.signatures;
        this.useDefault = useDefault;
    }

    public int getId()
    {
        return id;
    }

    public Scope getScope()
    {
        return scope;
    }

    public TemplateType getType()
    {
        return type;
    }

    public TemplateLayout getLayout()
    {
        return layout;
    }

    public String getDescription()
    {
        return description;
    }

    public TemplateMethod getMethod()
    {
        return method;
    }

    public boolean isUsingDefault()
    {
        return useDefault;
    }

    public MIMEDocument getTemplate()
    {
        return template;
    }

    public boolean isSign()
    {
        return sign;
    }

    public List<SignatureConfigurationData> getSignatures()
    {
        return signatures;
    }

    /**
     * Null-safe equality: two nulls are equal, a null and a non-null are not, and otherwise the
     * check defers to a.equals(b).
     */
    protected boolean objEq(Object a, Object b)
    {
        if (a == null)
        {
            return (b == null);
        }
        else
        {
            return a.equals(b);
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof TemplateTO))
        {
            return false;
        }
        else
        {
            final TemplateTO other = (TemplateTO) obj;
            // The type is compared by id rather than by equals, and layout and method are compared
            // by reference. Both this and the other object must have non-null type, layout and
            // method, because type.getId() is called on each of them.
            return this.id == other.id && this.objEq(this.scope, other.scope) && this.type.getId() == other.type.getId() && this.layout == other.layout && this.objEq(this.description, other.description) && this.objEq(this.outputMimeType, other.outputMimeType) && this.method == other.method && this.objEq(this.template, other.template);
        }
    }

    @Override
    public int hashCode()
    {
        // Hashes the same eight fields that equals compares, but uses the type object's own hash
        // rather than its id.
        return Objects.hash(new Object[]{this.id, this.scope, this.type, this.layout, this.description, this.outputMimeType, this.method, this.template});
    }

    @Override
    public String toString()
    {
        // Labels the layout as channel and the type as tType. It dereferences method, layout and
        // type, so all three must be non-null.
        return "TemplateTO(" + "scope=" + this.scope + ",method=" + this.method.getExternalName() + ",channel=" + this.layout.getExternalName() + ",tType=" + this.type.getExternalName() + ",outputMimeType=" + this.outputMimeType + ")";
    }

    public MIMEType getOutputMimeType()
    {
        return this.outputMimeType;
    }

    @Override
    public String getName()
    {
        // Joins the description, layout name and type name with "; "; for example, "Welcome" with
        // PRINTOUT and a type named X gives "Welcome; Printout; X".
        return this.description + "; " + this.layout.getExternalName() + "; " + this.type.getExternalName();
    }

    public String getSelectionDescription()
    {
        // Calls getName on the scope, so the scope must be non-null here, even though equals
        // tolerates a null scope.
        return this.getDescription() + " - " + this.getLayout().getExternalName() + " - " + this.getScope().getName();
    }

}
