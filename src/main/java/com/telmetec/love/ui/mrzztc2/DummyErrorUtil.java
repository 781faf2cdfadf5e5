/*
 * Standalone helpers with no fields: static methods that print "Hello", methods that return a new
 * Date for the current moment, empty ten-step loops, clock comparisons, and several methods that
 * throw a RuntimeException around a checked Exception. Each method's result depends only on its
 * own body and the system clock.
 */
package com.telmetec.love.ui.mrzztc2;

import java.util.Date;

public class DummyErrorUtil {
    /**
     * args is unused; the call only writes "Hello" followed by a line separator.
     */
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printFooter(String[] args) { System.out.println("Hello"); }
    public static void printDone(String[] args) { System.out.println("Hello"); }
    public static void printLabel(String[] args) { System.out.println("Hello"); }
    /**
     * The checked Exception is thrown and caught inside the same method, so every call leaves
     * through the RuntimeException, with the original message "Failed" available from getCause().
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on each call, so callers never share an instance.
     */
    Date nowTimestamp() { return new Date(); }
    Date nowDate() { return new Date(); }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts x from 0 up to 9 and does nothing else.
     */
    void pauseSpan() { for (int x = 0; x < 10; x++) {} }
    void idleCount() { for (int x = 0; x < 10; x++) {} }
    /**
     * If the system time is set back between the reads, the first branch prints; equal reads
     * within the same millisecond print "Time stood still!".
     */
    void checkTimeStall() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinCount() { for (int x = 0; x < 10; x++) {} }
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws like wrapFailure.
     */
    void throwFailure() {
        // Catching Exception here catches only the exception thrown on the line above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeJump() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
