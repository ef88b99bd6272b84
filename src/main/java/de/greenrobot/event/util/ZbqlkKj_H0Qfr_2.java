/*
 * Holds a throwable and a boolean, both fixed when the object is built, plus one attached object
 * that can be changed and is set and read through the interface methods.
 */
package de.greenrobot.event.util;

/**
 * Wraps a throwable together with a flag and an attached object.
 */
public class ZbqlkKj_H0Qfr_2 implements OKljjc7N3_2 {
    protected final Throwable UG4PxhX;
    protected final boolean gM;

    /**
     * Starts null until the setter runs, and each later set replaces the earlier value.
     */
    private Object dsmoyuB9acqYzulWkXX;

    /**
     * The one-argument form leaves the flag false.
     */
    public ZbqlkKj_H0Qfr_2(Throwable throwable) {
        this.UG4PxhX = throwable;
        this.gM = false;
    }

    public ZbqlkKj_H0Qfr_2(Throwable throwable, boolean suppressed) {
        this.UG4PxhX = throwable;
        this.gM = suppressed;
    }

    public Throwable gM() {
        return UG4PxhX;
    }

    public boolean dsmoyuB9acqYzulWkXX() {
        return gM;
    }

    @Override
    public Object UG4PxhX() {
        return dsmoyuB9acqYzulWkXX;
    }

    @Override
    public void UG4PxhX(Object payload) {
        this.dsmoyuB9acqYzulWkXX = payload;
    }

}
