/*
 * Pins down the shape of TrapConstants: metric codes form a gapless 0–7 run in a fixed order,
 * severities rise five apart, count periods are in milliseconds, and action, condition and
 * schedule codes are distinct within each set.
 */
package com.welnomex.publish.trap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

/**
 * Checks the rules that TrapConstants' comments state and its callers rely on.
 */
public class TrapConstantsTest implements TrapConstants
{
    @Test
    public void metricCodesRunFromZeroToSevenWithNoGaps()
    {
        // assertArrayEquals compares position by position, so swapping two metric codes fails even
        // though the same eight values remain.
        byte[] metrics = {OCCURRENCE, CPU_TIME, RESIDENT_TIME, WAIT_TIME,
            SQL_CALLS, UNCAUGHT_EXCEPTIONS, LOCK_ACQUISITION_TIME, MISBEHAVING_TXN};
        assertArrayEquals(new byte[] {0, 1, 2, 3, 4, 5, 6, 7}, metrics);
    }

    @Test
    public void severitiesRiseFiveApart()
    {
        // With SEVERITY_LOW at 1, for example, MEDIUM must be 6 and HIGH 11.
        assertEquals(SEVERITY_LOW + 5, SEVERITY_MEDIUM);
        assertEquals(SEVERITY_MEDIUM + 5, SEVERITY_HIGH);
    }

    @Test
    public void countPeriodsAreInMilliseconds()
    {
        // 60 * 1000 gives 60000 ms, one minute, so the CPU period must be 300000 ms.
        long minute = 60 * 1000;
        assertEquals(minute, REQUEST_RATE_COUNT_PERIOD);
        assertEquals(minute, ERROR_RATE_COUNT_PERIOD);
        assertEquals(minute, GC_RATE_COUNT_PERIOD);
        assertEquals(5 * minute, CPU_COUNT_PERIOD);
    }

    @Test
    public void codesWithinEachSetAreDistinct()
    {
        assertDistinct(LOG_ACTION, EMAIL_ACTION, SNMP_ACTION, METHOD_TRACE_ACTION,
            STACK_TRACE_ACTION, THREAD_DUMP_ACTION, HEAP_DUMP_ACTION_NO_GC, HEAP_DUMP_ACTION_PERFORM_GC);
        // Each set is checked on its own, so the same code may appear in two different sets.
        assertDistinct(THRESHOLD_CONDITION, RESOURCE_CONDITION, SERVER_RESOURCE_CONDITION);
        assertDistinct(INFLIGHT_SCHEDULE, COMPLETION_SCHEDULE, UNDEFINED_SCHEDULE);
    }

    private static void assertDistinct(Character... codes)
    {
        // The HashSet drops duplicates, so three codes with two equal give size 2 against length
        // 3, and the failure message lists the codes.
        assertEquals(Arrays.toString(codes), codes.length, new HashSet<Character>(Arrays.asList(codes)).size());
    }
}
