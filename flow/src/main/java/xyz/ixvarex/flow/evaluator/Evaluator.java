/*
 * Declares an empty generic interface whose type parameter T is unconstrained.
 */
package xyz.ixvarex.flow.evaluator;

public interface Evaluator<T> {
}
