package galmeNia.identifierOnRefa.lvRecoDesign;

/**
 * Accepts actions to be run.
 */
public interface RunnableDispatcher {
    public void dispatch(Runnable action);
}
