/*
 * Empty interface with no methods, so any class can implement it.
 */
package core;

public interface Callback {
}
