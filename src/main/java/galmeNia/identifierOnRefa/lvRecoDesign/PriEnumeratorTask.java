/*
 * Task that holds a category, an action and an integer and passes them to
 * forwardingList.priEnumerators when run.
 */
package galmeNia.identifierOnRefa.lvRecoDesign;

final class PriEnumeratorTask implements Runnable {

    final String category;
    final String action;
    final int param;

    PriEnumeratorTask(String s, String s1, int i) {
        category = s;
        action = s1;
        param = i;
    }

    @Override
    public void run() {
        forwardingList.priEnumerators(category, action, param);
    }
}
