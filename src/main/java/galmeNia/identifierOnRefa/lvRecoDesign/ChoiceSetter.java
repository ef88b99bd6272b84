/*
 * Records a choice id in inteSt's shared selectedChoice field when run.
 */
package galmeNia.identifierOnRefa.lvRecoDesign;

final class ChoiceSetter implements Runnable {

    final int choiceId;

    ChoiceSetter(int i) {
        choiceId = i;
    }

    @Override
    public void run() {
        inteSt.selectedChoice = choiceId;
    }
}
