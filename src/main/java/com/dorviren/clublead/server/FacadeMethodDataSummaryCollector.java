/*
 * Counts facade method calls and their serialized input and output sizes for each facade interface
 * and method. Every ten minutes it logs two top-ten rankings at TRACE, one by call count and one
 * by total I/O size, and then empties the counts. The first call to aggregate starts a single
 * daemon thread, which runs reportSummary and then clears the shared concurrent map. Callers feed
 * data through aggregate, which replaces a key's immutable DataSummary with a larger copy. Each
 * printed entry shows its value and its share of the cycle's total. The enabled function gates
 * only the printing, not the collecting or the clearing.
 */
package com.dorviren.clublead.server;

import com.dorviren.common.base.io.DataSize;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import dk.talnotia.eclub.time.Timeout;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.LongSupplier;
import java.util.stream.Collectors;

import org.slf4j.Logger;

/**
 * Class that aggregates facade method calls and can print to a log a summary of them grouped by facade interface and method.
 */
public class FacadeMethodDataSummaryCollector {
	
	/**
	 * Number of entries kept in each ranking; the header lines also quote it.
	 */
	private static final int NUMBER_ITEMS_RANKING = 10;
	/**
	 * Serves as both the initial delay and the period of the report job, so the first report
	 * appears ten minutes after the first aggregated call.
	 */
	private static final Timeout OUTPUT_PRINT_TIMEOUT = new Timeout(10, TimeUnit.MINUTES);
	
	private final Logger logger;
	private final SummaryCollectorEnabledFunction collectorEnabledFunction;
	/**
	 * Shared between caller threads, which write to it through aggregate, and the scheduler
	 * thread, which reads and clears it each cycle.
	 */
	private final ConcurrentMap<FacadeMethodDataKey, DataSummary> mapDataSummaryFacade = Maps.newConcurrentMap();
	/**
	 * Stays null until the first aggregate call; it is kept so later calls can see a running job
	 * and not start another.
	 */
	private ScheduledFuture<?> scheduleJob;
	
	/**
	 * Prints the call-count ranking; each percentage is the method's calls divided by all calls in
	 * the cycle.
	 */
	private final FacadeMethodDataSummaryOutput printCalledMethodsOutput = new FacadeMethodDataSummaryOutput() {
		@Override
		public void print(Logger loggerRef, long totalNumber, Collection<Map.Entry<FacadeMethodDataKey, DataSummary>> topSubset) {
			String entryPattern = "Facade: {} - method: {} total calls executed: {} takes {}%";

			loggerRef.trace("*** Top " + NUMBER_ITEMS_RANKING + " most called methods in past cycle ***");
			
			topSubset.stream()
				.forEach(e -> {
					FacadeMethodDataKey dataKey = e.getKey();
					DataSummary dataSummary = e.getValue();

					commonPrintStatistics(logger, entryPattern, dataKey, totalNumber, () -> dataSummary.getNumberOfCalls());
				});
		}
	};
	
	/**
	 * Prints the I/O ranking, comparing each entry's input plus output size, as a long, with the
	 * summed size of all entries.
	 */
	private final FacadeMethodDataSummaryOutput printIOSizedMethodsOutput = new FacadeMethodDataSummaryOutput() {
		@Override
		public void print(final Logger loggerRef, long totalNumber, Collection<Map.Entry<FacadeMethodDataKey, DataSummary>> topSubset) {
			String entryPattern = "Facade: {} - method: {} total serialized size moved: {} takes {}%";
		
			loggerRef.trace("*** Top " + NUMBER_ITEMS_RANKING + " most I/O intensive methods in past cycle ***");
			
			topSubset.stream()
				.forEach(e -> {
					FacadeMethodDataKey dataKey = e.getKey();
					DataSummary dataSummary = e.getValue();
				
					commonPrintStatistics(loggerRef, entryPattern, dataKey, totalNumber, () -> dataSummary.getTotalIOSize().toLong());
				});
		}
	};
	
	/**
	 * Orders entries by call count, smallest first; reportSummary reverses it so the busiest
	 * method comes first.
	 */
	private final Comparator<Map.Entry<FacadeMethodDataKey, DataSummary>> totalCallsComparator = (o1, o2) -> {
		if (o1.getValue().getNumberOfCalls() > o2.getValue().getNumberOfCalls()) return 1;
		if (o1.getValue().getNumberOfCalls() < o2.getValue().getNumberOfCalls()) return -1;
		
		return 0;
	};
	
	/**
	 * Orders entries by total input plus output size, as DataSize compares them; reportSummary
	 * reverses it to rank the largest first.
	 */
	private final Comparator<Map.Entry<FacadeMethodDataKey, DataSummary>> totalSizeComparator = (o1, o2) -> {
		DataSummary ds1 = o1.getValue();
		DataSummary ds2 = o2.getValue();
		
		DataSize total1 = ds1.getTotalIOSize();
		DataSize total2 = ds2.getTotalIOSize();
		
		return total1.compareTo(total2);
	};
	
	public FacadeMethodDataSummaryCollector(Logger logger, SummaryCollectorEnabledFunction collectorEnabledFunction) {
		// A null function is replaced by one that always reports enabled, so reports print unless
		// something says otherwise. The logger must not be null.
		this.collectorEnabledFunction = Optional.fromNullable(collectorEnabledFunction).or(() -> true);
		this.logger = Preconditions.checkNotNull(logger);
	}
	
	private void startScheduling() {
		// If a job is already scheduled and not cancelled there is nothing to do; this guard keeps
		// the call made on every aggregate cheap after the first one.
		if (scheduleJob != null && !scheduleJob.isCancelled()) {
			return;
		}
		
		// Uses one daemon thread, so the report job never keeps the JVM alive at shutdown.
		ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1, runnable -> {
			Thread thread = new Thread(runnable);
			thread.setDaemon(true);
			return thread;
		});
		
		scheduleJob = scheduler.scheduleAtFixedRate(() -> {
				// The report runs before the clear so it sees the whole cycle. The clear runs even
				// when reporting is disabled, so counts never span more than one cycle.
				reportSummary();
				mapDataSummaryFacade.clear();
			}, 
			OUTPUT_PRINT_TIMEOUT.getValue(), 
			OUTPUT_PRINT_TIMEOUT.getValue(), 
			OUTPUT_PRINT_TIMEOUT.getUnit());
	}
	
	private void reportSummary() {
		if (collectorEnabledFunction.isEnabled()) {
			// The total sums every entry, not only the top ten, so the shown shares need not add
			// up to 100. For example, with 20 methods of 5 calls each, every shown method takes
			// 5.00%.
			long totalCalls = mapDataSummaryFacade.values().stream()
					.mapToLong(s -> s.getNumberOfCalls())
					.sum();
			
			// Sorts the full entry set in descending order and keeps the first ten; with fewer
			// entries, all of them are kept.
			Collection<Map.Entry<FacadeMethodDataKey, DataSummary>> topCallMethods = mapDataSummaryFacade.entrySet().stream()
				.sorted(totalCallsComparator.reversed())
				.limit(NUMBER_ITEMS_RANKING)
				.collect(Collectors.toList());
			
			printCalledMethodsOutput.print(logger, totalCalls, topCallMethods);
			
			
			long totalIOSize = mapDataSummaryFacade.values().stream()
					.mapToLong(s -> s.getTotalIOSize().toLong())
					.sum();
			
			Collection<Map.Entry<FacadeMethodDataKey, DataSummary>> topMostTrafficMethods = mapDataSummaryFacade.entrySet().stream()
				.sorted(totalSizeComparator.reversed())
				.limit(NUMBER_ITEMS_RANKING)
				.collect(Collectors.toList());
			
			printIOSizedMethodsOutput.print(logger, totalIOSize, topMostTrafficMethods);
		}
	}
	
	/**
	 * Synchronized so the containsKey/get/put sequence acts as one step, and two callers hitting
	 * the same key are both counted. A key's first call stores a summary with a count of 1; each
	 * later call replaces it with the summed copy.
	 */
	public synchronized <F> void aggregate(Class<F> facadeInterface, String methodName, DataSize inputSize, DataSize outputSize) {
		FacadeMethodDataKey<F> dataKey = new FacadeMethodDataKey<>(facadeInterface, methodName);
		DataSummary dataSummary = new DataSummary(1, inputSize, outputSize);
		
		if (mapDataSummaryFacade.containsKey(dataKey)) {
			dataSummary = mapDataSummaryFacade.get(dataKey).aggregate(inputSize, outputSize);
		}
			
		mapDataSummaryFacade.put(dataKey, dataSummary);
		
		// Called on every aggregate; after the first call it returns at once.
		startScheduling();
	}
	
	private void commonPrintStatistics(final Logger loggerRef, String entryPattern, FacadeMethodDataKey dataKey, long totalNumber, LongSupplier longSupplier) {
		try {
			// Example: 6 calls out of a total of 10 give 100.0 * 6 / 10 = 60.0, printed as
			// "60.00". Starting from 100.0 makes the division floating point, so small shares are
			// not truncated to 0.
			double percentageNumber = 100.0 * longSupplier.getAsLong() / totalNumber;
			// Formats with two decimals and the default locale's grouping separator; for example,
			// 1234.5 becomes "1,234.50" in an English locale.
			String percentageFormat = String.format("%1$,.2f", percentageNumber);
			
			loggerRef.trace(entryPattern, dataKey.getFacadeInterfaceName(), 
					dataKey.getMethodName(), longSupplier.getAsLong(), percentageFormat);
		} catch (Exception ex) {
			loggerRef.error("Print", ex);
		}
	}
	
	/**
	 * Key object that is used to correlate an statistical chart entry with facade name and method name.
	 * This class implements equals and hashcode so that it can be used as map key which stores
	 * aggregated data summaries.
	 */
	private final class FacadeMethodDataKey<F> {
		
		private final Class<F> facadeInterface;
		private final String methodName;
		
		public FacadeMethodDataKey(Class<F> facadeInterface, String methodName) {
			this.facadeInterface = Preconditions.checkNotNull(facadeInterface);
			this.methodName = Preconditions.checkNotNull(methodName);
		}
		
		public String getFacadeInterfaceName() {
			return facadeInterface.getName();
		}
		
		public String getMethodName() {
			return methodName;
		}
		
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The enclosing collector is part of the hash and of equality, so keys made by
			// different collector instances never match.
			result = prime * result + getOuterType().hashCode();
			result = prime * result + ((facadeInterface == null) ? 0 : facadeInterface.hashCode());
			result = prime * result + ((methodName == null) ? 0 : methodName.hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			FacadeMethodDataKey other = (FacadeMethodDataKey) obj;
			if (!getOuterType().equals(other.getOuterType())) {
				return false;
			}
			if (facadeInterface == null) {
				if (other.facadeInterface != null) {
					return false;
				}
			} else if (!facadeInterface.equals(other.facadeInterface)) {
				return false;
			}
			if (methodName == null) {
				if (other.methodName != null) {
					return false;
				}
			} else if (!methodName.equals(other.methodName)) {
				return false;
			}
			return true;
		}

		private FacadeMethodDataSummaryCollector getOuterType() {
			return FacadeMethodDataSummaryCollector.this;
		}
	}
	
	/**
	 * Class that contains the number of calls (total) made on a given method as well as the its input and output
	 * serialized size. 
	 */
	private final class DataSummary {
		
		private final long numberOfCalls;
		private final DataSize totalInputSize;
		private final DataSize totalOutputSize;
		
		protected DataSummary(long numberOfCalls, DataSize totalInputSize, DataSize totalOutputSize) {
			this.numberOfCalls = numberOfCalls;
			this.totalInputSize = Preconditions.checkNotNull(totalInputSize);
			this.totalOutputSize = Preconditions.checkNotNull(totalOutputSize);
		}
		
		/**
		 * Returns a new summary instead of changing this one. For example, (1 call, 100 in, 200
		 * out) aggregated with 50 and 30 gives (2, 150, 230).
		 */
		public DataSummary aggregate(DataSize inputSize, DataSize outputSize) {
			return new DataSummary(
				this.getNumberOfCalls() + 1,
				this.totalInputSize.add(inputSize),
				this.totalOutputSize.add(outputSize)
			);
		}
		
		public long getNumberOfCalls() {
			return numberOfCalls;
		}
		
		/**
		 * Computed on every call from the two totals; for the example above it gives 380.
		 */
		public DataSize getTotalIOSize() {
			return totalInputSize.add(totalOutputSize);
		}

		@Override
		public String toString() {
			return "DataSummary [numberOfCalls=" + numberOfCalls + ", totalInputSize=" + totalInputSize
					+ ", totalOutputSize=" + totalOutputSize + "]";
		}
	}
	
	/**
	 * Polled once per report cycle; returning false suppresses both rankings.
	 */
	public static interface SummaryCollectorEnabledFunction {
	
		boolean isEnabled();
		
	}
	
	private static interface FacadeMethodDataSummaryOutput {
		
		/**
		 * totalNumber is the whole cycle's total for the measured quantity, and topSubset is
		 * already sorted and limited.
		 */
		void print(Logger logger, long totalNumber, Collection<Map.Entry<FacadeMethodDataKey, DataSummary>> topSubset);
		
	}
	
}
