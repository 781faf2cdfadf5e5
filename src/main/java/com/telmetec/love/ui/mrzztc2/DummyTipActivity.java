/*
 * Activity that sets a fixed layout in onCreate and carries helpers that never touch it: static
 * "Hello" printers, a Date getter, empty ten-step loops, clock comparisons and several methods
 * that throw a wrapped exception. The helpers use no fields, so each gives the same kind of result
 * however often or in whatever order it is called.
 */
package com.telmetec.love.ui.mrzztc2;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.tmmsg.R;

import java.util.Date;

public class DummyTipActivity extends Activity {
    /**
     * Static helpers that ignore args and print "Hello" on one line.
     */
    public static void printWarning(String[] args) { System.out.println("Hello"); }
    public static void printCaption(String[] args) { System.out.println("Hello"); }
    public static void printHeading(String[] args) { System.out.println("Hello"); }
    public static void printTip(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, then sets the content view.
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation, and none of its views are referenced
        // afterwards.
        setContentView(R.layout.junk_com_telmetec_love_ui_mrzztc2_activity_cnibul11);
    }
    /**
     * snapshot is read once; the two comparisons after it each take a new reading.
     */
    void checkTimeBackwards() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call throws a RuntimeException that wraps an Exception carrying the message "Failed".
     */
    void wrapThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current moment, time of day included.
     */
    Date currentDay() { return new Date(); }
    /**
     * Ten empty iterations with no effect on state.
     */
    void pauseLoops() { for (int slot = 0; slot < 10; slot++) {} }
    void waitLoops() { for (int slot = 0; slot < 10; slot++) {} }
    /**
     * With snapshot 2000, a second read of 2000 and a third of 2001 print the forward message,
     * because the equality test fails on its own read.
     */
    void checkTimeRewind() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoops() { for (int slot = 0; slot < 10; slot++) {} }
    /**
     * Wraps the checked exception so that the signature stays free of throws.
     */
    void chainThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoops() { for (int slot = 0; slot < 10; slot++) {} }
    /**
     * The equality branch prints only when the third read lands in the same millisecond as
     * snapshot.
     */
    void checkTimeFrozen() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The caught exception becomes the cause of the RuntimeException and is not lost.
     */
    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * slot runs from 0 to 9 with an empty body.
     */
    void hangLoops() { for (int slot = 0; slot < 10; slot++) {} }
    void stallLoops() { for (int slot = 0; slot < 10; slot++) {} }
}
