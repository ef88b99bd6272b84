package galmeNia.identifierOnRefa.lvRecoDesign;

/**
 * Runnable that passes a value and a level to {@code forwardingList.modifierLevelEntity}.
 */
final class ModifierLevelTask implements Runnable {
    final String value;

    final int level;

    ModifierLevelTask(String value, int level) {
        this.value = value;
        this.level = level;
    }

    @Override
    public void run() {
        forwardingList.modifierLevelEntity(this.value, this.level);
    }
}
