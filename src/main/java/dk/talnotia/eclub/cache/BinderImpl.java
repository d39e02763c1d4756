/*
 * Looks up, binds and unbinds cache objects in JNDI under the java:/ClubLead/cache/ prefix, so
 * callers pass only the short name. Each call opens its own InitialContext and closes it in a
 * finally block. Every NamingException is rethrown wrapped in an EJBException.
 */
package dk.talnotia.eclub.cache;

import javax.ejb.EJBException;
import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class BinderImpl implements Binder
{

    private static final Logger log = LoggerFactory.getLogger(BinderImpl.class);

    private static final String PREFIX = "java:/ClubLead/cache/";

    /**
     * Package-private, so instances are created from inside this package, as CacheBinder does.
     */
    BinderImpl()
    {
    }

    @Override
    public Object lookup(String name)
    {
        final Object cache;

        try
        {
            Context ctx = new InitialContext();

            try
            {
                String cacheEntity = PREFIX + name;
                log.debug("Looking up for cache in {}", cacheEntity);
                // For example, the name "prices" is looked up as "java:/ClubLead/cache/prices". An
                // unbound name raises a NamingException, which reaches the caller as an
                // EJBException.
                cache = ctx.lookup(cacheEntity);
            }
            finally
            {
                ctx.close();
            }
        }
        catch (NamingException e)
        {
            throw new EJBException(e);
        }

        return cache;

    }

    @Override
    public void bind(String name, Object cache)
    {
        try
        {
            Context ctx = new InitialContext();

            try
            {
                CompositeName compositeName = new CompositeName("java:/ClubLead/cache");

                try
                {
                    // Creating the parent subcontext first lets the bind below work on first use.
                    // An existing subcontext is ignored, and a not-found error is swallowed so the
                    // bind is still tried.
                    ctx.createSubcontext(compositeName);
                }
                catch (NameNotFoundException e)
                {
                    // subcontext could not be created; binding is attempted anyway
                }
                catch (NameAlreadyBoundException e)
                {
                    // subcontext already exists
                }

                String fullName = PREFIX + name;
                log.debug("Bind cache {} at {}", cache, fullName);
                // Binding a name that is already taken throws NameAlreadyBoundException, which is
                // rethrown as an EJBException, so replacing a cache needs an unbind first.
                ctx.bind(fullName, cache);
            }
            finally
            {
                ctx.close();
            }
        }
        catch (NameAlreadyBoundException e)
        {
            throw new EJBException(e);
        }
        catch (NamingException e)
        {
            throw new EJBException(e);
        }
    }

    @Override
    public void unbind(final String name)
    {
        String fullName = PREFIX + name;

        try
        {
            Context ctx = new InitialContext();

            try
            {
                ctx.unbind(fullName);
            }
            finally
            {
                ctx.close();
            }
        }
        catch (NamingException e)
        {
            throw new EJBException(e);
        }

    }

}
