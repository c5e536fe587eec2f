/*
 * RxJava 3 Consumer that prints the stack trace of whatever Throwable it receives.
 */
package com.talrebex.presenters;

import io.reactivex.rxjava3.functions.Consumer;

public final class StackTracePrinter
        implements Consumer {
    /**
     * Both shared instances behave identically, because the switch on i has no case of its own and
     * every path ends in printStackTrace.
     */
    public static final StackTracePrinter DEFAULT_PRINTER = new StackTracePrinter(0);
    public static final StackTracePrinter SECONDARY_PRINTER = new StackTracePrinter(1);
    public final int i;

    public StackTracePrinter(int kind) {
        this.i = kind;
    }

    /**
     * The argument is cast to Throwable, so any other type throws ClassCastException, and null
     * throws NullPointerException on printStackTrace.
     */
    @Override
    public final void accept(Object throwable) {
        switch (this.i) {
            default: 
        }
        ((Throwable)(throwable)).printStackTrace();
    }
}
