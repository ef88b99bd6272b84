package galmeNia.identifierOnRefa.lvRecoDesign;

/**
 * The exit prompt's reporter and exit under the name its listeners use: {@link microDelegate}.
 */
class ExitBridge extends microDelegate {
}
