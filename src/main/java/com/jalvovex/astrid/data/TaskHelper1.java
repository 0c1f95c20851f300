/*
 * Declares an empty public class with no fields or methods beyond the default constructor.
 */
package com.jalvovex.astrid.data;

public class TaskHelper1 {
}
