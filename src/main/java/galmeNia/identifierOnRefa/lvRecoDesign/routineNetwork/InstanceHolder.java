package galmeNia.identifierOnRefa.lvRecoDesign.routineNetwork;

/**
 * 持有MessageBus的单例
 */
class InstanceHolder {
    static final MessageBus INSTANCE = new MessageBus();

    private InstanceHolder() {}
}
