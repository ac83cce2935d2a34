/*
 * Shared codes and keys for a trap facility. Single-letter chars tag condition kinds, boundary
 * sides, schedules and actions. Bytes number the measured metrics. Strings name formulas, resource
 * states, event topics and a property, and longs give count periods in milliseconds. As fields of
 * an interface, every one is implicitly public static final, and each is a compile-time constant,
 * so code using them holds copies inlined at compile time and must be recompiled when a value
 * changes.
 */
package com.welnomex.publish.trap;

public interface TrapConstants
{
   public static final String COPYRIGHT =
   	 "Licensed Materials - Property of Acme\n"
   	+"5724-L62\n\n\n"
   	+"(C) Copyright Acme Corp. 2005, 2006 All Rights Reserved.\n\n"
   	+"US Government Users Restricted Rights - Use, duplication or\n"
   	+"disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n"
   	+"@(#)63   1.8   itcam.ms/ppe.publish/java/com/welnomex/publish/trap/TrapConstants.java, itcam.ms-ppe.publish, itcam_wr_dev, 201012132100 7/12/06 14:13:59\n";

    /**
     * Letters recur across groups: 'L' is both LOWER_BOUNDARY and LOG_ACTION, and 'T' is both
     * THRESHOLD_CONDITION and STACK_TRACE_ACTION. A code char therefore has a meaning only within
     * the group it is read as.
     */
    public static final char   THRESHOLD_CONDITION   = 'T';
    public static final char   RESOURCE_CONDITION    = 'R';
    public static final char   SERVER_RESOURCE_CONDITION = 'S';
    public static final char   UPPER_BOUNDARY        = 'U';
    public static final char   LOWER_BOUNDARY        = 'L';
    public static final char   INFLIGHT_SCHEDULE     = 'I';
    public static final char   COMPLETION_SCHEDULE   = 'C';
    /**
     * Holds the same 'U' as UPPER_BOUNDARY, so the two cannot be told apart by value alone.
     */
    public static final char   UNDEFINED_SCHEDULE    = 'U';

    /**
     * Metric numbers run without gaps from 0 to 7, eight values in all.
     */
    public static final byte OCCURRENCE             = 0;
    public static final byte CPU_TIME               = 1;
    public static final byte RESIDENT_TIME          = 2;
    public static final byte WAIT_TIME              = 3;
    public static final byte SQL_CALLS              = 4;
    public static final byte UNCAUGHT_EXCEPTIONS    = 5;
    public static final byte LOCK_ACQUISITION_TIME  = 6;
    public static final byte MISBEHAVING_TXN        = 7;
    ////////////////////////////////////////////////////////////////////////
    public static final char LOG_ACTION=                'L';
    public static final char EMAIL_ACTION=              'E';
    public static final char SNMP_ACTION=               'S';
    public static final char METHOD_TRACE_ACTION=       'M';
    public static final char STACK_TRACE_ACTION=        'T';
    public static final char THREAD_DUMP_ACTION=        'D';
    public static final char HEAP_DUMP_ACTION_NO_GC=    'H';
    public static final char HEAP_DUMP_ACTION_PERFORM_GC='G';

    /**
     * UNAVAILABLE contains AVAILABLE as a substring, so only a whole-string comparison separates
     * the two states.
     */
    public static final String AVAILABILITY_RESOURCE = "AVAILABLE";
    public static final String UNAVAILABILITY_RESOURCE = "UNAVAILABLE";


    /////////////////////////////////////////////////////////////////////////
    //////////////////Formula Names for threshold condition//////
    public static final String ALLOC_CREATE_RATIO_FORMULA="connectionPoolModule.allocCreateRatio";
    public static final String AVG_WAITERS_FORMULA="connectionPoolModule.avgConcurrentWaiters";
    public static final String AVG_PCT_USED_FORMULA="connectionPoolModule.avgPercentUsed";

    public static final String REQUEST_RATE_FORMULA ="request.requestRate";
    /**
     * In milliseconds, 60000 ms is 60 seconds, the same period used for the error rate and GC rate
     * below.
     */
    public static final long REQUEST_RATE_COUNT_PERIOD = 60000; // one minute

    public static final String ERROR_RATE_FORMULA ="request.errorRate";
    public static final long ERROR_RATE_COUNT_PERIOD = 60000; // one minute

    public static final String REQUEST_RESPONSE_TIME_FORMULA ="request.responseTime";
    public static final String AVG_REQUEST_RESPONSE_TIME_FORMULA ="request.avgResponseTime";

    public static final String GC_RATE_FORMULA ="garbage.gcRate";
    public static final long GC_RATE_COUNT_PERIOD = 60000; // one minute
    public static final String GC_COLLECTION_TIME_FORMULA ="garbage.collectionTime";
    public static final String GC_USED_OBJECTS_FORMULA ="garbage.usedObjects";
    public static final String GC_USED_OBJECT_SPACE_FORMULA ="garbage.usedObjectSpace";
    public static final String GC_TOTAL_OBJECT_SPACE_FORMULA ="garbage.totalObjectSpace";
    public static final String GC_PCT_HEAP_USED_FORMULA ="garbage.percentHeapUsed";
    public static final String GC_AVG_PCT_HEAP_USED_FORMULA ="garbage.avgPercentHeapUsed";


    public static final String PMI_PCT_HEAP_USED_FORMULA ="pmi.percentHeapUsed";

    public static final String AVG_PLATFORM_CPU_USAGE ="cpu.usage.avgPlatform";
    public static final String AVG_JVM_CPU_USAGE ="cpu.usage.avgJvm";
    /**
     * 300000 ms is 5 × 60000, that is, five of the one-minute periods above.
     */
    public final static long CPU_COUNT_PERIOD = 300000; // 5 minutes


    // for computing moving average
    public static final String NUM_AVG_VALUES_PROP = "welnomex.trap.numAvgValues";
    /**
     * Number of values averaged, kept apart from its property key just above, which is only the
     * property name and not a value.
     */
    public static final int NUM_AVG_VALUES_DEFAULT = 20;  // number of periods in moving average

    // "severities" for traps
    public static final int SEVERITY_LOW    = 5;
    /**
     * Severities rise in steps of 5, from LOW (5) through MEDIUM (10) to HIGH (15), so a larger
     * number is a higher severity.
     */
    public static final int SEVERITY_MEDIUM = 10;
    public static final int SEVERITY_HIGH   = 15;

    public final static String GC_EVENT_TOPIC = "GARBAGE";
    /**
     * These two heap size keys, between the two topic names, are strings whose text equals their
     * own field names.
     */
    public final static String  MAX_HEAP_SIZE = "MAX_HEAP_SIZE";
    public final static String  MIN_HEAP_SIZE = "MIN_HEAP_SIZE";
    public final static String PMI_HEAP_USED_TOPIC = "PMI_HEAP_USED_TOPIC";
}
