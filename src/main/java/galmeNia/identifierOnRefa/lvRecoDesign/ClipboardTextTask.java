package galmeNia.identifierOnRefa.lvRecoDesign;

/**
 * Runnable that passes a string to {@code forwardingList.contextEndDe}.
 */
class ClipboardTextTask implements Runnable {
    final ClipboardReader owner;

    final String text;

    ClipboardTextTask(ClipboardReader owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        forwardingList.contextEndDe(text);
    }
}
