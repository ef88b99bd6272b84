/*
 * Holds a throwable and a boolean, both fixed when the object is built, plus one attached object
 * that can be changed and is set and read through the interface methods.
 */
package de.greenrobot.event.util;

/**
 * Wraps a throwable together with a flag and an attached object.
 */
public class ThrowableFailureEvent implements HasExecutionScope {
    protected final Throwable throwable;
    protected final boolean suppressErrorUi;

    /**
     * Starts null until the setter runs, and each later set replaces the earlier value.
     */
    private Object executionContext;

    /**
     * The one-argument form leaves the flag false.
     */
    public ThrowableFailureEvent(Throwable throwable) {
        this.throwable = throwable;
        this.suppressErrorUi = false;
    }

    public ThrowableFailureEvent(Throwable throwable, boolean suppressed) {
        this.throwable = throwable;
        this.suppressErrorUi = suppressed;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public boolean isSuppressErrorUi() {
        return suppressErrorUi;
    }

    @Override
    public Object getExecutionScope() {
        return executionContext;
    }

    @Override
    public void setExecutionScope(Object payload) {
        this.executionContext = payload;
    }

}
