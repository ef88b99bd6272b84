package galmeNia.subBaForward.concCustHype;

/**
 * How the mediation picks a network: the first one whose ad is ready, one of the two ranked modes (the best ranked
 * focused network first), or every network whether focused or not.
 */
public enum ConnectionMode {
    FIRST,
    WATERFALL,
    PRIORITY,
    ALL;

    public static final ConnectionMode MODE_PRIMARY = WATERFALL;
    public static final ConnectionMode MODE_SECONDARY = PRIORITY;
    public static final ConnectionMode MODE_TERTIARY = ALL;
    public static final ConnectionMode ONLINE = ALL;
}
