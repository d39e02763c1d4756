/*
 * Contract for looking up, binding and unbinding cache objects by name.
 */
package dk.talnotia.eclub.cache;

public interface Binder
{

    public <K, V> Object lookup(String name);

    public void bind(String name, Object cache);

    public void unbind(String name);

}
