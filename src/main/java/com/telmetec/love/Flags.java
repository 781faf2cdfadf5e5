/*
 * Exposes one public boxed Boolean constant, enabled, fixed at true.
 */
package com.telmetec.love;

public final class Flags {
    public static final Boolean enabled = true;
}
