package galmeNia.identifierOnRefa.lvRecoDesign.routineNetwork;

/**
 * 消息代码
 */
public class MessageCodes {
    public static final int CODE_ONE = 1;

    public static final int CODE_TWO = 2;

    public static final int CODE_THREE = 3;

    public static final int CODE_FOUR = 4;

    public static final int CODE_FIVE = 5;

    public static final int CODE_SIX = 6;

    public static final int CODE_SEVEN = 7;

    public static final int CODE_TEN = 10;

    public static final int CODE_ELEVEN = 11;

    public static final int CODE_TWENTY = 20;
}
