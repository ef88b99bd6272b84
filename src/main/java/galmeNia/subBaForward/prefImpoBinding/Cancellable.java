/*
 * Lets a caller ask whether a task has been cancelled.
 */
package galmeNia.subBaForward.prefImpoBinding;

public interface Cancellable
{
	boolean isCancelled();
}
