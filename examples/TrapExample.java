/*
 * Prints every group of TrapConstants values to standard output, one labelled line per group. The
 * class implements the interface, so it reads the constants unqualified. Its only input is an
 * optional system property that sets the moving-average count.
 */
import com.welnomex.publish.trap.TrapConstants;

/**
 * A caller of TrapConstants: prints each group of codes and values.
 * Run from the project root after "mvn -B package":
 * java -cp target/classes examples/TrapExample.java
 */
public class TrapExample implements TrapConstants
{
    public static void main(String[] args)
    {
        // Each expression starts with a string literal, so + concatenates left to right and
        // character codes print as characters rather than being added together as numbers.
        System.out.println("conditions: " + THRESHOLD_CONDITION + " " + RESOURCE_CONDITION + " " + SERVER_RESOURCE_CONDITION
            + ", boundaries: " + UPPER_BOUNDARY + " " + LOWER_BOUNDARY
            + ", schedules: " + INFLIGHT_SCHEDULE + " " + COMPLETION_SCHEDULE + " " + UNDEFINED_SCHEDULE);
        System.out.println("metrics: " + OCCURRENCE + " " + CPU_TIME + " " + RESIDENT_TIME + " " + WAIT_TIME + " "
            + SQL_CALLS + " " + UNCAUGHT_EXCEPTIONS + " " + LOCK_ACQUISITION_TIME + " " + MISBEHAVING_TXN);
        System.out.println("actions: " + LOG_ACTION + " " + EMAIL_ACTION + " " + SNMP_ACTION + " " + METHOD_TRACE_ACTION + " "
            + STACK_TRACE_ACTION + " " + THREAD_DUMP_ACTION + " " + HEAP_DUMP_ACTION_NO_GC + " " + HEAP_DUMP_ACTION_PERFORM_GC);
        System.out.println("availability: " + AVAILABILITY_RESOURCE + " " + UNAVAILABILITY_RESOURCE);
        System.out.println("formulas: " + REQUEST_RATE_FORMULA + " every " + REQUEST_RATE_COUNT_PERIOD + " ms, "
            + ERROR_RATE_FORMULA + " every " + ERROR_RATE_COUNT_PERIOD + " ms, "
            + GC_RATE_FORMULA + " every " + GC_RATE_COUNT_PERIOD + " ms, "
            + AVG_PLATFORM_CPU_USAGE + " and " + AVG_JVM_CPU_USAGE + " every " + CPU_COUNT_PERIOD + " ms");
        // Integer.getInteger reads the system property named by NUM_AVG_VALUES_PROP and falls back
        // to NUM_AVG_VALUES_DEFAULT when that property is unset or not a valid integer; setting it
        // to 10 with -D prints 10 periods.
        System.out.println("moving average: " + Integer.getInteger(NUM_AVG_VALUES_PROP, NUM_AVG_VALUES_DEFAULT) + " periods");
        System.out.println("severities: " + SEVERITY_LOW + " " + SEVERITY_MEDIUM + " " + SEVERITY_HIGH);
        System.out.println("topics: " + GC_EVENT_TOPIC + " " + MAX_HEAP_SIZE + " " + MIN_HEAP_SIZE + " " + PMI_HEAP_USED_TOPIC);
    }
}
