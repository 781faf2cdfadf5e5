/*
 * Standalone helpers with no shared state: methods returning a fresh Date, empty ten-step loops,
 * two static "Hello" printers, clock comparisons, and methods that throw a wrapped exception. None
 * of them takes arguments that affect the result, so calls can be made in any order.
 */
package com.telmetec.love.ui.mrzztc2;

import java.util.Date;

public class DummyFaultUtil {
    /**
     * Each call creates a new Date holding the current time in milliseconds.
     */
    Date fetchDateValue() { return new Date(); }
    /**
     * The throw and catch sit in the same method, so the only way out is a RuntimeException caused
     * by an Exception with message "Failed".
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date fetchTimeValue() { return new Date(); }
    /**
     * lap runs from 0 to 9 with an empty body.
     */
    void idleTicks() { for (int lap = 0; lap < 10; lap++) {} }
    /**
     * The args array is never read.
     */
    public static void printFooterNote(String[] args) { System.out.println("Hello"); }
    Date fetchInstantValue() { return new Date(); }
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date fetchTick() { return new Date(); }
    void pauseTicks() { for (int lap = 0; lap < 10; lap++) {} }
    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTicks() { for (int lap = 0; lap < 10; lap++) {} }
    /**
     * snapshot is compared with two later clock reads; a move between them can make the first two
     * tests both fail, so the last message is the fallback.
     */
    void checkTimeHold() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printTitle(String[] args) { System.out.println("Hello"); }
    Date fetchDateTime() { return new Date(); }
    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison; with snapshot 1000, a second read of 999 prints the first
     * message, and a third read of 1000 prints the second.
     */
    void checkTimeReverseLoop() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void waitTicks() { for (int lap = 0; lap < 10; lap++) {} }
}
