// Replaces the unserved com.mvvmlib library (written from its callers in this project).
package com.mvvmlib.services;

import java.util.HashMap;
import java.util.Map;

/**
 * One registry of services per process: an interface maps to an implementation class, whose
 * instance is made (no-argument constructor) the first time it is asked for and then kept.
 */
public class ServiceLocator {

    private static ServiceLocator instance;

    private final Map<Class<?>, Class<?>> registrations = new HashMap<>();
    private final Map<Class<?>, Object> services = new HashMap<>();

    public static synchronized ServiceLocator getInstance() {
        if (instance == null)
            instance = new ServiceLocator();
        return instance;
    }

    /**
     * Registering an interface again replaces its implementation and drops the instance made for it.
     */
    public synchronized <T> void registerService(Class<T> serviceInterface, Class<? extends T> implementation) {
        registrations.put(serviceInterface, implementation);
        services.remove(serviceInterface);
    }

    /**
     * The kept instance for the interface, made now if this is the first request; null when the
     * interface is not registered.
     */
    public synchronized <T> T getService(Class<T> serviceInterface) {
        Object service = services.get(serviceInterface);
        if (service == null) {
            Class<?> implementation = registrations.get(serviceInterface);
            if (implementation == null)
                return null;
            try {
                service = implementation.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create " + implementation.getName(), e);
            }
            services.put(serviceInterface, service);
        }
        return serviceInterface.cast(service);
    }
}
