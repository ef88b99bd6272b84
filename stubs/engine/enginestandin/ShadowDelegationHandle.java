/* Stand-in for the engine's native of delegationHandle: records the call (EngineCalls). */
package enginestandin;

import galmeNia.identifierOnRefa.lvRecoDesign.delegationHandle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(delegationHandle.class)
public class ShadowDelegationHandle {

    @Implementation
    protected static void equalOnline() {
        EngineCalls.record("delegationHandle.equalOnline");
    }
}
