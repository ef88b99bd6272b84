package galmeNia.symDo.enCommand;

/** The share bridge's state as the share callback and the result relay name it: classDaRe's statics. */
final class ShareState extends classDaRe {
}
