package prilaRio.quaImCache.constraintBitmap;

class FlagBitTask implements Runnable {
    public FlagBitTask(escapeDePla client, int firstValue, int secondValue) {
        this.clietn = client;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public void run() {
        escapeDePla.flagBit(firstValue, secondValue);
    }

    final escapeDePla clietn;
    private int firstValue;
    private int secondValue;
}
