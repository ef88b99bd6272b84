/*
 * Task that passes a tag and message pair to forwardingList.informationAud when run.
 */
package galmeNia.identifierOnRefa.lvRecoDesign;

final class InfoReporter implements Runnable {

    final String tag;
    final String msg;

    InfoReporter(String s, String s1) {
        tag = s;
        msg = s1;
    }

    @Override
    public void run() {
        forwardingList.informationAud(tag, msg);
    }
}
