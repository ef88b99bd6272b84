/* Stand-in for the engine's natives of forwardingList: records each call (EngineCalls) and returns the plain default. */
package enginestandin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import galmeNia.identifierOnRefa.lvRecoDesign.forwardingList;

@Implements(forwardingList.class)
public class ShadowForwardingList {

    @Implementation
    protected static void priEnumerators(String tag, String msg, int priority) {
        EngineCalls.record("forwardingList.priEnumerators", tag, msg, priority);
    }

    @Implementation
    protected static void informationAud(String tag, String msg) {
        EngineCalls.record("forwardingList.informationAud", tag, msg);
    }

    @Implementation
    protected static void modifierLevelEntity(String tag, int level) {
        EngineCalls.record("forwardingList.modifierLevelEntity", tag, level);
    }

    @Implementation
    protected static void contextEndDe(String tag) {
        EngineCalls.record("forwardingList.contextEndDe", tag);
    }
}
