/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package androidx.compose.foundation.layout;

public final class BoxChildData_$$ExternalSyntheticBackport0 {
}
