/*
 * Declares an empty public class with no fields or methods beyond the default constructor.
 */
package org.calsato.data;

public class PlaceHelper0 {
}
