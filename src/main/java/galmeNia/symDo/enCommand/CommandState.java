package galmeNia.symDo.enCommand;

/** The share bridge's state as the content setters name it: classDaRe's statics. */
final class CommandState extends classDaRe {
}
