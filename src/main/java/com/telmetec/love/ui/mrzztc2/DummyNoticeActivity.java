/*
 * Activity that shows a fixed layout in onCreate and otherwise carries helpers unrelated to that
 * screen: static "Hello" printers, Date getters, clock comparisons, empty loops and methods that
 * throw a wrapped exception. None of the helpers touches the view or any field, so only onCreate
 * takes part in the activity lifecycle.
 */
package com.telmetec.love.ui.mrzztc2;

import android.app.Activity;
import android.os.Bundle;

import com.lhzzbl.tmmsg.R;

import java.util.Date;

public class DummyNoticeActivity extends Activity {
    /**
     * Static and independent of any activity instance; args is ignored.
     */
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printReply(String[] args) { System.out.println("Hello"); }
    public static void printCheers(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, before the content view is set.
        super.onCreate(savedInstanceState);
        // Sets the layout once per creation; nothing here looks up or updates its views.
        setContentView(R.layout.junk_com_telmetec_love_ui_mrzztc2_activity_aimsve4);
    }
    /**
     * Returns a new Date for the moment of the call.
     */
    Date fetchDate() { return new Date(); }
    Date peekDate() { return new Date(); }
    /**
     * Three outcomes from two extra clock reads: an earlier value prints the first line, the same
     * millisecond prints the second, and anything else prints the third.
     */
    void verifyTicks() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeNoChange() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations; the method returns without changing any state.
     */
    void spinFor() { for (int loop = 0; loop < 10; loop++) {} }
    void waitFor() { for (int loop = 0; loop < 10; loop++) {} }
    /**
     * Any caller receives a RuntimeException whose cause carries the message "Failed".
     */
    void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Because each comparison reads the clock anew, the printed line reflects the reads at the
     * moments of the comparisons rather than a single measurement.
     */
    void checkTimeDirection() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps the checked exception so that this method needs no throws declaration.
     */
    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseFor() { for (int loop = 0; loop < 10; loop++) {} }
    void hangFor() { for (int loop = 0; loop < 10; loop++) {} }
    void idleFor() { for (int loop = 0; loop < 10; loop++) {} }
    void idleForLoop() { for (int loop = 0; loop < 10; loop++) {} }
    /**
     * A wall-clock read can go backwards if the system time is changed, which is the only way the
     * first branch prints.
     */
    void checkTimeReverse() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
