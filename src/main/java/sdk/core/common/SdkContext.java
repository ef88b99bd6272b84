package sdk.core.common;

import galmeNia.identifierOnRefa.lvRecoDesign.forwardingList;

/** The current activity and the id file's folder under the name the device id helper reads: forwardingList's statics. */
public class SdkContext extends forwardingList {
}
