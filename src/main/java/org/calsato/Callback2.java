/*
 * Generic two-argument callback that consumes both values and returns nothing.
 */
package org.calsato;

public interface Callback2<T1, T2> {
    void call(T1 t1, T2 t2);
}
