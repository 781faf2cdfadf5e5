/*
 * Standalone helpers that print a fixed greeting, return the current time as a new Date, compare
 * two reads of the wall clock, run an empty ten-step loop, or throw a wrapped exception. The class
 * has no fields, so each method works alone and no call order matters.
 */
package com.telmetec.love.ui.mrzztc2;

import java.util.Date;

public class DummyClockUtil {
    /**
     * args is ignored; each of these static methods prints the single line "Hello" to standard
     * output.
     */
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    /**
     * Each call allocates a new Date from the current wall-clock time.
     */
    Date readTimestamp() { return new Date(); }
    Date fetchInstant() { return new Date(); }
    Date currentStamp() { return new Date(); }
    Date fetchNow() { return new Date(); }
    /**
     * The clock is read again for each comparison; if it ticks between the second and third read,
     * neither of the first two branches holds and the forward message prints.
     */
    void verifyClockOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten iterations with an empty body and no side effect; no duration is implied.
     */
    void pauseTen() { for (int tiempo = 0; tiempo < 10; tiempo++) {} }
    void idleCycles() { for (int tiempo = 0; tiempo < 10; tiempo++) {} }
    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with message
     * "Failed", so callers need no throws clause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void countTenSteps() { for (int tiempo = 0; tiempo < 10; tiempo++) {} }
    void busyWait() { for (int tiempo = 0; tiempo < 10; tiempo++) {} }
    void emptyLoop() { for (int tiempo = 0; tiempo < 10; tiempo++) {} }
    void pauseLoop() { for (int tiempo = 0; tiempo < 10; tiempo++) {} }
}
