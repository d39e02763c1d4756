/*
 * Static entry point for cache binding. It lazily creates a BinderImpl, keeps it in an
 * AtomicReference and forwards lookup, bind and unbind to it.
 */
package dk.talnotia.eclub.cache;

import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CacheBinder
{

    private static final Logger log = LoggerFactory.getLogger(CacheBinder.class);

    private static final AtomicReference<Binder> binderReference = new AtomicReference<Binder>();

    private CacheBinder()
    {
    }

    private static Binder getCurrentBinder()
    {
        Binder binder = binderReference.get();

        // The binder is created on first use; later calls reuse the stored instance.
        if (binder == null)
        {
            binder = new BinderImpl();
            log.debug("Using {} cache binder.", binder.getClass().getSimpleName());
            binderReference.set(binder);
        }

        return binder;
    }

    /**
     * Returns the bound object uncast; the type parameters K and V are not used to check it.
     */
    public static <K, V> Object lookup(String name)
    {
        return getCurrentBinder().lookup(name);
    }

    public static void bind(String name, Object cache)
    {
        getCurrentBinder().bind(name, cache);
    }

    public static void unbind(String name)
    {
        getCurrentBinder().unbind(name);
    }

}
