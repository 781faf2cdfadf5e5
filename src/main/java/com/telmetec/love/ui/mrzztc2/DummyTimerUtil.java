/*
 * Standalone helpers with no fields: static "Hello" printers, Date getters, empty ten-step loops,
 * one wrapped-exception thrower and three clock comparisons. No method reads another's result, so
 * the order of calls does not matter.
 */
package com.telmetec.love.ui.mrzztc2;

import java.util.Date;

public class DummyTimerUtil {
    /**
     * args is never read; output is always the line "Hello".
     */
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    public static void printLine(String[] args) { System.out.println("Hello"); }
    public static void printNote(String[] args) { System.out.println("Hello"); }
    public static void printAlert(String[] args) { System.out.println("Hello"); }
    public static void printPrompt(String[] args) { System.out.println("Hello"); }
    /**
     * Each call returns a new Date set to the time of the call.
     */
    Date sampleDate() { return new Date(); }
    /**
     * pulse counts from 0 to 9 and nothing else happens.
     */
    void waitSteps() { for (int pulse = 0; pulse < 10; pulse++) {} }
    Date sampleTime() { return new Date(); }
    /**
     * anchor is compared with two separate later reads, so the outcome depends on whether the
     * clock ticks between them.
     */
    void checkTimeAdvance() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void hangSteps() { for (int pulse = 0; pulse < 10; pulse++) {} }
    /**
     * The only exit is a RuntimeException whose cause has message "Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleSteps() { for (int pulse = 0; pulse < 10; pulse++) {} }
    void spinSteps() { for (int pulse = 0; pulse < 10; pulse++) {} }
    /**
     * Prints "Time stood still!" only when the third read equals anchor and the second read was
     * not below it.
     */
    void checkTimeEqual() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void stallSteps() { for (int pulse = 0; pulse < 10; pulse++) {} }
    void pauseSteps() { for (int pulse = 0; pulse < 10; pulse++) {} }
    Date fetchClock() { return new Date(); }
    /**
     * The first branch needs the clock to read less than anchor, which can happen only when the
     * system time is moved back.
     */
    void checkTimeRegress() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
