/*
 * Declares no methods, so any class can implement it freely.
 */
package core;

public interface Factory {
}
