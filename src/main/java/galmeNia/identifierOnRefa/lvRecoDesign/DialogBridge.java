package galmeNia.identifierOnRefa.lvRecoDesign;

/**
 * The engine-driven alert dialog under the name its button tasks and listeners use: {@link inteSt}.
 */
class DialogBridge extends inteSt {
}
