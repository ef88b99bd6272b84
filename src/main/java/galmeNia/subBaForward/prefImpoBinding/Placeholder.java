/*
 * Package-private class with no members and no behavior.
 */
package galmeNia.subBaForward.prefImpoBinding;

class Placeholder {
}
