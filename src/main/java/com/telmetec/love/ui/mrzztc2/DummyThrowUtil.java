/*
 * Standalone helpers that throw a RuntimeException wrapping a checked Exception, return a new
 * Date, run empty ten-step loops, or print which way the wall clock moved between reads. There are
 * no fields and no static state, so the methods share nothing and can be called in any order.
 */
package com.telmetec.love.ui.mrzztc2;

import java.util.Date;

public class DummyThrowUtil {
    /**
     * Every call ends in a RuntimeException; its cause is an Exception with message "Failed", so
     * callers that catch it can inspect that cause.
     */
    void chainException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops step from 0 to 9 with no body and no effect.
     */
    void idleRounds() { for (int step = 0; step < 10; step++) {} }
    /**
     * Allocates a new Date from the current time on each call.
     */
    Date currentMoment() { return new Date(); }
    /**
     * marker is taken first; the if-test and the else-if test each read the clock again, so up to
     * three reads happen.
     */
    void checkTimeReverse() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Converts a checked failure into an unchecked one; callers need no try block to compile.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With marker 500, a second read of 501 skips the first branch, and if the third read is also
     * 501 the last message prints.
     */
    void probeClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a separate Date instance per call, so changing one does not affect another.
     */
    Date currentTimestamp() { return new Date(); }
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The equal branch needs the third read to fall in the same millisecond as marker.
     */
    void checkTimeShift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten iterations with an empty body.
     */
    void spinRounds() { for (int step = 0; step < 10; step++) {} }
    Date currentTime() { return new Date(); }
    void checkTimeJitter() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentInstant() { return new Date(); }
    void waitRounds() { for (int step = 0; step < 10; step++) {} }
    /**
     * The second read is compared with marker and is then discarded; the equality test uses a
     * fresh read.
     */
    void detectClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
