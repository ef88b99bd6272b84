package galmeNia.identifierOnRefa.lvRecoDesign;

/**
 * The activity bridge under the name its vibration, clipboard and splash tasks use: {@link forwardingList}.
 */
class DeviceBridge extends forwardingList {
}
