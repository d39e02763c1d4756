package com.dorviren.service;

import com.dorviren.base.StringKeyObject;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

/**
 * This class retrieves a list of all services using the {@link ServiceLoader}
 * <p>
 * The {@link #getAll()} method lists all services with providers registered in
 * META-INF/services
 * <p>
 * The {@link #getByKey(String)} method retrieves a specific service, whose
 * {@link StringKeyObject#getKey()} returns the requested <code>serviceKey</code>
 * 
 * 
 * @param <T>
 *            Service type must implement {@link StringKeyObject}, be
 *            declared as a service interface and have providers registered in
 *            <code>META-INF/services/fully qualified name of T class file</code>
 */
public abstract class ServiceFactory<T extends StringKeyObject>
{

    private final ServiceLoader<T> serviceLoader;

    /**
     * The given loader is iterated on every call, so it must stay usable for the lifetime of this
     * factory.
     */
    protected ServiceFactory(ServiceLoader<T> serviceLoader)
    {
        this.serviceLoader = serviceLoader;
    }

    /**
     * Loads all providers of T registered in META-INF/services
     * <p>
     * This method is synchronised.
     * 
     * @return A list of all providers registered for the service type
     */
    public final synchronized List<T> getAll()
    {
        List<T> services = new ArrayList<T>();

        for (T service : serviceLoader)
        {
            services.add(service);
        }

        return services;
    }

    /**
     * Returns the first provider whose key equals serviceKey and throws IllegalArgumentException
     * if none matches, including when serviceKey is null.
     */
    public final T getByKey(String serviceKey)
    {
        for (T service : getAll())
        {

            // Each lookup runs getAll() again, so every call walks the loader once more.
            if (service.getKey().equals(serviceKey))
            {
                return service;
            }
        }

        throw new IllegalArgumentException("No service found with the key '" + serviceKey + "'!");
    }

}
