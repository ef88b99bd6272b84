package galmeNia.identifierOnRefa.lvRecoDesign.ideItem;

/**
 * The screen size under the name the crop task uses: {@link infiniteDerived}.
 */
public class ScreenUtils extends infiniteDerived {
}
