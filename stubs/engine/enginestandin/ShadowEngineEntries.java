/*
 * Stand-in for the engine's natives of ConstraintHelper, EngineEvents, propertyMemoryFl, pairConsFunction, refeBlo
 * and constructRelational: records each call (EngineCalls). One shadow class per shadowed class, nested here.
 */
package enginestandin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

public final class ShadowEngineEntries {

    private ShadowEngineEntries() {
    }

    @Implements(className = "prilaRio.quaImCache.constraintBitmap.ConstraintHelper")
    public static class ShadowConstraintHelper {
        @Implementation
        protected static void applyConstraint(String name, int id) {
            EngineCalls.record("ConstraintHelper.applyConstraint", name, id);
        }

        @Implementation
        protected static void applyOverflow(String name, int id, int secondId, boolean flag, float value,
                boolean secondFlag) {
            EngineCalls.record("ConstraintHelper.applyOverflow", name, id, secondId, flag, value, secondFlag);
        }
    }

    @Implements(className = "prilaRio.quaImCache.constraintBitmap.EngineEvents")
    public static class ShadowEngineEvents {
        @Implementation
        protected static void onEntryReset(int index) {
            EngineCalls.record("EngineEvents.onEntryReset", index);
        }
    }

    @Implements(className = "prilaRio.quaImCache.constraintBitmap.propertyMemoryFl")
    public static class ShadowPropertyMemoryFl {
        @Implementation
        protected static void arrayIntegratePrefix(int prefix) {
            EngineCalls.record("propertyMemoryFl.arrayIntegratePrefix", prefix);
        }
    }

    @Implements(className = "prilaRio.quaImCache.constraintBitmap.pairConsFunction")
    public static class ShadowPairConsFunction {
        @Implementation
        protected static void hierLaserProgramming(String callbackId, int shouldPrompt) {
            EngineCalls.record("pairConsFunction.hierLaserProgramming", callbackId, shouldPrompt);
        }
    }

    @Implements(className = "prilaRio.quaImCache.constraintBitmap.refeBlo")
    public static class ShadowRefeBlo {
        @Implementation
        protected static void textSubmitted(String text) {
            EngineCalls.record("refeBlo.textSubmitted", text);
        }
    }

    @Implements(className = "prilaRio.quaImCache.constraintBitmap.constructRelational")
    public static class ShadowConstructRelational {
        @Implementation
        protected void onAction(int id) {
            EngineCalls.record("constructRelational.onAction", id);
        }
    }
}
