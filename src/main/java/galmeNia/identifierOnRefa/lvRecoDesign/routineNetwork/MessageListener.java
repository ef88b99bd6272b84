package galmeNia.identifierOnRefa.lvRecoDesign.routineNetwork;

public interface MessageListener {

    public void onMessage(int code, Object data);
}
