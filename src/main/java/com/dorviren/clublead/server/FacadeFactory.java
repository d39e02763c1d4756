/*
 * Hands out EJB session-bean proxies looked up through JNDI, keeping one cache per requested class
 * so that released proxies are reused instead of being looked up again. getSessionBean finds or
 * creates the FacadeCache for the class and takes an instance from it. releaseFacade maps an
 * instance back to its cache through its interfaces and returns it there, so every get should be
 * paired with a release. Client-side, new proxies are wrapped for call timing, data-size logging,
 * throttle simulation and retry, and JNDI contexts come from a shared pool; listeners hear when
 * notifying calls start and end.
 */
package com.dorviren.clublead.server;

import com.dorviren.clublead.naming.JndiNameBuilderFactory;
import com.dorviren.clublead.server.io.DynamicallyConfigurableNetworkThrottleSimulator;
import com.dorviren.clublead.server.io.NetworkThrottleSimulationConfiguration;
import com.dorviren.clublead.server.io.StatefulNetworkThrottleSimulator;
import com.dorviren.clublead.util.logging.LogLevel;
import com.dorviren.clublead.util.objectpool.Pool;
import com.dorviren.clublead.util.objectpool.Pools;
import com.dorviren.common.base.log.LoggingThreshold;
import com.dorviren.common.base.log.LoggingThresholds;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.Version;
import dk.talnotia.eclub.time.Clocks;
import dk.talnotia.eclub.time.TimerStatistics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class FacadeFactory {
    private static final Logger log = LoggerFactory.getLogger(FacadeFactory.class);

    public static final TimerStatistics timerStatistics;
    /**
     * Duration-to-level steps handed to the call-time wrapper: DEBUG from 0 ms, INFO from 3 s,
     * WARN from 10 s.
     */
    private static final LoggingThresholds loggingThresholds = new LoggingThresholds(new LoggingThreshold(0, TimeUnit.MILLISECONDS, LogLevel.DEBUG),
            new LoggingThreshold(3, TimeUnit.SECONDS, LogLevel.INFO), new LoggingThreshold(10, TimeUnit.SECONDS, LogLevel.WARN));
    private static final MethodCallTimeLoggingFacadeWrapper timeLoggingWrapper;
    private static final MethodDataSizeLoggingFacadeWrapper sizeLoggingWrapper;

    private static final DynamicallyConfigurableNetworkThrottleSimulator throttleSimulator;
    private static final NetworkThrottleSimulationFacadeWrapper networkThrottleWrapper;

    /**
     * The retry wrapper is given this same AtomicReference, so configureRetryOnEJBAccessException
     * can swap the configuration it holds after the wrapper exists.
     */
    private static final AtomicReference<RetryOnEJBAccessExceptionConfiguration> retryConfiguration;
    private static final RetryOnEJBAccessExceptionFacadeWrapper retryOnAccessExceptionWrapper;

    /**
     * Each new context comes from this lambda; a NamingException is logged and rethrown as a
     * RuntimeException.
     */
    private static final Pool<InitialContext> initialContextPool = Pools.unboundedPool(() -> {
            try {
                return new InitialContext();
            } catch (NamingException e) {
                log.error("Error getting initial context", e);
                throw new RuntimeException("Error getting initial context", e);
            }
        });
    /**
     * Set in the static block, and true only when not running server-side; it decides whether
     * FacadeCache takes pooled contexts or creates and closes its own.
     */
    private static final boolean USE_INITIAL_CONTEXT_POOL;

    /**
     * Per-class store of idle proxies; acquire, release and warning scheduling all synchronize on
     * the cache, and idle instances are handed out most recently released first.
     */
    private static class FacadeCache<I> {
        private final Class<I> facadeClass;
        private final String beanName;
        private final Optional<String> jndiNameOverride;

        /**
         * Idle proxies added by releaseInstance; acquireInstance pops them from the end.
         */
        private final List<I> instances = new ArrayList<>();

        private final Timer timer = new Timer();
        /**
         * Pending not-released warnings keyed by instance; an entry is removed either when its
         * task fires or when the instance is released.
         */
        private final Map<I, TimerTask> tasks = new HashMap<>();
        private final boolean notify;

        private final boolean isService;

        /**
         * Built only once per class by computeIfAbsent, so the JNDI override, notify and isService
         * from the first getSessionBean call for that class stay fixed for all later calls. The
         * bean name is the simple class name plus Bean, e.g. MemberFacade gives MemberFacadeBean.
         */
        FacadeCache(Class<I> facadeClass, final Optional<String> jndiNameOverride, boolean notify, boolean isService) {
            Preconditions.checkNotNull(jndiNameOverride);
            this.facadeClass = facadeClass;
            this.notify = notify;
            this.isService = isService;
            this.jndiNameOverride = jndiNameOverride;
            this.beanName = facadeClass.getSimpleName() + "Bean";
        }

        /**
         * Does one JNDI lookup and casts the result unchecked to I; the finally block hands the
         * context back even when the lookup fails, and a NamingException becomes an
         * IllegalStateException.
         */
        private I createInstance() {
            log.debug("Creating proxy for {}", beanName);
            try {
                InitialContext initialContext = acquireInitialContext();
                try {
                    String jndiName = getJndiName();
                    log.debug("JNDI lookup: {}", jndiName);
                    return (I) initialContext.lookup(jndiName);
                } finally {
                    releaseInitialContext(initialContext);
                }
            } catch (NamingException e) {
                throw new IllegalStateException(e);
            }
        }

        /**
         * Acquire and release must take the same branch: pooled contexts go back to the pool,
         * while unpooled ones are closed after use.
         */
        private InitialContext acquireInitialContext() throws NamingException {
            if (USE_INITIAL_CONTEXT_POOL) {
                return initialContextPool.acquire();
            } else {
                return new InitialContext();
            }
        }

        private void releaseInitialContext(InitialContext initialContext) throws NamingException {
            if (USE_INITIAL_CONTEXT_POOL) {
                initialContextPool.release(initialContext);
            } else {
                initialContext.close();
            }
        }

        /**
         * An explicit override wins; otherwise the name is built from the bean name, the class,
         * isService as the local flag and the current useHttp value, which is read at each lookup,
         * so setUseHttp affects only proxies created afterwards.
         */
        private String getJndiName() {
            if (jndiNameOverride.isPresent()) {
                return jndiNameOverride.get();
            } else {
                return JndiNameBuilderFactory.getInstance().getBeanJNDINameBuilder().local(isService).useHttp(useHttp).beanName(beanName)
                        .beanClassType(facadeClass).build();
            }

        }

        /**
         * An empty cache means a fresh lookup; outside the server the raw proxy is wrapped four
         * times, each wrap receiving the previous result, so the retry wrapper's result is what
         * the caller gets. Reused instances were wrapped when first created and are not wrapped
         * again.
         */
        synchronized I acquireInstance() {
            I instance;
            if (instances.isEmpty()) {
                instance = createInstance();
                if (!Version.getVersion().isServer()) {
                    instance = timeLoggingWrapper.wrap(facadeClass, instance);
                    instance = sizeLoggingWrapper.wrap(facadeClass, instance);
                    instance = networkThrottleWrapper.wrap(facadeClass, instance);
                    instance = retryOnAccessExceptionWrapper.wrap(facadeClass, instance);
                }
            } else {
                // Take the last one, as removing from the end of the list is
                // cheap.
                instance = instances.remove(instances.size() - 1);
            }
            // The warning is scheduled only while debug logging is on, and only for caches created
            // with notify set.
            if (notify && log.isDebugEnabled()) {
                addNotReleasedWarning(instance);
            }
            log.trace("Acquire instance {}, #{}", facadeClass, System.identityHashCode(instance));
            return instance;
        }

        private synchronized void addNotReleasedWarning(final I instance) {
            // Created at acquire time so that the delayed log shows the stack of the caller that
            // took the instance.
            final Exception e = log.isDebugEnabled() ? new RuntimeException() : null;
            TimerTask warningTask = new TimerTask() {
                @Override
                public void run() {
                    if (e == null) {
                        log.debug("Facade {} not released after 10 seconds", facadeClass.getSimpleName());
                    } else {
                        log.debug("Facade " + facadeClass.getSimpleName() + " not released after 10 seconds", e);
                    }
                    // The timer thread must take the cache lock before touching tasks, because
                    // acquire and release change that map under the same lock.
                    synchronized (FacadeCache.this) {
                        tasks.remove(instance);
                    }
                }
            };
            // 10 seconds is 10000 ms; a release within that time cancels the task before it runs.
            final long tenSecondDelay = TimeUnit.SECONDS.toMillis(10);
            timer.schedule(warningTask, tenSecondDelay);
            tasks.put(instance, warningTask);
        }

        /**
         * Null is rejected before any state changes; the pending warning, if any, is cancelled and
         * the instance becomes the next one that acquireInstance hands out.
         */
        synchronized void releaseInstance(I instance) {
            if (instance == null)
                throw new IllegalArgumentException("Cannot release null object");
            log.trace("Release instance {}, #{}", facadeClass, System.identityHashCode(instance));
            TimerTask timerTask = tasks.remove(instance);
            if (timerTask != null) {
                timerTask.cancel();
            }
            instances.add(instance);
        }
    }

    /**
     * Volatile so that a change from setUseHttp is seen by threads building JNDI names.
     */
    private static volatile boolean useHttp = false;

    private FacadeFactory() {
        throw new UnsupportedOperationException("Don't instantiate");
    }

    static {
        timerStatistics = new TimerStatistics();
        timeLoggingWrapper = new MethodCallTimeLoggingFacadeWrapper(log, loggingThresholds, timerStatistics);
        // The size wrapper's summary collector is given a supplier that is true in dev mode or
        // while trace logging is on.
        sizeLoggingWrapper = new MethodDataSizeLoggingFacadeWrapper(log, Version.getVersion().isDev(),
                new FacadeMethodDataSummaryCollector(log, () -> Version.getVersion().isDev() || log.isTraceEnabled()));

        // The simulator is kept in a field as well as passed to its wrapper, so
        // configureNetworkThrottleSimulation configures the same object the wrapper holds.
        throttleSimulator = new DynamicallyConfigurableNetworkThrottleSimulator(new StatefulNetworkThrottleSimulator.Factory(Clocks
                .defaultClock()));
        networkThrottleWrapper = new NetworkThrottleSimulationFacadeWrapper(throttleSimulator, log);

        // Retry starts with a no-retry configuration until configureRetryOnEJBAccessException
        // replaces it.
        retryConfiguration = new AtomicReference<>(new NoRetryOnEJBAccessExceptionConfiguration());
        retryOnAccessExceptionWrapper = new RetryOnEJBAccessExceptionFacadeWrapper(retryConfiguration);
        // The initial context pool is only used client-side.
        USE_INITIAL_CONTEXT_POOL = !Version.getVersion().isServer();
    }

    /**
     * Copy-on-write, so listeners may be added or removed while a notification loop is iterating
     * over them.
     */
    private static final List<FacadeListener> facadeListeners = new CopyOnWriteArrayList<>();

    /**
     * Holds one cache per requested class, created lazily and never removed.
     */
    private static final ConcurrentMap<Class<?>, FacadeCache<?>> caches = new ConcurrentHashMap<>();

    public static <I> I getFacade(Class<I> facadeClass, boolean notify) {
        return getSessionBean(facadeClass, Optional.<String> absent(), notify, false);
    }

    /**
     * The debug messages flag local services requested client-side and remote facades requested
     * server-side, but neither case is blocked. Listeners hear of the start before the cache is
     * touched, so the start is reported even if the lookup then throws.
     */
    public static <I> I getSessionBean(Class<I> facadeClass, final Optional<String> jndiName, boolean notify, boolean isService) {
        if (log.isDebugEnabled()) {
            boolean clientSide = !Version.getVersion().isServer();
            if (clientSide && isService) {
                log.debug("Possible error: Get local service client-side {}", facadeClass.getName());
            } else if (!clientSide && !isService) {
                log.debug("Possible error: Get remote service server-side {}", facadeClass.getName());
            } else if (log.isTraceEnabled())
                log.trace("Get service {}", facadeClass.getName());
        }
        if (notify) {
            notifyCommunicationStarted();
        }

        // computeIfAbsent creates the cache at most once per class; the unchecked cast holds
        // because each key maps to a cache built for that same class.
        @SuppressWarnings("unchecked")
        FacadeCache<I> cache = (FacadeCache<I>) caches.computeIfAbsent(facadeClass, x -> createFacadeCache(x, jndiName, notify, isService));

        return cache.acquireInstance();
    }

    public static <I> I getFacade(Class<I> facadeClass) {
        return getFacade(facadeClass, true);
    }

    /**
     * Looks up the facade bound under the given JNDI name instead of the name
     * derived from the bean class.
     * <p>
     * NB: The jndiName provided must be bound on the server else the function
     * will fail
     */
    public static <I> I getFacade(Class<I> facadeClass, String jndiName) {
        Preconditions.checkNotNull(facadeClass);
        Preconditions.checkNotNull(jndiName);
        return getSessionBean(facadeClass, Optional.of(jndiName), true, false);
    }

    /**
     * Finds the cache through the instance's interfaces rather than a stored class, so the lookup
     * only succeeds where that interface is the class the facade was requested with; an unknown
     * type throws IllegalStateException. A null facade is only logged, yet listeners are still
     * told that communication ended when notify is set.
     */
    public static <I> void releaseFacade(I facade, boolean notify) {
        if (facade == null) {
            log.warn("Cannot release null facade", new RuntimeException("tracer bullet"));
        } else {
            Class<?> facadeType = getFacadeType(facade);
            @SuppressWarnings("unchecked")
            FacadeCache<I> cache = (FacadeCache<I>) caches.get(facadeType);
            if (cache == null) {
                throw new IllegalStateException("Couldn't find the cache for the given facade.");
            }

            cache.releaseInstance(facade);
        }
        if (notify) {
            notifyCommunicationEnded();
        }
    }

    /**
     * Takes the runtime class's directly implemented interfaces, drops the ignored ones and
     * returns the last that remains; e.g. a proxy implementing Serializable, EjbProxy and
     * MemberFacade yields MemberFacade, while two leftovers A and B yield B with a warning.
     */
    private static <I> Class<?> getFacadeType(I facade) {
        Class<?>[] interfaces = facade.getClass().getInterfaces();
        List<Class<?>> filteredInterfaces = Arrays.stream(interfaces).filter(i -> !ignoreFacadeInterfaces().contains(i.getName()))
                .collect(Collectors.toList());
        if (filteredInterfaces.isEmpty()) {
            throw new IllegalArgumentException("Facade object does not implement an interface");
        } else if (filteredInterfaces.size() > 1) {
            log.warn("Facade implemented multiple interfaces. The last one is used. Interfaces: {}", filteredInterfaces);
        }
        return filteredInterfaces.get(filteredInterfaces.size() - 1);
    }

    /**
     * Fully qualified names of serialization and container proxy interfaces that are never taken
     * as the facade type.
     */
    private static List<String> ignoreFacadeInterfaces() {
        return Arrays.asList("java.io.Serializable", "org.jboss.as.ee.component.serialization.WriteReplaceInterface",
                "org.jboss.as.ejb3.validator.EjbProxy");
    }

    public static <I> void releaseFacade(I facade) {
        releaseFacade(facade, true);
    }

    /**
     * Services skip listener notification and are looked up with the local flag set.
     */
    public static <I> I getService(Class<I> serviceClass) {
        return getSessionBean(serviceClass, Optional.<String> absent(), false, true);
    }

    /**
     * Releases with notify false, matching getService, so listeners hear neither a start nor an
     * end for services.
     */
    public static <I> void releaseService(I service) {
        if (service == null) {
            log.warn("Cannot release null service", new RuntimeException("tracer bullet"));
        }
        // Release the service as a facade
        releaseFacade(service, false);
    }

    private static <I> FacadeCache<I> createFacadeCache(Class<I> facadeClass, final Optional<String> jndiName, boolean notify,
            boolean isService) {
        log.debug("createFacadeCache({})", facadeClass);
        return new FacadeCache<>(facadeClass, jndiName, notify, isService);
    }

    public static void addFacadeListener(FacadeListener fc) {
        facadeListeners.add(fc);
    }

    public static void removeFacadeListener(FacadeListener fc) {
        facadeListeners.remove(fc);
    }

    /**
     * Called from getSessionBean and releaseFacade when notify is set; a listener exception stops
     * the loop and propagates to that caller.
     */
    private static void notifyCommunicationStarted() {
        for (FacadeListener facadeListener : facadeListeners) {
            facadeListener.facadeCommunicationStarted();
        }
    }

    private static void notifyCommunicationEnded() {
        for (FacadeListener facadeListener : facadeListeners) {
            facadeListener.facadeCommunicationEnded();
        }
    }

    public static void setUseHttp(boolean useHttp) {
        FacadeFactory.useHttp = useHttp;
    }

    /**
     * Reads the totals of the statistics object that the call-time wrapper was built with.
     */
    public static long getCallCount() {
        return timerStatistics.getTotals().getTotalCount();
    }

    /**
     * An absent configuration is passed on as well; the log level only reflects whether one is
     * present, with a warning when simulation is enabled outside dev mode.
     */
    public static void configureNetworkThrottleSimulation(Optional<NetworkThrottleSimulationConfiguration> config) {
        if (config.isPresent()) {
            if (!Version.getVersion().isDev()) {
                log.warn("Network throttle simulation enabled");
            }
            log.info("Simulate network throttle configuration: {}", config);
        } else {
            log.debug("No simulation of network throttling");
        }

        throttleSimulator.configure(config);
    }

    /**
     * Takes effect through the shared reference that the retry wrapper received at class load.
     */
    public static void configureRetryOnEJBAccessException(RetryOnEJBAccessExceptionConfiguration config) {
        retryConfiguration.set(config);
    }
}
